/*
 * Plugs a ChartRender into the quote chart: initRender builds it from the chart, animator and
 * viewport handler, and the crypto flag and highlight preparation are passed on to it.
 */
package com.alrivia.business.quote.dslcard.marketsentiment.chart

import android.content.Context
import com.alrivia.business.quotechart.QuoteChart
import com.alrivia.business.quotechart.components.base.BaseQuoteComponent

class ChartComponent(val context: Context) : BaseQuoteComponent() {

    override fun initRender(chart: QuoteChart) {
        super.initRender(chart)
        render = ChartRender(
            context,
            this,
            chart,
            chart.animator,
            chart.viewPortHandler
        )
    }

    /**
     * Casts render to ChartRender, so this relies on initRender having run first.
     */
    fun isCrypto(crypto: Boolean){
        (render as ChartRender).isCrypto = crypto
    }

    override fun prepareHighLight(chart: QuoteChart, xValue: Float, yValue: Float) {
        super.prepareHighLight(chart, xValue, yValue)
        (render as ChartRender).prepareHighLight(chart, xValue, yValue)
    }
}
