/*
 * Holds one chart series: its plot rows, options, user markers, price lines and the renderers that
 * draw them, with the renderer chosen from the seriesType string at construction. New rows enter
 * through setData and new markers through updateMarkers; both rebuild the marker plot lists, send
 * a DATA update to the renderers, then ask the chart model to update the owning pane and
 * invalidate. buildMarkerData serves range queries for autoscaling and, as a side effect, rebuilds
 * the low/high markers that histogramPlots exposes. getPaneDrawables splits the renderers into an
 * animated layer and a static layer. The lookup helpers turn time-scale indices into rows by
 * searching plotList with a mismatch direction that snaps to a neighbouring row.
 */
package unnamed

import com.evtanix.android.finance.chart.helpers.color.ChartColors
import com.evtanix.android.finance.chart.model.MismatchDirection
import com.evtanix.android.finance.chart.model.PlotList
import com.evtanix.android.finance.chart.model.PlotRowValueIndex
import com.evtanix.android.finance.chart.model.PriceScale
import com.evtanix.android.finance.chart.model.SeriesMarkerPosition
import com.evtanix.android.finance.chart.model.TimeScale
import com.evtanix.android.finance.chart.views.pane.UpdateType
import com.zenvivo.b2c.android.wvb_chart.R

/**
 * seriesType selects both the renderer and the options class below, and construction throws
 * IllegalArgumentException for any type missing from the renderer table.
 */
class SeriesModel(
    @get:JvmName("chartModel") val chartModel: ChartModel,
    val seriesType: String
) : AbstractModelProvider(chartModel) {

    /**
     * Initialised first and not reassigned anywhere in this class, so an unknown type fails here
     * before the option defaults are built.
     */
    private var seriesRenderer: PaneUpdateListener = when (seriesType) {
        "Area" -> LineSeriesRender(this, chartModel)
        "Line" -> TradeLineSeries(this, chartModel)
        "HLCArea" -> HlcAreaSeries(this, chartModel)
        "Baseline" -> ClosePriceLineSeries(this, chartModel)
        "Histogram" -> TradeMarkerSeries(this, chartModel)
        "Stick" -> LineSeriesRenderer(this, chartModel)
        "StepLine" -> MidPriceLineSeries(this, chartModel)
        "Candlestick" -> CandleStickSeries(this, chartModel)
        "Bar" -> BarSeries(this, chartModel)
        "HeikinAshi" -> CandleStickChartRender(this, chartModel)
        "HighLow" -> SeriesPainter(this, chartModel)
        "Circle" -> OpenPriceLineSeries(this, chartModel)
        "Composite" -> MarkerSeriesRenderer(this, chartModel)
        "CandleAdvanced" -> TrendLineRender(this, chartModel)
        "Text" -> OpenPriceRenderer(this, chartModel)
        "Triangle" -> KlineSeriesProcessor(this, chartModel)
        else -> throw IllegalArgumentException("Unknown chart style assigned: $seriesType")
    }

    /**
     * Every lookup and min/max query reads this list, and setData replaces its contents.
     */
    var plotList: PlotList = PlotList()
    /**
     * Filled only by createPriceLine; each line is refreshed on update and reset, and its paneView
     * is drawn in the animated layer.
     */
    val priceLines: MutableList<SeriesPresenter> = mutableListOf()
    private val extraViews: MutableList<PriceAxisView> = mutableListOf()
    /**
     * Types without their own options class fall back to the base BaseSeriesOptions.
     */
    var seriesOptions: BaseSeriesOptions = when (seriesType) {
        "Circle" -> CircleMarkerOptions()
        "CandleAdvanced" -> TrendLineOptions()
        "Line" -> LineSeriesStyle()
        "Area" -> AreaOption()
        "Histogram" -> PriceScaleOptions()
        "Candlestick" -> CandlestickOptions()
        "Baseline" -> BaselineOptions()
        else -> BaseSeriesOptions()
    }

    /**
     * Written only by updateMarkers; these markers are split by isAnimation into the two plot
     * lists below.
     */
    @get:JvmName("seriesMarkers")
    var markers: List<SeriesMarker> = emptyList()
        private set

    /**
     * Holds the low and high markers for the latest non-empty range query; buildMarkerData clears
     * it first, so it keeps at most that one pair.
     */
    private val computedMarkers: MutableList<SeriesMarker> = mutableListOf()
    /**
     * The two marker renderers differ only in the last argument; baseRenderer is drawn in the
     * static layer and overlayRenderer in the animated layer.
     */
    private val baseRenderer: SeriesMarkerRenderer = SeriesMarkerRenderer(this, chartModel, false)
    private val overlayRenderer: SeriesMarkerRenderer = SeriesMarkerRenderer(this, chartModel, true)

    /**
     * Plot positions for markers whose isAnimation is false; set to empty while the time scale is
     * unready or there are no rows.
     */
    var nonOverlayMarkerPlots: List<InternalSeriesMarker> = emptyList()
        private set
    var overlayMarkerPlots: List<InternalSeriesMarker> = emptyList()
        private set
    /**
     * The getter hides the stored list unless maxMinOptions.visible is exactly true, so null
     * options or a null flag yield an empty list while the stored value is kept.
     */
    var histogramPlots: List<InternalSeriesMarker> = emptyList()
        get() {
            val pointMarkersVisible = seriesOptions.maxMinOptions?.visible == true
            return if (pointMarkersVisible) field else emptyList()
        }
        private set

    private val priceLabelRenderer: SeriesPriceLinePane = SeriesPriceLinePane(this)
    /**
     * Created only for the five line-like types; every use is null-safe, so the other types skip
     * the pulse entirely.
     */
    private val baselineRenderer: LastPointPulse? = when (seriesType) {
        "Line", "HLCArea", "Area", "Baseline", "StepLine" -> LastPointPulse(this)
        else -> null
    }

    /**
     * Throws NullPointerException when no price scale is attached, the same as requirePriceScale.
     */
    val seriesPriceScale: PriceScale
        get() = getPriceScale()!!

    override fun valuesInRange(startTimePoint: Int, endTimePoint: Int): PriceRangeHolder? {
        // Only an explicit false opts out; a null isPriceScaleMaxMin still contributes a range.
        if (seriesOptions.isPriceScaleMaxMin == false) return null
        return buildMarkerData(startTimePoint, endTimePoint)
    }

    override fun firstVisibleValue(offset: Int): PlotRow? {
        return findFirstPoint(offset)
    }

    /**
     * timedValue is built from findFirstPoint() with zero offset.
     */
    override fun lastVisibleValue(): TimedValue? = timedValue

    val timedValue: TimedValue?
        get() {
            // Pairs the row's value at position 0 with its time; null when there is no visible
            // range or no row is found to the right of its start.
            val firstPoint = findFirstPoint() ?: return null
            return TimedValue(firstPoint.value[0], firstPoint.time)
        }

    /**
     * Updates every renderer without an update type, marks the price labels dirty and updates the
     * pulse if present; it does not rebuild the marker plots or invalidate the model.
     */
    override fun update() {
        seriesRenderer.update()
        baseRenderer.update()
        overlayRenderer.update()
        priceLines.forEach { it.refresh() }
        priceLabelRenderer.markDirty()
        baselineRenderer?.update()
    }

    /**
     * Each renderer is returned in exactly one of the two layers, depending on isIncludeAnimation.
     */
    override fun getPaneDrawables(pane: PriceScaleManager, isIncludeAnimation: Boolean): MutableList<CardProvider> {
        val renderers: MutableList<CardProvider> = mutableListOf()
        if (isIncludeAnimation) {
            renderers.addAll(priceLines.map { it.paneView })
            baselineRenderer?.let { baseline ->
                if (baseline.isSeriesVisible) {
                    // Requests a light invalidation from the model every time the animated layer
                    // is collected while the pulse is visible.
                    model.invalidateLight()
                    renderers.add(baseline)
                }
            }
            renderers.add(overlayRenderer)
        } else {
            renderers.addAll(listOf(seriesRenderer, priceLabelRenderer, baseRenderer))
        }
        return renderers
    }

    /**
     * Order matters: rows are stored before updateMarkerPlots, which searches plotList for each
     * marker's row, and the marker plots exist before the marker renderers receive their DATA
     * update.
     */
    fun setData(data: List<PlotRow>) {
        plotList.setData(data)
        updateMarkerPlots()
        val type = UpdateType.DATA
        seriesRenderer.update(type)
        baseRenderer.update(type)
        overlayRenderer.update(type)
        val pane = model.findPaneForSource(this)
        model.updatePane(pane)
        model.invalidateSource(this)
        model.fullInvalidate()
    }

    /**
     * Follows the same sequence as setData but skips the series renderer, because the rows have
     * not changed.
     */
    fun updateMarkers(data: List<SeriesMarker>) {
        markers = data
        updateMarkerPlots()
        val pane = model.findPaneForSource(this)
        val type = UpdateType.DATA
        baseRenderer.update(type)
        overlayRenderer.update(type)
        model.updatePane(pane)
        model.invalidateSource(this)
        model.fullInvalidate()
    }

    /**
     * Merges into the existing options object instead of replacing the reference; only the series
     * renderer gets an OPTIONS update, and the marker renderers are not touched.
     */
    fun updateOptions(options: BaseSeriesOptions) {
        seriesOptions.mergeFrom(options)
        model.invalidateSource(this)
        seriesRenderer.update(UpdateType.OPTIONS)
        priceLabelRenderer.markDirty()
    }

    /**
     * Returns null for an empty list. Candlestick and Bar series take the range over the Low and
     * High columns, and other types use only the Open column; for example, candle lows 10 and 12
     * with highs 15 and 18 give min 10 and max 18.
     */
    fun buildMarkerData(start: Int, end: Int): PriceRangeHolder? {
        if (plotList.isEmpty()) return null

        val visibleRange = plotList.minMaxOnRange(
            start,
            end,
            when (seriesType) {
                "Candlestick", "Bar" -> listOf(PlotRowValueIndex.Low.index, PlotRowValueIndex.High.index)
                else -> listOf(PlotRowValueIndex.Open.index)
            }
        )
        // When no min/max is found, computedMarkers and histogramPlots keep the previous call's
        // contents.
        val priceRange: PriceRange? = when (visibleRange) {
            null -> null
            else -> {
                computedMarkers.clear()
                val seriesOptions2: BaseSeriesOptions = seriesOptions
                val dataMaxMinOptions = seriesOptions2.maxMinOptions
                // This colour, or its fallback, is applied to both the low and the high marker.
                val lowPriceColor = dataMaxMinOptions?.color ?: "#788392"
                // Falls back to Double.toString when no price scale is attached.
                val lowAnchorPrice = getPriceScale()?.formatPrice(visibleRange.min) ?: visibleRange.min.toString()
                // minIndex and maxIndex are plot indices; if the row is missing, only that marker
                // is skipped.
                plotList.valueAt(visibleRange.minIndex)?.let {
                    computedMarkers.add(
                        SeriesMarker(
                            time = it.time.timestamp,
                            position = SeriesMarkerPosition.BELOW_BAR,
                            shape = "",
                            color = lowPriceColor,
                            text = lowAnchorPrice,
                            size = DimensionUtils.getDimension2(R.dimen.dp_23)
                        )
                    )
                }
                val high = visibleRange.max
                val heightAnchorPrice = getPriceScale()?.formatPrice(high) ?: high.toString()
                plotList.valueAt(visibleRange.maxIndex)?.let {
                    computedMarkers.add(
                        SeriesMarker(
                            time = it.time.timestamp,
                            position = SeriesMarkerPosition.ABOVE_BAR,
                            shape = "",
                            color = lowPriceColor,
                            text = heightAnchorPrice,
                            size = DimensionUtils.getDimension2(R.dimen.dp_23)
                        )
                    )
                }
                // Rebuilt here so that histogramPlots matches this range's pair of markers.
                updateHistogramPlots()
                PriceRange(minValue = visibleRange.min, maxValue = visibleRange.max)
            }
        }
        // Histogram bars start at zero, so their range always includes it
        val shouldLean = seriesType == "Histogram"
        // A Histogram series with no data range still reports 0..0; other types pass priceRange
        // through, so the returned holder may wrap a null range.
        val widerRange = PriceRange(0.0, 0.0).let {
            if (shouldLean) {
                priceRange?.union(it) ?: it
            } else priceRange
        }
        return PriceRangeHolder(widerRange)
    }

    /**
     * Creates a new formatter on each call; computeLastValueLabel creates one for each label it
     * builds.
     */
    fun createHelper(): BarLabelFormatter {
        return BarLabelFormatter(this)
    }

    private fun updateMarkerPlots() {
        val timeScale = model.timeScale
        if (timeScale.isUnready(true) || plotList.size() == 0) {
            nonOverlayMarkerPlots = emptyList()
            overlayMarkerPlots = emptyList()
        } else {
            // firstIndex is asserted non-null after the size check; markers that map to no row are
            // dropped by mapNotNull.
            val firstDataIndex = plotList.firstIndex()!!
            val inactiveMarkers = markers.filter { !it.isAnimation }
            nonOverlayMarkerPlots = inactiveMarkers.mapNotNull { toMarkerPlot(timeScale, it, firstDataIndex) }
            val previewMarkers = markers.filter { it.isAnimation }
            overlayMarkerPlots = previewMarkers.mapNotNull { toMarkerPlot(timeScale, it, firstDataIndex) }
        }
    }

    private fun updateHistogramPlots() {
        val timeScale = model.timeScale
        if (timeScale.isUnready(true) || plotList.size() == 0) {
            histogramPlots = emptyList()
        } else {
            val firstDataIndex = plotList.firstIndex()!!
            histogramPlots = computedMarkers.mapNotNull { toMarkerPlot(timeScale, it, firstDataIndex) }
        }
    }

    /**
     * Maps the marker's timestamp to a time-scale index, then snaps it to an existing row. Before
     * firstDataIndex it searches right, otherwise left; for example, with firstDataIndex 5, a
     * marker at index 3 takes the nearest row to its right. Returns null when the time is not on
     * the scale or no row is found, and the result's time field holds that row's index.
     */
    private fun toMarkerPlot(timeScale: TimeScale, marker: SeriesMarker, firstDataIndex: Int): InternalSeriesMarker? {
        val timeIndex = timeScale.findIndexByTime(marker.time, false) ?: return null
        val index = timeIndex
        val text = marker.text
        val mismatchDirection2 = if (index < firstDataIndex) MismatchDirection.NearestRight else MismatchDirection.NearestLeft
        return InternalSeriesMarker(
            time = plotList.search(index, mismatchDirection2)?.index ?: return null,
            position = marker.position,
            shape = marker.shape,
            color = marker.color,
            id = marker.id,
            text = text,
            size = marker.size,
            xOffset = marker.xOffset,
            zPosition = marker.zPosition,
            extraIdentity = marker.extraIdentity,
            drawable = marker.drawable,
            padding = marker.padding,
            customPosition = marker.customPosition
        )
    }

    /**
     * The line is registered before invalidating, so the next collection of the animated layer
     * includes its paneView.
     */
    fun createPriceLine(options: PriceLineOptions): SeriesPresenter {
        val priceLine = SeriesPresenter(this, options)
        priceLines.add(priceLine)
        model.invalidateSource(this)
        return priceLine
    }

    fun isVisible(): Boolean {
        // A null visible flag counts as visible.
        return seriesOptions.visible ?: true
    }


    /**
     * 根据时间在 PlotList 中找到对应的数据点
     *
     * @param time 目标时间戳
     * @param mismatchDirection 匹配方向：精确匹配/最近左侧/最近右侧
     * @return 对应的 CandleItem 或 null（未找到时）
     */
    fun findPointAtTime(time: Int, mismatchDirection: MismatchDirection = MismatchDirection.None): CandleItem? {
        // The cast throws ClassCastException if the row found is not a CandleItem.
        return plotList.search(time, mismatchDirection) as CandleItem?
    }

    /**
     * 查找第一个可见的数据点
     * @param offset 偏移量
     */
    fun findFirstPoint(offset: Int = 0): PlotRow? {
        // With no visible range the result is null. Example: a range starting at 10 with offset 3
        // searches rightward from 7, and offsets larger than the start clamp to 0.
        val visibleRange: IntProgression = model.timeScale.getVisibleIndexRange() ?: return null
        val index = (visibleRange.first - offset).coerceAtLeast(0)
        return plotList.search(index, MismatchDirection.NearestRight)
    }

    /**
     * 查找最后一个可见的数据点
     * @param offset 偏移量
     */
    fun findLastPoint(offset: Int): PlotRow? {
        if (model.timeScale.isUnready(true) || plotList.isEmpty()) {
            return null
        }

        val visibleRange: IntProgression? = model.timeScale.getVisibleIndexRange()

        // lastDataIndex from the time-scale options takes precedence over the last plot position.
        val lastBarIndex = chartModel.timeScale.getOptions().lastDataIndex
            ?: (plotList.size() - 1)

        val candidateIndex: Int = lastBarIndex - offset

        // Example: lastBarIndex 100, offset 2 and a visible range ending at 80 give min(98, 78) =
        // 78, which is then clamped at 0 and searched leftward.
        val snappedIndex: Int = if (visibleRange != null) {
            candidateIndex
                .coerceAtMost(visibleRange.last - offset)
        } else {
            candidateIndex
        }

        val finalIndex = snappedIndex.coerceAtLeast(0)

        return plotList.search(finalIndex, MismatchDirection.NearestLeft)

    }

    /**
     * For Line and Area, compares the last row's close with timedValue's value: at or above gives
     * UP and below gives DOWN, e.g. close 105 against 100 is UP. A missing value on either side
     * gives an empty string. Other types return the label colour, or an empty string when there is
     * no label.
     */
    val lastValueColorName: String
        get() {
            val isLine = seriesType == "Line" || seriesType == "Area"
            if (!(isLine)) {
                return computeLastValueLabel(true)?.color ?: ""
            }
            val lastValueLabel = computeLastValueLabel(true)
            val lastPriceValue = lastValueLabel?.price
            val lastValueIndex = timedValue?.value
            val rendererVertexCache: Double? = lastValueIndex
            return if ((lastPriceValue != null) && rendererVertexCache != null) if (lastPriceValue >= rendererVertexCache) ChartColors.QuoteColor.UP.name else ChartColors.QuoteColor.DOWN.name else ""
        }

    fun requirePriceScale(): PriceScale {
        return getPriceScale()!!
    }

    fun computeLastValueLabel(globalLast: Boolean): LastValueLabel? {
        // Throws before any null check if no price scale is attached.
        val scale = requirePriceScale()
        if (model.timeScale.isUnready() || scale.isEmptyRange() || plotList.isEmpty()) {
            return null
        }
        val visibleRange = model.timeScale.getVisibleIndexRange()
        val value = timedValue
        if (visibleRange == null || value == null) {
            return null
        }
        // globalLast picks the last data row, by lastDataIndex or plotList.last(); otherwise it
        // picks the nearest row to the left of the visible range's end.
        val (lastVisibleTv, plotIndex) =
            if (globalLast) {
                val plotIdx =
                    chartModel.timeScale.getOptions().lastDataIndex
                val lastTv = (if (plotIdx != null) {
                    plotList.valueAt(plotIdx)
                } else {
                    plotList.last()
                }) ?: return null

                Pair(first = lastTv, second = lastTv.index)
            } else {
                val lastVisibleIndex = plotList.search(
                    visibleRange.last,
                    MismatchDirection.NearestLeft,
                ) ?: return null
                val lastVisibleTv =
                    plotList.valueAt(lastVisibleIndex.index) ?: return null

                Pair(first = lastVisibleTv, second = lastVisibleIndex.index)
            }

        // The label always uses the Close column, and its colour comes from the bar formatter at
        // the chosen row's index.
        val lastVisibleValue = lastVisibleTv.value[PlotRowValueIndex.Close.index]
        val color = createHelper().getLabel(plotIndex).lineColor
        val y = scale.priceToCoordinate(lastVisibleValue)
        return LastValueLabel(
            price = lastVisibleValue,
            text = scale.formatPrice(lastVisibleValue),
            color = color,
            coordinate = y,
            index = plotIndex,
        )
    }

    /**
     * Refreshes only the price lines; renderers, markers and rows are left unchanged.
     */
    override fun reset() {
        priceLines.forEach { it.refresh() }
    }


    /**
     * coordinate is priceToCoordinate applied to price, and index is the plot index of the source
     * row.
     */
    class LastValueLabel(
        val price: Double,
        val text: String,
        val color: String,
        val coordinate: Float,
        val index: Int,
    )
}
