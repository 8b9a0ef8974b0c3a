/*
 * Wraps a QuoteChart that is inflated from a layout and turns a plain list of floats into a single
 * unlabeled line data set, which a CurveComponent draws. The component is attached in
 * onFinishInflate. Each setData call rebuilds the whole chart data and redraws it.
 */
package com.alrivia.business.quotechart.chart

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.alrivia.business.quotechart.QuoteChart
import com.alrivia.business.quotechart.R
import com.alrivia.sdk.charts.data.Entry
import com.alrivia.sdk.charts.data.LineDataSet
import unnamed.CombinedChartData
import unnamed.DataSetList

class ChartView(
    context: Context,
    attr: AttributeSet
) : FrameLayout(context, attr) {

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.lib_quote_chart_chart_view_quote, this, true)
    }

    /**
     * Resolved on first use, after init has inflated the layout that contains this view.
     */
    val chart: QuoteChart by lazy { findViewById<QuoteChart>(R.id.discover_chart) }

    val curveComponent = CurveComponent()

    public override fun onFinishInflate() {
        super.onFinishInflate()
        // Hands drawing over to the curve component. The x range stays at 27 until setAxisMaximum
        // changes it.
        chart.baseChart = curveComponent
        chart.xAxis.setAxisMaximum(27f)
    }

    fun setAxisMaximum(value: Float) {
        chart.xAxis.setAxisMaximum(value)
    }

    fun setData(data: List<Float>) {
        val entries: MutableList<Entry> = mutableListOf()
        // Prepends an anchor at (0,0) and shifts the data to x = 1..n, so [3f, -1f] becomes (0,0),
        // (1,3), (2,-1).
        entries.add(Entry(0f, 0f))
        data.forEachIndexed { index, value ->
            entries.add(Entry(index + 1f, value))
        }
        val dataSets = DataSetList()
        dataSets.addDataSet(LineDataSet(entries, ""))

        val d = CombinedChartData()
        d.setLineData(dataSets)
        chart.setData(d)
        chart.invalidate()
    }

    fun setDrawShadow(drawShadow: Boolean) {
        curveComponent.setDrawShadow(drawShadow)
    }
}
