/*
 * Curve-drawing component that installs a QuoteLineRender and passes display flags on to it.
 */
package com.alrivia.business.quotechart.chart

import com.alrivia.business.quotechart.QuoteChart
import com.alrivia.business.quotechart.components.base.BaseQuoteComponent

//数据点之后连续的排列
class CurveComponent: BaseQuoteComponent() {

    /**
     * Replaces the base renderer with a QuoteLineRender bound to the chart's animator and
     * viewport.
     */
    override fun initRender(chart: QuoteChart) {
        super.initRender(chart)
        render = QuoteLineRender(this, chart, chart.getAnimator(), chart.getViewPortHandler())
    }

    /**
     * Each setter casts render, so it must run after initRender has installed the QuoteLineRender.
     */
    fun isCrypto(crypto: Boolean) {
        (render as QuoteLineRender).isCrypto = crypto
    }

    fun isShowZeroLine(isShow: Boolean) {
        (render as QuoteLineRender).needZeroLine = isShow
    }

    fun setDrawShadow(drawShadow: Boolean) {
        (render as QuoteLineRender).needShadow = drawShadow
    }
}
