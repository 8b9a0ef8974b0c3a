/*
 * Restyles the inherited indicator bottom sheet once its view exists, enlarging the title, hiding
 * the cancel button and letting the list fill the space below the title. Each lookup is null-safe,
 * so a layout missing one of these views simply skips that change.
 */
package com.global.oem.curve.feature.quotecurve.indicator

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.DialogPresenter

/**
 * 横屏指标
 **/
internal class TechIndicatorLandscapeDialog : TechIndicatorBottomSheet() {

    override fun onStart() {
        super.onStart()
        // Runs after the superclass start, so it acts on the dialog as the base class has already
        // set it up.
        DialogPresenter.setupBottomSheet(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.indicator_title)?.apply {
            // getDimension already returns pixels, so the size is applied in PX units to avoid
            // scaling it a second time.
            setTextSize(TypedValue.COMPLEX_UNIT_PX, this@TechIndicatorLandscapeDialog.resources.getDimension(R.dimen.dp_18))
            (layoutParams as? ConstraintLayout.LayoutParams)?.let {
                it.topMargin = this@TechIndicatorLandscapeDialog.resources.getDimensionPixelSize(R.dimen.dp_16)
                // Reassigning layoutParams makes the changed margin take effect.
                layoutParams = it
            }
        }
        view.findViewById<TextView>(R.id.btn_indicator_cancel)?.apply {
            visibility = View.GONE
        }
        view.findViewById<RecyclerView>(R.id.indicator_tech_list)?.apply {
            (layoutParams as? ConstraintLayout.LayoutParams)?.let {
                // Pinning the bottom to the parent together with constrainedHeight caps the list
                // at the available height, and a bias of 0 keeps a short list against its top
                // constraint.
                it.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                it.constrainedHeight = true
                it.verticalBias = 0f
                layoutParams = it
            }
        }
    }
}
