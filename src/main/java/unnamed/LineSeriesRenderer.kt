/*
 * Draws a series as line points. prepareData converts the series plot rows into points, and
 * applyScales places them on the time and price axes for the visible range. updateGraphics then
 * pushes them, with bar spacing and colors, into one reused result object.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.TimeScale

internal class LineSeriesRenderer(
    series: SeriesModel,
    chartModel: ChartModel
) : BaseChartIndicator<ChildMetricsPlaceholder.LinePoint>(series,chartModel) {
    private val model3 = ChildMetricsPlaceholder()

    override fun applyScales(priceScale: PriceScale, timeScale: TimeScale) {
        timeScale.layoutPoints(items, visibleRange)
        priceScale.mapStickCoordinates(items,visibleRange)
    }

    override fun prepareData() {
        val items = series.plotList.rows
        // Each call replaces items entirely, so applyScales has to run afterwards to position the
        // new points.
        this.items = items.map { row -> PlotRowConverter.createTextItem(row) }    }

    override fun updateGraphics() {
        val seriesOptions = series.seriesOptions
        if (seriesOptions is CandlestickOptions) {
            seriesOptions.isHollow
        }
        val upAndDownColor = model.options.upAndDownColor
        createResult().setState(
            ChildMetricsPlaceholder.LineState(
                items = items,
                barSpacing = model.timeScale.getBarSpacing(),
                visibleRange = visibleRange,
                upAndDownColor = upAndDownColor
            )
        )
    }

    /**
     * Returns the same instance every time, so each updateGraphics overwrites the previous state.
     */
    override fun createResult(): ChildMetricsPlaceholder {
        return model3
    }
}
