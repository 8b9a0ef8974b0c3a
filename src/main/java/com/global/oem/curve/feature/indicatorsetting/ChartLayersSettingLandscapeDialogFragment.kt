/*
 * Landscape variant of the layers dialog. It keeps the parent's setup, enlarges the title bar and
 * title text, and passes itself to DialogPresenter.setupBottomSheet each time it starts.
 */
package com.global.oem.curve.feature.indicatorsetting

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.DialogPresenter

class ChartLayersSettingLandscapeDialogFragment : ChartLayersSettingDialogFragment() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RelativeLayout>(R.id.rl_dialog_title)?.let {
            it.layoutParams?.apply {
                this.height = resources.getDimensionPixelSize(R.dimen.dp_54)
                it.layoutParams = this
            }
        }
        view.findViewById<TextView>(R.id.tv_dialog_title)?.let {
            // getDimension already returns pixels, so the size is set in PX units to avoid scaling
            // it twice.
            it.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.dp_18))
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs on every start, after the parent's onStart.
        DialogPresenter.setupBottomSheet(this)
    }
}
