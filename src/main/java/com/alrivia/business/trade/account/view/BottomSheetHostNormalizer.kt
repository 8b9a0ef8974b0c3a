/*
 * Reshapes a Material bottom sheet dialog so the sheet spans the full width, takes the height of
 * its content, opens fully expanded and cannot be dragged. The function logs and returns early at
 * each missing piece: a dialog that is not a BottomSheetDialog, no design_bottom_sheet container,
 * or no first child inside it. It only has an effect once the dialog's content views exist; before
 * that the lookups return null.
 */
package com.alrivia.business.trade.account.view

import android.app.Dialog
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import unnamed.Logger

private const val TAG = "TradeAccountSwitcherDialog"

/**
 * Makes the BottomSheetDialog's sheet and its first child full width with wrapped height,
 * then expands the sheet, skips the collapsed state and disables dragging.
 */
fun normalizeAdaptiveBottomSheetHost(currentDialog: Dialog) {
    val dialog = currentDialog as? BottomSheetDialog
    if (dialog == null) {
        Logger.ofDefault().w(TAG, "normalize skipped: dialog=${currentDialog::class.java.name}")
        return
    }
    val sheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
    if (sheet == null) {
        Logger.ofDefault().e(TAG, "normalize failed: design_bottom_sheet not found")
        return
    }
    val adaptiveFrame = sheet.getChildAt(0)
    if (adaptiveFrame == null) {
        Logger.ofDefault().e(TAG, "normalize failed: adaptive frame not found")
        return
    }
    Logger.ofDefault()
        .d(TAG, "normalize before: frameClass=${adaptiveFrame::class.java.name}, frameLp=${adaptiveFrame.layoutParams}, sheetLp=${sheet.layoutParams}")
    // New params replace the old ones outright, so any margins or gravity previously set on the
    // first child are dropped along with its size.
    adaptiveFrame.layoutParams = FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    sheet.layoutParams = sheet.layoutParams.apply {
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
    }
    // With skipCollapsed the sheet never settles at peek height, and with dragging off the user
    // cannot move it out of STATE_EXPANDED.
    BottomSheetBehavior.from(sheet).apply {
        skipCollapsed = true
        state = BottomSheetBehavior.STATE_EXPANDED
        isDraggable = false
    }
    // Both views are asked to lay out again because their params changed after they may already
    // have been measured.
    adaptiveFrame.requestLayout()
    sheet.requestLayout()
}
