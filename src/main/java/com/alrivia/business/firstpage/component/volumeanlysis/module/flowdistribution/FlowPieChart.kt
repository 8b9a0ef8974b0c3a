/*
 * Pie chart that, after the base init runs, replaces its renderer with a FlowPieChartRenderer
 * built from the chart's animator and viewport handler.
 */
package com.alrivia.business.firstpage.component.volumeanlysis.module.flowdistribution

import android.content.Context
import android.util.AttributeSet
import com.alrivia.sdk.charts.charts.PieChart

class FlowPieChart @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : PieChart(context, attrs) {

    override fun init() {
        super.init()
        mRenderer = FlowPieChartRenderer(this, mAnimator, mViewPortHandler)
    }

}
