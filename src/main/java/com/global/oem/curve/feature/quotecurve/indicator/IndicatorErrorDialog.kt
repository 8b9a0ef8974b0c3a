/*
 * Shows an indicator error message in a bottom sheet that opens fully expanded and cannot be
 * dragged. Callers build it with newInstance, which puts the landscape flag and the message into
 * the arguments bundle. onCreate reads them back, onStart sizes the window for the orientation,
 * and onViewCreated wires the cancel button and fills in the message.
 */
package com.global.oem.curve.feature.quotecurve.indicator

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import com.global.oem.curve.feature.indicatorsetting.BaseBottomSheetDialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import unnamed.DialogPresenter

class IndicatorErrorDialog : BaseBottomSheetDialogFragment(R.layout.dialog_indicator_error) {
    private var isLandscape = false
    private var errorMsg = ""

    @Deprecated("Deprecated in Java")
    @SuppressLint("MissingSuperCall")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs once the sheet behavior exists, so the sheet is forced open and cannot be dragged;
        // skipCollapsed makes the sheet go straight from expanded to hidden, with no collapsed
        // stop.
        this.requireBottomSheetBehavior<View>().apply {
            skipCollapsed = true
            state = BottomSheetBehavior.STATE_EXPANDED
            isDraggable = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments are missing, the dialog falls back to portrait and an empty message, so
        // it still works when not built through newInstance.
        isLandscape = arguments?.getBoolean("isLandscape") ?: false
        errorMsg = arguments?.getString("errorMsg") ?: ""
    }

    override fun onStart() {
        super.onStart()
        if (isLandscape) {
            DialogPresenter.setupBottomSheet(this)
        } else {
            // In portrait the window is pinned to the bottom and set to 90% of the screen height.
            // For example, a 2000 px display gives an 1800 px sheet; multiplying before dividing
            // keeps the integer result exact.
            dialog?.window?.let { window ->
                window.attributes?.let { attr ->
                    val screenHeight = resources.displayMetrics.heightPixels
                    attr.height = screenHeight * 9 / 10
                    window.attributes = attr
                    window.setGravity(Gravity.BOTTOM)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

    private fun initView(view: View) {
        val tvCancel = view.findViewById<AppCompatTextView>(R.id.tv_cancel)
        tvCancel.setOnClickListener {
            dismiss()
        }
        val tvErrorMsg = view.findViewById<TextView>(R.id.tv_error)
        // An empty message leaves whatever text the layout gives tv_error.
        if (errorMsg.isNotEmpty()) {
            tvErrorMsg.text = errorMsg
        }
    }

    companion object {
        fun newInstance(isLandscape: Boolean, errorMsg: String): IndicatorErrorDialog =
            IndicatorErrorDialog().apply {
                // These keys must match the ones read back in onCreate.
                arguments = bundleOf("isLandscape" to isLandscape, "errorMsg" to errorMsg)
            }
    }
}
