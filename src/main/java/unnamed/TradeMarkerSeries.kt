package unnamed

import com.evtanix.android.finance.chart.model.PlotRowValueIndex
import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.TimeScale
import com.evtanix.android.finance.chart.model.TradeClassType

class TradeMarkerSeries(
    series: ChartSeries2,
    model: ChartModel,
) : BaseChartIndicator<ChartTradePoint>(series, model) {

    private val renderer = BarRenderer()

    /**
     * Lays out x positions first, then prices, only for the visible range.
     */
    override fun applyScales(priceScale: PriceScale, timeScale: TimeScale) {
        timeScale.layoutPoints(
            points = items,
            visibleRange = _visibleRange,
        )
        priceScale.mapPointCoordinates(
            points = items,
            visibleRange = _visibleRange
        )
    }

    /**
     * Builds one marker per overlay plot, priced from the Open column. Only CandleItem plots carry
     * tradeClass and isHollow; other plots get null and false.
     */
    override fun prepareData() {
        val colorMapper = series.createHelper()
        val plots = series.plotList.overlayMarkerPlots
        val items = plots.mapTo(ArrayList(10)) {
            createMarker(
                index = it.index,
                price = it.value[PlotRowValueIndex.Open.index],
                colorMapper = colorMapper,
                tradeClass = (it as? CandleItem)?.tradeClass,
                isHollow = (it as? CandleItem)?.isHollow ?: false
            )
        }
        this.setItems(items)
    }

    override fun updateGraaphics() {
        // Bars are drawn from the price-zero line.
        val baseLineY = series.requirePriceScale().priceToCoordinate(0.0)
        val data = HistogramRendererData(
            items = items,
            width = series.seriesOptions.baseValue?.toFloat()?.run {
                if (this > 0f && this < 1f) this * model.timeScaleView.barSpacing
                else minOf(model.timeScaleView.barSpacing, this)
            } ?: (model.timeScaleView.barSpacing * 0.6f),
            baseY = baseLineY,
            visibleRange = _visibleRange,
            upColor = series.model.options.upAndDownColor,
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
            price = PricePoint(price),
            time = TimePoint(index),
            barColor = colorMapper.getLabel(index).color,
            isHollow = isHollow,
            tradeClass = tradeClass
        )
    }

    /**
     * Always returns the same renderer, so each update replaces its data.
     */
    override fun createResult(): BarRenderer = renderer

}
