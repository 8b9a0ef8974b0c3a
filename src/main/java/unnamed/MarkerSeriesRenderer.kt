/*
 * Draws grouped markers. Each plot row becomes a marker at its row index that holds the row's
 * child plot items. applyScales positions these markers, and updateGraphics publishes them as
 * state on a single reused MarkerModel.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.TimeScale

internal class MarkerSeriesRenderer(
    series: SeriesModel,
    chartModel: ChartModel
) : BaseChartIndicator<MarkerModel.MarkerItem>(series,chartModel) {

    private val model2 = MarkerModel()

    override fun applyScales(priceScale: PriceScale, timeScale: TimeScale) {
        timeScale.layoutPoints(items, visibleRange)
        // After the time scale places each marker, every child point copies its parent's x, so all
        // children of a row share one x. The price scale then maps the rest.
        items.forEach { item ->
            item.items.forEach { point ->
                point.timePoint.xCoordinate = item.timePoint.xCoordinate
            }
        }
        priceScale.mapItemCoordinates(items,visibleRange)
    }

    override fun prepareData() {
        val items = series.plotList.rows
        val markerItems = items.map { item ->
            MarkerModel.MarkerItem(
                timedValue = TimePoint(item.index),
                items = if (item is GroupedDataPoint) {
                    // Only GroupedDataPoint rows carry children, and a child that createPlotItem
                    // maps to null is dropped. Other rows get a marker with no items.
                    item.children.mapNotNull { PlotRowConverter.createPlotItem(it) }
                } else {
                    emptyList()
                }
            )
        }
        this.items = markerItems
    }

    override fun updateGraphics() {
        val result = createResult()
        result.state = (
            MarkerModel.MarkerState(
                bars = items,
                barSpacing = model.timeScale.getBarSpacing(),
                visibleRange = visibleRange,
                upAndDownColor = model.options.upAndDownColor
            )
        )
    }

    /**
     * Returns the same instance every time, so the state is replaced on each update rather than
     * added to.
     */
    override fun createResult(): MarkerModel {
        return model2
    }
}
