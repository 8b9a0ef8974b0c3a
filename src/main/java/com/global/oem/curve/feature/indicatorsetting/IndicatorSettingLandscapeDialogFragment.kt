/*
 * Landscape variant of the indicator dialog that keeps the same layout but enlarges the title text
 * and title bar. It also shows a settings button, which opens quote settings and closes the whole
 * host activity.
 */
package com.global.oem.curve.feature.indicatorsetting

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.global.oem.curve.setting.QuoteSettingFragment
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.DialogPresenter

class IndicatorSettingLandscapeDialogFragment : IndicatorSettingDialogFragment() {
    override fun onStart() {
        super.onStart()
        // Runs after super.onStart, when the dialog and its window already exist.
        DialogPresenter.setupBottomSheet(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_dialog_title)?.apply {
            // getDimension returns pixels, so the size is given in px; a scaled unit would scale
            // the value a second time.
            setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                this@IndicatorSettingLandscapeDialogFragment.resources.getDimension(R.dimen.dp_18)
            )
        }
        view.findViewById<View>(R.id.rl_dialog_title)?.apply {
            layoutParams?.let { params ->
                params.height =
                    this@IndicatorSettingLandscapeDialogFragment.resources.getDimensionPixelSize(R.dimen.dp_54)
                // Reassigning the params makes the title bar request a new layout with the new
                // height.
                layoutParams = params
            }
        }
        view.findViewById<AppCompatImageView>(R.id.iv_goto_setting)?.apply {
            visibility = View.VISIBLE
            setOnClickListener {
                finishWithSettings()
            }
        }
    }

    /**
     * Opens settings, dismisses the dialog if one exists, then finishes the host activity, in that
     * order.
     */
    fun finishWithSettings() {
        QuoteSettingFragment.openSettings()
        dialog?.dismiss()
        requireActivity().finish()
    }
}
