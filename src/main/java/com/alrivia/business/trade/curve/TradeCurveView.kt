/*
 * Provides a chart component that draws a price curve through CurveRender and answers touch
 * lookups from the chart's line data. initRender must run before the setters, since each setter
 * casts render to CurveRender.
 */
package com.alrivia.business.trade.curve

import com.alrivia.business.quotechart.QuoteChart
import com.alrivia.business.quotechart.components.base.BaseQuoteComponent
import com.alrivia.business.quotechart.entities.HighLowEntity
import com.alrivia.sdk.charts.data.LineDataSet
import unnamed.DataSetList
import kotlin.math.abs

class TradeCurveView : BaseQuoteComponent() {
    var isUp = true
    var showBreath = false
    /**
     * Scans each LineDataSet whose x range covers x and returns the first entry within 0.1 of x,
     * with its y as high, low and value. For example, with x=5 an entry at 5.05 matches and one at
     * 5.2 does not.
     */
    override fun getRectByX(x: Int, chart: QuoteChart): HighLowEntity? {
        val lineData: DataSetList = chart.lineData ?: return null
        for (baseDataSet in lineData.dataSets) {
            if (baseDataSet is LineDataSet) {
                if (!(baseDataSet.xMax < x) && !(baseDataSet.xMin > x)) {
                    val result = baseDataSet.entries
                        .firstOrNull { abs(it.x - x) < 0.1 }
                    if (result != null) {
                        return HighLowEntity(result.y, result.y, result.y)
                    }
                }
            }
        }
        return null
    }

    override fun initRender(chart: QuoteChart) {
        val curveRender = CurveRender(this, chart, chart.animator, chart.viewPortHandler)
        // showBreath is read only here; after the render exists, use setNeedShowBreath to change
        // it.
        curveRender.needShowBreath = showBreath
        render = curveRender
    }

    override fun reset(chart: QuoteChart) {
        // cutline is cleared only when a render exists.
        if (render != null) {
            (render as CurveRender).reset()
            cutline = null
        }
    }

    override fun resetHighLight(needVibrator: Boolean) {
        if (render != null) {
            (render as CurveRender).resetHighlight()
        }
    }

    var cutline: LineDataSet? = null

    /**
     * These setters must run after initRender, because they cast render directly to CurveRender.
     */
    fun setChgArray(chgArray: Array<Double>) {
        (render as CurveRender).changeArray = chgArray
    }

    fun setPriceArray(priceArray: Array<Double>) {
        (render as CurveRender).priceArray = priceArray
    }

    fun setNeedShowBreath(show: Boolean) {
        (render as CurveRender).needShowBreath = show
    }
}
