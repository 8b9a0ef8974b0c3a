/*
 * Swaps in a VolumeDistributePieChartRenderer after the base PieChart setup, so drawing uses that
 * renderer with the chart's own animator and viewport handler.
 */
package com.global.oem.curve.f10compoent.volumedistribute.chart

import android.content.Context
import android.util.AttributeSet

import com.alrivia.sdk.charts.charts.PieChart

import unnamed.VolumeDistributePieChartRenderer

class VolumeDistributePieChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : PieChart(context, attrs) {

    override fun init() {
        super.init()
        mRenderer = VolumeDistributePieChartRenderer(this, mAnimator, mViewPortHandler)
    }
}
