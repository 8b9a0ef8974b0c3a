package unnamed

import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.TimeScale

/**
 * Draws grouped data points as markers. Each item carries child points that sit at its time
 * position.
 */
internal class MarkerSeriesRenderer(
    series: ChartSeries2,
    chartModel: ChartModel
) : BaseChartIndicator<MarkerModel.MarkerItem>(series,chartModel) {

    private val model2 = MarkerModel()

    override fun applyScales(priceScale: PriceScale, timeScale: TimeScale) {
        timeScale.layoutPoints(getItems(), getVisibleRange())
        // Child points are not laid out by timeScale; they copy their parent's x coordinate, so
        // this must run after layoutPoints.
        getItems().forEach { item ->
            item.points.forEach { point ->
                point.timePoint.setXCoordinate(item.timePoint.xCoordinate)
            }
        }
        priceScale.mapItemCoordinates(getItems(),getVisibleRange())
    }

    override fun prepareData() {
        val items = getSeries().getPlotList().values
        val markerItems = items.map { item ->
            MarkerModel.MarkerItem(
                timePoint = TimePoint(item.index),
                points = if (item is GroupedDataPoint) {
                    item.getChildren().mapNotNull { PlotRowConverter.createPlotItem(it) }
                } else {
                    emptyList()
                }
            )
        }
        setItems( markerItems)
    }

    override fun updateGraphics() {
        val result = createResult()
        result.setState(
            MarkerModel.MarkerState(
                items = getItems(),
                barSpacing = getModel().getTimeScaleView().getBarSpacing(),
                visibleRange = getVisibleRange(),
                upAndDownColor = getSeries().getChartOptions().getTheme().getUpAndDownColor()
            )
        )
    }

    /**
     * Returns the same instance each time, so each updateGraphics call overwrites the state of one
     * shared model.
     */
    override fun createResult(): MarkerModel {
        return model2
    }
}
