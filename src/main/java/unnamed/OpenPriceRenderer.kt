/*
 * Draws a text label at each series row's open price. prepareData turns rows into items that carry
 * time, price and label. applyScales then places them on the time axis and the price axis within
 * the visible range. updateGraphics passes the items, the range and the up/down colors to one
 * TextLabelRenderer.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PlotRowValueIndex
import com.evtanix.android.finance.chart.model.PositionType
import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.TimeScale

internal class OpenPriceRenderer(
    series: SeriesModel,
    model: ChartModel
) : BaseChartIndicator<TimedTextValue>(series, model) {

    /**
     * This is created once, and createResult always returns this same instance.
     */
    private val markers = TextLabelRenderer()

    override fun applyScales(priceScale: PriceScale, timeScale: TimeScale) {
        timeScale.layoutPoints(items, visibleRange)
        priceScale.mapPointCoordinates(items, visibleRange)
    }

    override fun prepareData() {
        // Rows that are not TextPositionMarker still get an empty centered label, so items stay
        // one-to-one with rows.
        items = (
            series.plotList.rows.map { plot ->
                TimedTextValue(
                    pricedValue = PricePoint(plot.value[PlotRowValueIndex.Open.index]),
                    timedValue = TimePoint(plot.index),
                    textItem = if (plot is TextPositionMarker) {
                        TextLabel(plot.text, plot.positionType, plot.color, plot.size)
                    } else {
                        TextLabel("", PositionType.CENTER, "")
                    }
                )
            }
        )
    }

    override fun updateGraphics() {
        val upAndDownColor = model.options.upAndDownColor
        createResult().setModel(ChartRenderData(items, visibleRange, upAndDownColor))
    }

    override fun createResult(): TextLabelRenderer = markers
}
