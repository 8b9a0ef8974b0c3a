/*
 * Compound view that inflates rank_summary_chart_view into itself and fills a SimpleChartView with
 * a stock's change rates, using the quote for the border colour. The x-axis maximum starts at
 * X_AXIS_MAX; setData replaces it with the trend's totalCount only when that count is positive.
 */
package com.alrivia.business.quote.rank.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.alrivia.business.quote.rank.RanksKt
import com.alrivia.business.quote.ranking.R
import com.alrivia.business.quotechart.chart.SimpleChartView
import com.alrivia.idea.Quote
import com.alrivia.idea.StockTrend

class SummaryChartView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var chartView: SimpleChartView? = null

    init {
        // With attachToRoot true the layout's views are added to this LinearLayout and the
        // returned root is this view, so initView searches inside it.
        LayoutInflater.from(context).inflate(R.layout.rank_summary_chart_view, this, true).also {
            initView(it)
        }
    }

    private fun initView(rootView: View) {
        chartView = rootView.findViewById(R.id.simple_chart_view)
        chartView?.setDrawShadow(false)
        chartView?.setAxisMaximum(X_AXIS_MAX)
    }

    fun setData(stockTrend: StockTrend?, quote: Quote?) {
        // Returns early when either input is null or the layout lacks simple_chart_view, leaving
        // the earlier data and colour on screen.
        if (stockTrend == null || quote == null || chartView == null) {
            return
        }
        // Each change rate becomes its float value through RanksKt extensions, in the original
        // order.
        val datas = with(RanksKt) { stockTrend.getChangeRates().map { it.getChangeRateF() } }
        chartView?.ignoreFirst(true)
        chartView?.setData(datas)
        chartView?.setBorderColor(with(RanksKt) { quote.asColor() })
        // A null quoteTrend or a totalCount of zero or less keeps the last maximum; for example,
        // 240 sets 240f, while 0 leaves 131f or whatever an earlier call set.
        val quoteTrend = stockTrend.quoteTrend?.let { it.takeIf { it.totalCount > 0 } }
        quoteTrend?.run {
            chartView?.setAxisMaximum(totalCount.toFloat())
        }
    }

    companion object {
        private const val X_AXIS_MAX = 131f
    }

}
