/*
 * Turns series plot rows into colored chart values. Each value has a time index, the open price as
 * edge and the high price as vertex. The values are mapped to coordinates on the time and price
 * scales over the visible range. They are then handed, with bar spacing and up/down colors, to a
 * TriangleRenderer that serves as the result.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PlotRowValueIndex
import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.TimeScale

class KlineSeriesProcessor(series: SeriesModel, model: ChartModel) :
    BaseChartIndicator<ColoredChartValue>(series, model) {

    private val dataHolder = TriangleRenderer()

    override fun createResult(): ChartRenderer = dataHolder

    override fun applyScales(priceScale: PriceScale, timeScale: TimeScale) {
        items.map { it.timePoint }
        timeScale.layoutPoints(items, visibleRange)
        // Edge and vertex prices are mapped in separate passes over the same visible range.
        priceScale.mapPointCoordinates(items.map { it.edgeValue }, visibleRange)
        priceScale.mapPointCoordinates(items.map { it.vertexValue }, visibleRange)
    }

    override fun prepareData() {
        series.plotList.rows
            .map {
                ColoredChartValue(
                    timedValue = TimePoint(it.index),
                    edgeValue = PricePoint(it.value[PlotRowValueIndex.Open.index]),
                    vertexValue = PricePoint(it.value[PlotRowValueIndex.High.index]),
                    color = if (it is CandleItem) it.color else ""
                )
            }
            .also { items = it }
    }

    override fun updateGraphics() {
        val colors = model.options.upAndDownColor
        // Replaces the renderer's data with the current items and the model's current bar spacing.
        dataHolder.setRenderData(
            ChartBarConfig(
                items,
                visibleRange,
                model.timeScale.getBarSpacing(),
                colors
            )
        )
    }
}
