/*
 * Shows the indicator editor as a bottom sheet that opens fully expanded and closes from its close
 * icon.
 */
package com.global.oem.curve.feature.indicatorsetting

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zenvivo.android.b2c.libandroid.wvb_curve.R

open class IndicatorSettingDialogFragment : BaseBottomSheetDialogFragment(R.layout.dialog_indicator_edit_wvb) {
    @SuppressLint("MissingSuperCall")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // With skipCollapsed set, hiding the sheet after it has been expanded skips the collapsed
        // state.
        with(requireBottomSheetBehavior<View>()) {
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is created, so the dialog picks it up.
        setStyle(STYLE_NO_TITLE, R.style.IndicatorBottomSheetDialog)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Safe call, so a layout without the close icon still works.
        view.findViewById<ImageView>(R.id.iv_close_indicator)?.setOnClickListener {
            dismiss()
        }
    }
}
