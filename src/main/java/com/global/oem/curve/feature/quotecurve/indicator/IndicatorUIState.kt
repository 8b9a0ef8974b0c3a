/*
 * Keeps one overlap indicator's chart series and markers in step with the technical data its
 * repository delivers. Each delivery reaches applyTechData through the repository callback.
 * applyTechData caches the data and checks that a time axis and a chart are present. It then
 * routes each line by its style string: line, candlestick and histogram lines get a series,
 * created or reused by title; shape lines become markers handed to the parent MainChartFragment.
 * The title and color lists rebuilt on each render are read back, paired by index, by
 * getLegendValues and getLegendForCrossHair. Data that arrives before bindChartApi is cached but
 * not drawn until a later render.
 */
package com.global.oem.curve.feature.quotecurve.indicator

import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.MainChartFragment
import com.global.oem.curve.feature.quotecurve.QuoteMainLegendsFragment
import com.global.oem.curve.feature.quotecurve.chart.helper.PlotDataToChartData
import com.global.oem.curve.feature.quotecurve.indicator.data.IndicatorRepository
import com.global.oem.servicecomponent.global_business_transfer.bean.SignalType
import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import com.evtanix.android.finance.chart.api.ChartApi
import com.evtanix.android.finance.chart.model.PlotRowValueIndex
import com.evtanix.android.finance.chart.model.SeriesMarkerPosition
import com.evtanix.lib.utils.Utils
import unnamed.CandleItem
import unnamed.DataSeries
import unnamed.IndicatorSettingsManager
import unnamed.IndicatorTextBundle
import unnamed.ItemBuffer
import unnamed.KeyValueColorItem
import unnamed.CurveLogger
import unnamed.PlotShape
import unnamed.BaseSeriesOptions
import unnamed.QuoteColorHelper
import unnamed.SeriesMarker
import unnamed.SignalSeriesMarker
import unnamed.StockModel
import unnamed.PlotRow
import unnamed.TimestampHolder
import java.math.BigDecimal

/**
 * Maintains UI-only state for a single overlap indicator.
 *
 * Owns [IndicatorRepository] for data fetching and chart series rendering.
 * Can be bound to a [ChartApi].
 */
internal class IndicatorUIState(
    private val indicator: Indicator,
    private val stockModel: StockModel,
    private val period: ChartPeriod,
    private var fullTimeAxis: List<Long>?,
    private val legendsFragment: QuoteMainLegendsFragment,
    private val requestPeriod: String?,
    private val initRequestOffset: Long,
    private val isKline: Boolean,   // 是否为 K 线图表
    private val isLite: Boolean     // 是否为轻量版
) {
    companion object {
        /** Indicator id → display title for MA/VOL/TURNOVER/EMA */
        val idToTitle: Map<String, String> = mapOf(
            "265372" to "MA",
            "265373" to "VOL",
            "265374" to "TURNOVER",
            "265381" to "EMA",
        )

        /**
         * Builds a line title, appending the N1 param of the line for indicators in [idToTitle].
         */
        fun buildLineTitle(
            indicator: Indicator,
            maLines: List<ItemBuffer>,
            lineTitle: String?,
            lineData: ItemBuffer,
            inputs: List<Map<String, Any?>>
        ): String {
            // A suffix is added only for the ids in idToTitle and only when lineData is one of
            // maLines; the N1 value is read at lineData's position in maLines. For example, the
            // second MA line with inputs[1]["N1"] = 10 and title "MA" gives "MA10". A missing N1,
            // or an index past the end of inputs, adds an empty suffix. The "unknown title"
            // fallback is reached only when no suffix was appended and lineTitle is null.
            var result = lineTitle
            if (idToTitle.containsKey(indicator.id) && lineData in maLines) {
                val index = maLines.indexOf(lineData)
                val param = if (index < inputs.size) inputs[index]["N1"] ?: "" else ""
                result = result + param
            }
            return result ?: "unknown title"
        }

        /**
         * Builds line title with period param for BIAS and RSI.
         */
        fun buildLineTitleWithParams(
            indicator: Indicator,
            maLines: List<ItemBuffer>,
            lineTitle: String?,
            lineData: ItemBuffer,
            inputs: List<Map<String, Any?>>,
            lineIndex: Int
        ): String {
            // BIAS: M1/M2/M3 → replace 1/2/3 in lineTitle with value from inputs
            if (indicator == Indicator.BIAS) {
                // Line index 0 uses key "M1", index 1 "M2", and so on, always read from the first
                // inputs map. replace swaps every occurrence of the digit, so "BIAS1" with M1 = 6
                // becomes "BIAS6".
                val suffix = (lineIndex + 1).toString()
                val paramKey = "M$suffix"
                val paramVal = inputs.getOrNull(0)?.get(paramKey)?.toString()
                return if (paramVal != null && lineTitle != null) {
                    lineTitle.replace(suffix, paramVal)
                } else {
                    lineTitle ?: ""
                }
            }
            // RSI: first line takes its length from inputs
            if (indicator == Indicator.RSI) {
                // With Length = 14 the first line is titled "RSI14"; without a Length it keeps
                // lineTitle.
                return if (lineIndex == 0) {
                    val length = inputs.getOrNull(0)?.get("Length")?.toString()
                    if (length != null) "RSI$length" else lineTitle ?: ""
                } else if (lineIndex == 1) {
                    "RSI-based MA"
                } else {
                    lineTitle ?: ""
                }
            }
            // Indicators other than BIAS and RSI get an empty string, not lineTitle.
            return ""
        }
    }

    /**
     * Chart that every series of this indicator is created on; it is null until bindChartApi runs,
     * and renders are dropped while it is null.
     */
    private var chartApi: ChartApi? = null
    /**
     * Last non-empty data received; bindChartApi, updateFullTimeAxis and toggleVisible re-render
     * from it without a new request.
     */
    private var techData: TechData? = null
    /**
     * Together with titleToSeries, this forms a two-way map keyed by the built line title. Two
     * lines with the same title therefore share one series.
     */
    private val seriesToTitle: MutableMap<DataSeries<TimestampHolder>, String> = mutableMapOf()
    private val titleToSeries: MutableMap<String, DataSeries<TimestampHolder>> = mutableMapOf()
    /**
     * Titles in the order of the latest render, kept parallel by index to lineTitles for the
     * legend lookups.
     */
    private val titles: MutableList<String> = mutableListOf()
    /** Per-line indicator color for legend swatch; null = use the item's color */
    private val lineTitles: MutableList<String?> = mutableListOf()
    /**
     * Every delivery from the repository, whether initial, history or future data, is routed into
     * applyTechData.
     */
    private var repository = IndicatorRepository(
        period = period,
        stockModel = stockModel,
        indicator = indicator,
        requestPeriod = requestPeriod,
        isKline = isKline,
        callback = { data ->
        applyTechData(data)
    })

    fun getIndicator(): Indicator = indicator

    /**
     * Binds this state to the given ChartApi.
     *
     * If [forceRefreshData] is true, existing tech data will be cleared and refreshed;
     * otherwise, cached data will be reused.
     */
    fun bindChartApi(chartApi: ChartApi, forceRefreshData: Boolean) {
        // Series belong to the chart they were created on, so binding a different chart drops all
        // mappings; the next render creates fresh series on the new chart.
        if (this.chartApi != chartApi) {
            seriesToTitle.clear()
            titleToSeries.clear()
            titles.clear()
            lineTitles.clear()
            this.chartApi = chartApi
        }
        // Clearing the cache makes the branch below request data instead of re-rendering the old
        // data.
        if (forceRefreshData) {
            techData = null
        }
        val cachedTechData = techData
        if (cachedTechData != null) {
            applyTechData(cachedTechData)
        } else {
            requestInitialData()
        }
    }

    /**
     * Re-renders the cached data so existing series realign to the new axis; nothing is requested
     * when no data is cached yet.
     */
    fun updateFullTimeAxis(fullTimeAxis: List<Long>) {
        this.fullTimeAxis = fullTimeAxis
        val cachedTechData = techData
        if (cachedTechData != null) {
            applyTechData(cachedTechData)
        }
    }

    fun stopRepository() {
        repository.subscribe()
    }

    fun refreshRepository() {
        repository.cancel()
    }

    /**
     * Removes every series this state created, tells the parent chart fragment that this indicator
     * left, and ends with refreshRepository.
     */
    fun removeFromChart() {
        seriesToTitle.forEach { (series, _) ->
            chartApi?.removeSeries(series)
        }
        (legendsFragment.parentFragment as? MainChartFragment)?.onOverlapIndicatorRemove(indicator)
        seriesToTitle.clear()
        titleToSeries.clear()
        titles.clear()
        refreshRepository()
    }

    /** Whether the indicator's series and markers are shown on the chart. */
    private var visible = true

    /**
     * Only stores the flag. Existing series keep their current visibility; the flag is applied to
     * series created later and to the next marker render.
     */
    fun setVisible(visible: Boolean) {
        this.visible = visible
    }

    /**
     * Flips the flag and pushes it to every existing series, so the change shows at once.
     */
    fun toggleVisible() {
        visible = !visible
        seriesToTitle.forEach { (series, _) ->
            series.setOptions(BaseSeriesOptions(visible = visible))
        }
        // Shape markers are not series, so re-apply them to follow the visibility
        if (indicator == Indicator.MAGIC_SIGNAL) {
            // Re-rendering makes updateShapeMarkers send empty marker lists while hidden, and the
            // full lists again when shown.
            techData?.let { applyTechData(it) }
        }
    }

    fun requestDataUntil(targetTime: Long) {
        repository.requestHistoryData(targetTime)
    }

    fun requestDataFrom(startTime: Long) {
        repository.requestFutureData(startTime)
    }

    /**
     * Calls subscribe on the current repository, then replaces it with a new one built from the
     * same parameters and the same callback into applyTechData.
     */
    fun recreateRepository() {
        repository.subscribe()
        repository = IndicatorRepository(
            period = period,
            stockModel = stockModel,
            indicator = indicator,
            requestPeriod = requestPeriod,
            isKline = isKline,
            callback = { data ->
            applyTechData(data)
        })
    }

    /**
     * Renders technical data onto the chart series.
     */
    private fun applyTechData(techData: TechData) {
        // Empty data is neither drawn nor cached, so any previously cached data stays in place.
        if (techData.items.isNotEmpty()) {
            this.techData = techData
            // Only the first item is used; its lines, times and plotMaps describe the whole
            // render.
            val firstTech = techData.items[0]
            val lines = firstTech.lines
            val alignTimes = fullTimeAxis
            val dataTimes = firstTech.times?.toList()
            // Both time lists are needed to place data points on the chart axis. The data is
            // already cached here, so a later updateFullTimeAxis can still draw it.
            if (alignTimes == null || dataTimes == null) {
                CurveLogger.error("IndicatorUIState", "refreshTechData: times is null")
                return
            }
            val chartApi = chartApi
            if (chartApi == null) {
                CurveLogger.warn("IndicatorUIState", "chartApi is not initialized")
                return
            }
            updateAllSeries(
                lines = lines,
                alignTimes = alignTimes,
                dataTimes = dataTimes,
                inputs = firstTech.plotMaps,
            )
            // Legends are refreshed after titles and lineTitles have been rebuilt by the render.
            legendsFragment.refreshLegends()
        } else {
            CurveLogger.warn("IndicatorUIState", "refreshTechData: techData is empty")
        }
    }

    /**
     * Requests the initial data for this indicator.
     */
    fun requestInitialData() {
        // With a time axis of 300 points the offset is -300. Without an axis the double negation
        // yields initRequestOffset unchanged, for example -500 stays -500.
        val requestOffset = -(fullTimeAxis?.size?.toLong() ?: -initRequestOffset)
        // The lite, intraday MAGIC_SIGNAL case overrides the computed offset with a fixed -200.
        val init = if (isLite && period == ChartPeriod.INTRA_DAY && indicator == Indicator.MAGIC_SIGNAL) {
            -200L // 轻量版magic signal 只拉取-200之前的数据
        } else {
            requestOffset
        }
        repository.subscribeIndicatorData(init)
    }

    /**
     * Updates all chart series for this specific indicator using full data.
     */
    private fun updateAllSeries(
        lines: List<ItemBuffer>,
        alignTimes: List<Long>,
        dataTimes: List<Long>,
        inputs: List<Map<String, Any?>>,
    ) {
        // Only the legend lists are reset; the series maps are kept so existing series are reused
        // by title instead of being recreated.
        titles.clear()
        lineTitles.clear()
        lines.forEachIndexed { index, lineData ->
            val customStyle = lineData.chain ?: return@forEachIndexed
            val baseTitle = customStyle.subtitle
            val lineTitle = if (idToTitle.containsKey(indicator.id)) {
                // Expects inputs to hold an entry at every line index. For example, subtitle "MA"
                // with N1 = 5 becomes "MA5"; a null subtitle becomes "unknown title".
                baseTitle + (inputs[index]["N1"] ?: "")
            } else {
                baseTitle
            } ?: "unknown title"
            // Histogram and column styles both draw a histogram series. Shape lines add no title,
            // so they never appear in the legends. style_none draws nothing.
            when (customStyle.title) {
                "style_line" -> {
                    updateLineSeries(
                        title = lineTitle,
                        line = lineData,
                        index = index,
                        dataTimes = dataTimes,
                        alignTimes = alignTimes,
                    )
                }

                "style_candle" -> {
                    updateCandleSeries(
                        title = lineTitle,
                        line = lineData,
                        dataTimes = dataTimes,
                        alignTimes = alignTimes,
                    )
                }

                "style_histogram" -> {
                    updateHistogramSeries(
                        title = lineTitle,
                        line = lineData,
                        dataTimes = dataTimes,
                        alignTimes = alignTimes,
                    )
                }

                "style_columns" -> {
                    updateHistogramSeries(
                        title = lineTitle,
                        line = lineData,
                        dataTimes = dataTimes,
                        alignTimes = alignTimes,
                    )
                }

                "style_shape" -> {
                    updateShapeMarkers(lineData, dataTimes)
                }

                "style_none" -> {
                    CurveLogger.debug("IndicatorUIState", "refreshTechData: style_none")
                }

                else -> CurveLogger.warn(
                    "IndicatorUIState",
                    "refreshTechData: unknown linestyle = ${customStyle.title}"
                )
            }
        }
    }

    private fun updateCandleSeries(
        title: String,
        line: ItemBuffer,
        dataTimes: List<Long>,
        alignTimes: List<Long>,
    ) {
        // The cast lets all series types share the title maps. A new series starts with the
        // current visibility flag.
        val series = titleToSeries[title] ?: (chartApi!!.createCandlestickSeries() as DataSeries<TimestampHolder>).also {
            it.setOptions(BaseSeriesOptions(isPriceScaleMaxMin = false, visible = visible))
            seriesToTitle[it] = title
            titleToSeries[title] = it
        }
        val innerItems = line.items
        titles.add(title)
        lineTitles.add(null) // no line color; legend falls back to the item's color
        // Data is set only when there is one item per data time; otherwise the series keeps its
        // previous data, although its title still enters the legend.
        if (innerItems.size == dataTimes.size) {
            series.setData(
                PlotDataToChartData.transformCandleSticks(alignTimes, dataTimes, innerItems)
            )
        }
    }

    private fun updateHistogramSeries(
        title: String,
        line: ItemBuffer,
        dataTimes: List<Long>,
        alignTimes: List<Long>,
    ) {
        // Same create-or-reuse step as the candlestick path, but creating a histogram series.
        val series = titleToSeries[title] ?: (chartApi!!.createHistogramSeries() as DataSeries<TimestampHolder>).also {
            it.setOptions(BaseSeriesOptions(isPriceScaleMaxMin = false, visible = visible))
            seriesToTitle[it] = title
            titleToSeries[title] = it
        }
        val innerItems = line.items
        titles.add(title)
        lineTitles.add(null) // no line color; legend falls back to the item's color
        if (innerItems.size == dataTimes.size) {
            series.setData(
                PlotDataToChartData.transformHistograms(alignTimes, dataTimes, innerItems)
            )
        }
    }

    private fun updateLineSeries(
        title: String,
        line: ItemBuffer,
        index: Int,
        dataTimes: List<Long>,
        alignTimes: List<Long>,
    ) {
        val series = titleToSeries[title] ?: (chartApi!!.createLineSeries() as DataSeries<TimestampHolder>).also {
            it.setOptions(BaseSeriesOptions(isPriceScaleMaxMin = false, visible = visible))
            seriesToTitle[it] = title
            titleToSeries[title] = it
        }
        val innerItems = line.items
        // The color comes from the configured line at this index if one exists, otherwise from the
        // indicator's default color for the index. The width is null when no line is configured at
        // that index.
        val paramInfo = IndicatorSettingsManager.getParamConfig(indicator.id)
        val lineColor = paramInfo?.lines?.getOrNull(index)?.hexColor
            ?: QuoteColorHelper.getIndicatorColor(indicator, index)
        val baseLineWidth = paramInfo?.lines?.getOrNull(index)?.getLineWidth(Utils.getApp())
        series.setOptions(BaseSeriesOptions(baseLineWidth = baseLineWidth))
        titles.add(title)
        // Storing the color keeps the legend swatch identical to the drawn line.
        lineTitles.add(lineColor)
        if (innerItems.size == dataTimes.size) {
            // Every point of the line is given the same color.
            series.setData(
                PlotDataToChartData.transformLines(
                    alignTimes,
                    dataTimes,
                    innerItems,
                ) { lineColor },
            )
        }
    }


    /**
     * Markers are rebuilt in full on each render, and only when there is one item per data time.
     * Shapes with a null or zero value produce no marker.
     */
    private fun updateShapeMarkers(line: ItemBuffer, dataTimes: List<Long>) {
        val innerItems = line.items
        // The markers are delivered through the parent fragment; if the parent is not a
        // MainChartFragment, the lists are built but not shown.
        val controller = (legendsFragment.parentFragment as? MainChartFragment)
        if (innerItems.size == dataTimes.size) {
            val markers = mutableListOf<SeriesMarker>()
            val signalMarkers = mutableListOf<SignalSeriesMarker>()
            innerItems.forEachIndexed { index, item ->
                when (item) {
                    is PlotShape -> {
                        if (item.value == null || item.value == 0.0) return@forEachIndexed
                        collectSignalMarker(item, dataTimes, index, markers, signalMarkers)
                    }

                    else -> {}
                }
            }
            // Hiding sends empty lists, which replaces the markers shown earlier.
            if (!visible) {
                controller?.showOverlapMarkers(emptyList())
                controller?.onMagicSignalMarkerUpdated(emptyList())
            } else {
                controller?.showOverlapMarkers(markers)
                controller?.onMagicSignalMarkerUpdated(signalMarkers)
            }
        }
    }

    private fun collectSignalMarker(
        item: PlotShape,
        dataTimes: List<Long>,
        index: Int,
        markers: MutableList<SeriesMarker>,
        signalMarkers: MutableList<SignalSeriesMarker>,
    ) {
        // Shapes without a color are skipped. The DOWN color is placed above the bar, while the UP
        // color and any other color go below it.
        val color = item.color ?: return
        val time = dataTimes[index]
        val position = when {
            color == ColorDirection.DOWN.direction -> SeriesMarkerPosition.ABOVE_BAR
            color == ColorDirection.UP.direction -> SeriesMarkerPosition.BELOW_BAR
            else -> SeriesMarkerPosition.BELOW_BAR
        }
        // Only MAGIC_SIGNAL turns shapes into markers; shapes of other indicators are collected
        // into nothing.
        if (indicator == Indicator.MAGIC_SIGNAL) {
            fillMagicSignalMarker(
                item = item,
                color = color,
                position = position,
                time = time,
                markers = markers,
                signalMarkers = signalMarkers,
            )
        }
    }

    private fun fillMagicSignalMarker(
        item: PlotShape,
        color: String,
        position: SeriesMarkerPosition,
        time: Long,
        markers: MutableList<SeriesMarker>,
        signalMarkers: MutableList<SignalSeriesMarker>,
    ) {
        // A value of -1 is drawn inside the bar in a fixed color; the same value becomes
        // NO_PERMISSION in addSignalMarker.
        val realPosition = if (item.value == -1.0) {
            CurveLogger.debug("IndicatorUIState", "magic signal no value")
            SeriesMarkerPosition.IN_BAR
        } else {
            position
        }
        val realColor = if (item.value == -1.0) {
            "#F39041"
        } else {
            color
        }
        val text = ""
        // The lambda sets the marker's level at the typical price. For example, high 12, low 9 and
        // close 9 give 10.
        val marker = SeriesMarker(
            time = time,
            position = realPosition,
            shape = "magic_signal",
            color = realColor,
            id = "magic_signal",
            text = text,
            extraIdentity = mapOf("time" to time),
        ) { line ->
            // Align the magic signal to the typical price
            (line[PlotRowValueIndex.High.index] + line[PlotRowValueIndex.Low.index] + line[PlotRowValueIndex.Close.index]) / 3
        }
        // Every marker goes into the chart list. The signal list receives it only if its signal
        // type resolves without error.
        markers.add(marker)
        addSignalMarker(item, signalMarkers, marker)
    }


    private fun addSignalMarker(
        item: PlotShape,
        signalMarkers: MutableList<SignalSeriesMarker>,
        marker: SeriesMarker,
    ) {
        try {
            // Value is non-null here because updateShapeMarkers skipped null values. A value of -1
            // maps to NO_PERMISSION, the UP color to UP, and anything else to DOWN.
            val direction = BigDecimal(item.value!!).let {
                when {
                    it == BigDecimal("-1") -> SignalType.NO_PERMISSION

                    item.color == ColorDirection.UP.direction -> SignalType.UP

                    else -> SignalType.DOWN
                }
            }
            signalMarkers.add(
                SignalSeriesMarker(
                    signalType = direction,
                    seriesMarker = marker
                )
            )
        } catch (ex: Exception) {
            // When conversion fails, for example a NaN value rejected by the BigDecimal
            // constructor, only the signal entry is dropped; the chart marker stays.
            CurveLogger.warn("IndicatorUIState", "magic signal value error: ${item.value}")
        }
    }

    /**
     * Builds one legend entry per title from the latest render, using the first value of its
     * series' latest visible item. Entries are skipped when the series is missing, the item is not
     * a CandleItem, or the value is empty. The color comes from lineTitles at the same index, or
     * from the item when that is null.
     */
    fun getLegendValues(): IndicatorTextBundle {
        val items = titles.mapIndexedNotNull { index, title ->
            val series = titleToSeries[title] ?: return@mapIndexedNotNull null
            val item = series.latestVisibleValue() as? CandleItem
                ?: return@mapIndexedNotNull null
            val color = lineTitles.getOrNull(index) ?: item.color
            val value = item.value.let {
                if (it.isEmpty()) return@mapIndexedNotNull null
                KeyValueColorItem(
                    key = title,
                    value = it[0],
                    color = color,
                )
            }
            return@mapIndexedNotNull value
        }
        return IndicatorTextBundle(indicator, items)
    }

    /**
     * Same construction as getLegendValues, except that each series' item is looked up in the
     * crosshair map instead of taken from its latest visible value.
     */
    fun getLegendForCrossHair(crossHairMap: Map<DataSeries<TimestampHolder>, PlotRow?>): IndicatorTextBundle {
        val items = titles.mapIndexedNotNull { index, title ->
            val series = titleToSeries[title] ?: return@mapIndexedNotNull null
            val item = crossHairMap[series] as? CandleItem
                ?: return@mapIndexedNotNull null
            val color = lineTitles.getOrNull(index) ?: item.color
            val value = item.value.let {
                if (it.isEmpty()) return@mapIndexedNotNull null
                KeyValueColorItem(
                    key = title,
                    value = it[0],
                    color = color,
                )
            }
            return@mapIndexedNotNull value
        }
        return IndicatorTextBundle(indicator, items)
    }

}
