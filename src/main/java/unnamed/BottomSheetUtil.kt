/*
 * Forces a BottomSheetDialog to show fully expanded, at full width and at its content's height. It
 * logs and returns early when the dialog is of another type or its sheet views are missing.
 */
package unnamed

import android.app.Dialog
import android.widget.FrameLayout

import com.google.android.material.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * BottomSheet 规范化工具
 */
object BottomSheetUtil {

    @JvmStatic
    fun normalizeBottomSheet(currentDialog: Dialog, tag: String) {
        // Any other dialog type only gets a warning in the log and is left unchanged.
        val dialog = currentDialog as? BottomSheetDialog
        if (dialog == null) {
            Logger6.ofDefault().w(tag, "normalize skipped: dialog=${currentDialog.javaClass.name}")
            return
        }

        val bottomSheet = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        if (bottomSheet == null) {
            Logger6.ofDefault().e(tag, "normalize failed: design_bottom_sheet not found")
            return
        }

        val container = bottomSheet.getChildAt(0)
        if (container == null) {
            Logger6.ofDefault().e(tag, "normalize failed: adaptive frame not found")
            return
        }

        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the first child fills the sheet's width
        // and takes its content's height.
        val desiredParams = FrameLayout.LayoutParams(-1, -2)
        container.layoutParams = desiredParams

        val sheetParams = bottomSheet.layoutParams
        sheetParams.width = -1
        sheetParams.height = -2
        bottomSheet.layoutParams = sheetParams

        val behavior = BottomSheetBehavior.from(bottomSheet)

        // With skipCollapsed set and dragging turned off, the sheet stays in the expanded state
        // set here.
        behavior.skipCollapsed = true
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.isDraggable = false

        // The layout params were replaced, so both views ask for a new layout pass.
        container.requestLayout()
        bottomSheet.requestLayout()

        Logger6.ofDefault()
            .d(tag, "normalize: state=${behavior.state} skipCollapsed=${behavior.skipCollapsed}")
    }

}
