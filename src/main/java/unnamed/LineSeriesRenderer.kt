package unnamed

import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.TimeScale

/**
 * One text item per plot row, placed on the time axis and then mapped to price coordinates.
 */
internal class LineSeriesRenderer(
    series: ChartSeries2,
    chartModel: ChartModel
) : BaseChartIndicator<ChildMetricsPlaceholder.LinePoint>(series,chartModel) {
    private val model3 = ChildMetricsPlaceholder()

    override fun applyScales(priceScale: PriceScale, timeScale: TimeScale) {
        timeScale.layoutPoints(getItems(), getVisibleRange())
        // Must follow layoutPoints, because the price mapping works on the items and visible range
        // just laid out.
        priceScale.mapStickCoordinates(getItems(),getVisibleRange())
    }

    override fun prepareData() {
        val items = getSeries().getPlotList().values
        setItems(items.map { row -> PlotRowConverter.createTextItem(row) })    }

    override fun updateGraphics() {
        val seriesOptions = getSeries().getSeriesOptions()
        if (seriesOptions is PriceLineOptions2) {
            seriesOptions.getIsHollow()
        }
        val upAndDownColor = getSeries().getChartOptions().getTheme().getUpAndDownColor()
        createResult().setState(
            ChildMetricsPlaceholder.LineState(
                items = getItems(),
                barSpacing = getModel().getTimeScaleView().getBarSpacing(),
                visibleRange = getVisibleRange(),
                upAndDownColor = upAndDownColor
            )
        )
    }

    /**
     * Returns the same instance each time, so every updateGraphics call overwrites one shared
     * model's state.
     */
    override fun createResult(): ChildMetricsPlaceholder {
        return model3
    }
}
