/*
 * Builds candlestick render items from the series' plot rows and places them with the chart's
 * scales. prepareData replaces items with one converted item per row, and applyScales then lays
 * out time positions and maps price coordinates over the visible range. Because applyScales reads
 * items, prepareData has to run before it.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.TimeScale
import com.evtanix.android.finance.chart.renders.CandleStickRender

abstract class CandleStickSeriesRender(
    series: SeriesModel,
    chartModel: ChartModel
) : BaseChartIndicator<CandleStickRender.CandlestickItem>(series, chartModel) {

    override fun applyScales(priceScale: PriceScale, timeScale: TimeScale) {
        timeScale.layoutPoints(items, visibleRange)
        priceScale.mapBarCoordinates(items.map { it.barItem }, visibleRange)
    }

    override fun prepareData() {
        items = series.plotList
            .rows.map { bar ->
                toRenderItem(bar.index, bar)
            }
    }

    fun toRenderItem(time: Int, bar: PlotRow): CandleStickRender.CandlestickItem {
        return PlotRowConverter.createCandleItem(bar)
    }
}
