/*
 * Base for chart indicators drawn as single points. prepareData turns each plot row into a point
 * from its row index and Open value, plus the trade class for candle rows, and leaves the concrete
 * point type to createPoint. applyScales then positions those items on the time and price scales
 * within the visible range.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PlotRowValueIndex
import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.TimeScale
import com.evtanix.android.finance.chart.model.TradeClassType

/**
 * 点
 *
 */
abstract class PointSeries<T : PricedItem>(
    series: SeriesModel,
    chartModel: ChartModel
) : BaseChartIndicator<T>(series, chartModel) {

    override fun applyScales(priceScale: PriceScale, timeScale: TimeScale) {
        timeScale.layoutPoints(items, visibleRange)
        priceScale.mapPointCoordinates(items, visibleRange)
    }

    override fun prepareData() {
        val colorParser = series.createHelper()
        items = series.plotList.rows
            .map {
                val y = it.value[PlotRowValueIndex.Open.index]
                val tradeClassType = (it as? CandleItem)?.tradeClass
                createPoint(it.index, y, colorParser, tradeClassType)
            }
    }

    abstract fun createPoint(
        time: Int,
        price: Double,
        color: BarLabelFormatter,
        tradeClass: TradeClassType?
    ): T
}
