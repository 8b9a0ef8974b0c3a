/*
 * Chart indicator that turns each row of a series' plot list into a colored trade marker and draws
 * the markers as histogram bars. prepareData builds the markers from each row's open price, candle
 * trade class and hollow flag. applyScales then positions them on the time axis and maps their
 * prices to coordinates within the visible range. updateGraphics packs them, with a bar width and
 * a zero-price baseline, into the single renderer that createResult returns.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PlotRowValueIndex
import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.TimeScale
import com.evtanix.android.finance.chart.model.TradeClassType

class TradeMarkerSeries(
    series: SeriesModel,
    model: ChartModel,
) : BaseChartIndicator<ChartTradePoint>(series, model) {

    /**
     * One renderer instance is reused for the life of the series; each updateGraphics call
     * replaces its data through setData.
     */
    private val renderer = BarRenderer()

    override fun applyScales(priceScale: PriceScale, timeScale: TimeScale) {
        timeScale.layoutPoints(
            points = items,
            visibleRange = visibleRange,
        )
        priceScale.mapPointCoordinates(
            points = items,
            visibleRange = visibleRange
        )
    }

    override fun prepareData() {
        val colorMapper = series.createHelper()
        val plots = series.plotList.rows
        // Rows that are not CandleItem get no trade class and are drawn filled, not hollow. The 10
        // is only the initial capacity.
        val items = plots.mapTo(ArrayList(10)) {
            createMarker(
                index = it.index,
                price = it.value[PlotRowValueIndex.Open.index],
                colorMapper = colorMapper,
                tradeClass = (it as? CandleItem)?.tradeClass,
                isHollow = (it as? CandleItem)?.isHollow ?: false
            )
        }
        // Assigned only after the whole list is built, so the scale and render steps always see a
        // complete set of markers.
        this.items = items
    }

    override fun updateGraphics() {
        // Bars are measured from the coordinate of price 0.0, not from the bottom of the visible
        // area.
        val baseLineY = series.requirePriceScale().priceToCoordinate(0.0)
        val data = HistogramRendererData(
            items = items,
            barSpacing = series.seriesOptions.baseLineWidth?.run {
                if (this > 0f && this < 1f) this * model.timeScale.getBarSpacing()
                else minOf(model.timeScale.getBarSpacing(), this)
            } ?: (model.timeScale.getBarSpacing() * 0.6f),
            histogramBase = baseLineY.toDouble(),
            visibleRange = visibleRange,
            upAndDownColor = model.options.upAndDownColor,
        )
        this.createResult().setData(data)
    }

    fun createMarker(
        index: Int,
        price: Double,
        colorMapper: BarLabelFormatter,
        isHollow: Boolean,
        tradeClass: TradeClassType?,
    ): ChartTradePoint {
        return ChartTradePoint(
            pricedValue = PricePoint(price),
            timedValue = TimePoint(index),
            barColor = colorMapper.getLabel(index).lineColor,
            isHollow = isHollow,
            tradeClass = tradeClass
        )
    }

    override fun createResult(): BarRenderer = renderer

}
