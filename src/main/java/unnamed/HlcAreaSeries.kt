/*
 * Turns a series' plot rows into high, low and close points in screen space and hands them to an
 * area renderer. prepareData runs first and wraps each row in a CandlePoint whose coordinates are
 * all NaN. applyScales lays out x positions on the time scale, then maps each price to a y
 * coordinate into items2. updateGraphics then passes items2, the visible range, colors and bar
 * spacing to the shared renderer, which createResult returns.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PlotRowValueIndex
import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.TimeScale
import com.evtanix.android.finance.chart.renders.PaneRendererHLCArea

class HlcAreaSeries(series: SeriesModel, model: ChartModel) : BaseChartIndicator<CandlePoint>(series, model) {
    val renderer = PaneRendererHLCArea()
    var items2 = emptyList<CandlePoint>()

    override fun applyScales(priceScale: PriceScale, timeScale: TimeScale) {
        timeScale.layoutPoints(items, visibleRange)
        // With no visible range items2 is left as it was, so updateGraphics redraws the previous
        // points.
        if (visibleRange == null) return

        items2 = items.map { e ->
            val vals = e.value
            // A row with too few values gets NaN here, and NaN prices stay NaN coordinates instead
            // of going through the price scale.
            val h = PlotRowValueIndex.High.index.takeIf { it in vals.indices }?.let { vals[it] } ?: Double.NaN
            val l = PlotRowValueIndex.Low.index.takeIf { it in vals.indices }?.let { vals[it] } ?: Double.NaN
            val c = PlotRowValueIndex.Close.index.takeIf { it in vals.indices }?.let { vals[it] } ?: Double.NaN

            CandlePoint(e.timePoint, e.timePoint.xCoordinate,
                if (h.isNaN()) Float.NaN else priceScale.priceToCoordinate(h),
                if (l.isNaN()) Float.NaN else priceScale.priceToCoordinate(l),
                if (c.isNaN()) Float.NaN else priceScale.priceToCoordinate(c), e.value)
        }
    }

    override fun prepareData() {
        val data = series.plotList.rows.map { timedValue ->
            CandlePoint(TimePoint(timedValue.index), Float.NaN, Float.NaN, Float.NaN, Float.NaN, timedValue.value)
        }
        // Coordinates stay NaN until applyScales runs.
        items = data
    }

    override fun updateGraphics() {
        val upAndDownColor = model.options.upAndDownColor
        createResult().setData(BarChartData(items2, visibleRange, upAndDownColor, model.timeScale.getBarSpacing()))
    }

    override fun createResult() = renderer
}
