/*
 * Non-interactive variant of the chart view that exposes the renderer flags (crypto, zero line,
 * shadow) and border styling, and can leave out the (0,0) anchor before the data. The QuoteChart
 * is inflated while its property is initialised, so it already exists when onFinishInflate
 * attaches the curve component and turns touch off. Each setData call rebuilds the single line
 * data set from a float list. The anchor flag takes effect only if it is set before that call.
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

class SimpleChartView(
        context: Context, attr: AttributeSet
) : FrameLayout(context, attr) {

    /**
     * Stays null if the layout holds no view with this id, so every use goes through safe calls.
     */
    private var chart: QuoteChart? = LayoutInflater.from(context).inflate(R.layout.lib_quote_chart_chart_view, this, true)
            .findViewById<QuoteChart>(R.id.quote_cart)

    private val curveComponent = CurveComponent()
    private var isIgnoreFirstBaicPoint: Boolean = false

    public override fun onFinishInflate() {
        super.onFinishInflate()
        chart?.touchable = false
        chart?.baseChart = curveComponent
        chart?.xAxis?.setAxisMaximum(27f)
    }

    fun isCrypto(crypto: Boolean) {
        curveComponent.isCrypto(crypto)
    }

    fun isShowZeroLine(isShow: Boolean) {
        curveComponent.isShowZeroLine(isShow)
    }

    fun setAxisMaximum(value: Float) {
        // Skips the set when the value has not changed.
        if (chart?.xAxis?.getAxisMaximum() == value) {
            return
        }
        chart?.xAxis?.setAxisMaximum(value)
    }

    /**
     * Returns 0 when the chart was not found.
     */
    fun getAxisMaximum() = chart?.xAxis?.getAxisMaximum() ?: 0f

    fun ignoreFirst(ignore: Boolean) {

    }

    /**
     * Read only by setData, so it affects the next data load and not the data already shown.
     */
    fun ignoreFirstBasicPoint(ignore: Boolean) {
        isIgnoreFirstBaicPoint = ignore
    }

    fun setData(data: List<Float>) {
        val entries: MutableList<Entry> = mutableListOf()
        // Without the flag, data [3f, 5f] becomes (0,0), (1,3), (2,5). With it, the result is
        // (1,3), (2,5). Either way x = index + 1.
        if (!isIgnoreFirstBaicPoint) {
            entries.add(Entry(0f, 0f))
        }
        data.forEachIndexed { index, value ->
            entries.add(Entry(index + 1f, value))
        }
        val dataSets = DataSetList()
        dataSets.addDataSet(LineDataSet(entries, ""))

        val d = CombinedChartData()
        d.setLineData(dataSets)
        chart?.setData(d)
        chart?.invalidate()
    }

    fun setDrawShadow(drawShadow: Boolean) {
        curveComponent.setDrawShadow(drawShadow)
    }

    fun setBorderColor(color:Int){
        chart?.setBorderColor(color)
    }

    fun setBorderWidth(width:Float){
        chart?.setBorderWidth(width)
    }
}
