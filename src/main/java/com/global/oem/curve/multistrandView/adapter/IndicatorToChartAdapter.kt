/*
 * Turns technical-indicator data from TechData into series on a ChartApi, and reads per-series
 * values back for the indicator's legend text. applyTechData picks the TechDetail that matches the
 * indicator. refreshTechDetail then sends each line to a refresh method chosen by its chain title.
 * Each refresh method keys a map by the built series title: it updates the adapter already stored
 * there, or creates, configures and stores a new one. All maps are LinkedHashMaps, so insertion
 * order sets the order of legend items and the color index of line series; removeAllSeries
 * detaches every series from the chart and empties the maps.
 */
package com.global.oem.curve.multistrandView.adapter

import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.feature.quotecurve.indicator.IndicatorUIState
import com.global.oem.curve.multistrandView.adapter.lineSeriesAdapter.HistogramSeriesAdapter
import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import com.evtanix.android.finance.chart.api.ChartApi
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.evtanix.android.finance.chart.renders.LineStyle

import unnamed.CandleItem
import unnamed.IndicatorBarAdapter
import unnamed.IndicatorLineAdapter
import unnamed.ChartLinePlotter
import unnamed.ChartLineRenderer
import unnamed.DataSeries
import unnamed.IndicatorTextBundle
import unnamed.ItemBuffer
import unnamed.KeyValueColorItem
import unnamed.LineTransformer
import unnamed.MarkerController
import unnamed.PriceLineOptions
import unnamed.BaseSeriesOptions
import unnamed.PriceRange
import unnamed.PriceScaleOptions2
import unnamed.QuoteDetail
import unnamed.ChartLine
import unnamed.QuoteColorHelper
import unnamed.TechDetail
import unnamed.PlotRow
import unnamed.TimestampHolder
import unnamed.klineBasicData
import unnamed.KlineSeries

class IndicatorToChartAdapter(
    val chartApi: ChartApi,
    private val indicator: Indicator,
    private val isPriceScaleMaxMin: Boolean = true
) {
    /**
     * A key's position in this map is the index passed to QuoteColorHelper.getIndicatorColor, both
     * when drawing in refreshLineSeries and when collecting legend values.
     */
    val lineSeries: MutableMap<String, LineTransformer> =
        LinkedHashMap()

    // 小圆点 系列图
    val circleSeries: MutableMap<String, ChartLinePlotter> =
        LinkedHashMap()

    // bar 系列图
    val barSeries: MutableMap<String, IndicatorBarAdapter> =
        LinkedHashMap()

    // candle 系列图
    val candleSeries: MutableMap<String, ChartLineRenderer> =
        LinkedHashMap()

    // histogram 系列图
    val histogramSeries: MutableMap<String, HistogramSeriesAdapter> =
        LinkedHashMap()

    // marker 系列图
    val shapeSeries: MutableMap<String, MarkerController> =
        LinkedHashMap()

    fun getIndicator(): Indicator = indicator

    /**
     * Visits the maps in the order line, circle, histogram, bar, candle, shape. For each series it
     * takes the latest visible value and adds an entry only when that value is a CandleItem with a
     * non-empty value list, using the first element under the series title. Other value types and
     * empty lists add nothing.
     */
    fun collectLatestValues(): IndicatorTextBundle {
        val arrayList = mutableListOf<KeyValueColorItem>()
        lineSeries.onEachIndexed { index, (name, ls) ->
            val firstOfDataSource = ls.seriesCollection.latestVisibleValue()
            if (firstOfDataSource is CandleItem) {
                // Only line series take a color from the indicator, indexed by their map position;
                // when getIndicatorColor gives null, the item's own color is used, and every other
                // series kind always uses the item's color.
                val indicatorColor = QuoteColorHelper.getIndicatorColor(indicator, index)

                val color = indicatorColor ?: firstOfDataSource.color

                if (firstOfDataSource.value.isNotEmpty())
                    arrayList.add(KeyValueColorItem(name, firstOfDataSource.value[0], color))
            }
        }
        circleSeries.onEachIndexed { index, (name, ls) ->
            val firstOfDataSource = ls.seriesCollection.latestVisibleValue()
            if (firstOfDataSource is CandleItem) {

                if (firstOfDataSource.value.isNotEmpty())
                    arrayList.add(KeyValueColorItem(name, firstOfDataSource.value[0], firstOfDataSource.color))
            }
        }
        histogramSeries.onEach { (name, hs) ->
            val firstOfDataSource = hs.series.latestVisibleValue()
            if (firstOfDataSource is CandleItem) {

                if (firstOfDataSource.value.isNotEmpty())
                    arrayList.add(KeyValueColorItem(name, firstOfDataSource.value[0], firstOfDataSource.color))
            }
        }
        barSeries.onEach { (name, bs) ->
            val firstOfDataSource = bs.seriesCollection.latestVisibleValue()
            if (firstOfDataSource is CandleItem) {

                if (firstOfDataSource.value.isNotEmpty())
                    arrayList.add(KeyValueColorItem(name, firstOfDataSource.value[0], firstOfDataSource.color))
            }
        }
        candleSeries.onEach { (name, cs) ->
            val firstOfDataSource = cs.seriesCollection.latestVisibleValue()
            if (firstOfDataSource is CandleItem) {

                if (firstOfDataSource.value.isNotEmpty())
                    arrayList.add(KeyValueColorItem(name, firstOfDataSource.value[0], firstOfDataSource.color))
            }
        }
        shapeSeries.onEach { (name, ss) ->
            val firstOfDataSource = ss.markerSeries.latestVisibleValue()
            if (firstOfDataSource is CandleItem) {

                if (firstOfDataSource.value.isNotEmpty())
                    arrayList.add(KeyValueColorItem(name, firstOfDataSource.value[0], firstOfDataSource.color))
            }
        }
        return IndicatorTextBundle(indicator, arrayList)
    }

    /**
     * The order here is line, circle, bar, histogram, candle, shape, so bar and histogram entries
     * come in the reverse order from collectLatestValues.
     */
    @Suppress("UNCHECKED_CAST")
    fun collectCrossHairValues(crossHairMap: Map<DataSeries<TimestampHolder>, PlotRow>) :
            IndicatorTextBundle {
        val arrayList = mutableListOf<KeyValueColorItem>()

        // The row used for series that crossHairMap lacks; an empty map gives null, and the
        // fallback index becomes -1.
        val firstPair =
            crossHairMap.values.firstOrNull()

        lineSeries.onEachIndexed { index, (name, ls) ->
            val ds = ls.seriesCollection as DataSeries<TimestampHolder>
            // A series found in crossHairMap uses its own row. Otherwise it reads its data at the
            // fallback index. For example, if the map holds only another series with a PlotRow at
            // index 42, this series reads dataByIndex(42); only a CandleItem result adds an entry.
            val series = crossHairMap[ds] ?:
            ds.dataByIndex(firstPair?.index ?: -1)

            if (series is CandleItem) {
                val indicatorColor = QuoteColorHelper.getIndicatorColor(indicator, index)

                val color = indicatorColor ?: series.color
                if (series.value.isNotEmpty())
                    arrayList.add(KeyValueColorItem(name, series.value[0], color))
            }
        }
        circleSeries.onEach { (name, cs) ->
            val ds = cs.seriesCollection as DataSeries<TimestampHolder>
            val series = crossHairMap[ds] ?:
            ds.dataByIndex(firstPair?.index ?: -1)

            if (series is CandleItem) {

                if (series.value.isNotEmpty())
                    arrayList.add(KeyValueColorItem(name, series.value[0], series.color))
            }
        }
        barSeries.onEach { (name, bs) ->
            val ds = bs.seriesCollection as DataSeries<TimestampHolder>
            val series = crossHairMap[ds] ?: ds.dataByIndex(firstPair?.index ?: -1)
            if (series is CandleItem) {
                if (series.value.isNotEmpty())
                    arrayList.add(KeyValueColorItem(name, series.value[0], series.color))
            }
        }
        histogramSeries.onEach {(name, hs) ->
            val ds = hs.series as DataSeries<TimestampHolder>
            val series = crossHairMap[ds] ?: ds.dataByIndex(firstPair?.index ?: -1)
            if (series is CandleItem) {
                if (series.value.isNotEmpty())
                    arrayList.add(KeyValueColorItem(name, series.value[0], series.color))
            }
        }
        candleSeries.onEach {(name, cs) ->
            val ds = cs.seriesCollection as DataSeries<TimestampHolder>
            val series = crossHairMap[ds] ?: ds.dataByIndex(firstPair?.index ?: -1)
            if (series is CandleItem) {
                if (series.value.isNotEmpty())
                    arrayList.add(KeyValueColorItem(name, series.value[0], series.color))
            }
        }
        shapeSeries.onEach {(name, ss) ->
            val ds = ss.markerSeries as DataSeries<TimestampHolder>
            val series = crossHairMap[ds] ?: ds.dataByIndex(firstPair?.index ?: -1)
            if (series is CandleItem) {
                if (series.value.isNotEmpty())
                    arrayList.add(KeyValueColorItem(name, series.value[0], series.color))
            }
        }

        return IndicatorTextBundle(indicator, arrayList)
    }

    /**
     * 创建线段的title
     */
    private fun buildSeriesTitle(line: ItemBuffer, maLines: List<ItemBuffer>, inputs: List<Map<String, Any>>): String {
        // Every line without a subtitle maps to "unknown title", so such lines share one map
        // entry, and later ones update the series created for the first.
        if (line.chain?.subtitle.isNullOrEmpty()) return "unknown title"
        var title = line.chain!!.subtitle!!
        // Only for indicators listed in idToTitle, and only for lines in maLines, the N1 input at
        // the line's position among maLines is appended. For example, the second MA line with
        // inputs[1]["N1"] = 10 becomes "MA10", and a missing N1 appends nothing. inputs needs at
        // least as many entries as maLines.
        if (IndicatorUIState.idToTitle.contains(indicator.name) && maLines.contains(line)) {
            title += inputs[maLines.indexOf(line)]["N1"] ?: ""
        }
        return title
    }

    /**
     * 设置线段的样式
     */
    private fun parseLineStyle(lineStyle: String?) = when (lineStyle) {
        "line_dotted" -> LineStyle.Dotted
        "line_dashed" -> LineStyle.Dashed
        else -> LineStyle.Solid
    }

    /**
     * Only the exact subtitles MA and EMA qualify; these lines form maLines, which decides which
     * titles get the N1 suffix.
     */
    private fun isMovingAverage(title: String?) = when (title) {
        "MA" -> true
        "EMA" -> true
        else -> false
    }

    /**
     * Searches by the idToTitle mapping of the indicator name, or by the name itself when it is
     * unmapped, and uses the first matching item. With no match, nothing changes and the existing
     * series stay on the chart.
     */
    fun applyTechData(techData: TechData) {
        fun refreshTechDetailItems(chart: TechData) {
            val currentTech = when (IndicatorUIState.idToTitle.containsKey(indicator.name)) {
                true -> {
                    chart.items.find { it.title == IndicatorUIState.idToTitle[indicator.name] }
                }
                else -> {
                    chart.items.find { it.title == indicator.name }
                }
            }
            currentTech?.run {
                refreshTechDetail(this, chart)
            }
        }
        refreshTechDetailItems(techData)
    }

    /**
     * Every series is removed from the chart before the maps are cleared, because clearing first
     * would drop the handles chartApi.removeSeries needs.
     */
    fun removeAllSeries() {
        candleSeries.forEach { (_, u) ->  chartApi.removeSeries(u.seriesCollection)}
        lineSeries.forEach { (_, u) ->  chartApi.removeSeries(u.seriesCollection) }
        circleSeries.forEach { (_, u) ->  chartApi.removeSeries(u.seriesCollection)}
        barSeries.forEach { (_, u) -> chartApi.removeSeries(u.seriesCollection)  }
        histogramSeries.forEach { (_, u) -> chartApi.removeSeries(u.series)  }
        shapeSeries.forEach { (_, u) ->
            chartApi.removeSeries(u.markerSeries)}
        candleSeries.clear()
        lineSeries.clear()
        barSeries.clear()
        circleSeries.clear()
        histogramSeries.clear()
        shapeSeries.clear()

    }

    /**
     * Update-or-create: an existing bar adapter under this title just takes the new line. A new
     * one gets the isPriceScaleMaxMin options and is stored before it is fed.
     */
    private fun refreshBarSeries(line: ItemBuffer, maLines: List<ItemBuffer>,
                                 times: LongArray, inputs: List<Map<String, Any>>) {
        val title = buildSeriesTitle(line, maLines, inputs)
        val barDataSource = barSeries[title]
        if (barDataSource != null){
            barDataSource.transformLine(line, times)
        }else{
            val source = IndicatorBarAdapter(chartApi)
            source.addSeriesOptions(BaseSeriesOptions(isPriceScaleMaxMin = isPriceScaleMaxMin))
            barSeries[title] = source
            source.transformLine(line, times)
        }
    }

    /**
     * 刷新candle系列
     */
    private fun refreshCandleSeries(line: ItemBuffer, maLines: List<ItemBuffer>,
                                    times: LongArray, inputs: List<Map<String, Any>>) {
        // Same pattern as bars, except that a new ChartLineRenderer receives its options through
        // bindListener.
        val title = buildSeriesTitle(line, maLines, inputs)
        val cDataSource = candleSeries[title]
        if (cDataSource != null){
            cDataSource.transformLine(line, times)
        }else{
            val source = ChartLineRenderer(chartApi)
            source.bindListener(BaseSeriesOptions(isPriceScaleMaxMin = isPriceScaleMaxMin))
            candleSeries[title] = source
            source.transformLine(line, times)
        }
    }

    /**
     * Same pattern with a ChartLinePlotter for small-dot series.
     */
    private fun refreshCircleSeries(line: ItemBuffer, maLines: List<ItemBuffer>,
                                    times: LongArray, inputs: List<Map<String, Any>>) {
        val title = buildSeriesTitle(line, maLines, inputs)
        val cDataSource = circleSeries[title]
        if (cDataSource != null){
            cDataSource.transformLine(line, times)
        }else{
            val source = ChartLinePlotter(chartApi)
            source.addSeriesOptions(BaseSeriesOptions(isPriceScaleMaxMin = isPriceScaleMaxMin))
            circleSeries[title] = source
            source.transformLine(line, times)
        }
    }

    /**
     * Also passes the kline base series to transformLine on every update; a new adapter is given
     * the indicator as well as the chart.
     */
    private fun refreshHistogramSeries(line: ItemBuffer, maLines: List<ItemBuffer>,
                                       times: LongArray, inputs: List<Map<String, Any>>,
                                       klineBaseInfo: KlineSeries?){
        val title = buildSeriesTitle(line, maLines, inputs)
        val cDataSource = histogramSeries[title]
        if (cDataSource != null){
            cDataSource.transformLine(line, times, klineBaseInfo)
        }else{
            val source = HistogramSeriesAdapter(chartApi, indicator)
            source.applyOptions(BaseSeriesOptions(isPriceScaleMaxMin = isPriceScaleMaxMin))
            histogramSeries[title] = source
            source.transformLine(line, times, klineBaseInfo)
        }
    }

    /**
     * 刷新线段系列
     */

    private fun refreshLineSeries(line: ItemBuffer, maLines: List<ItemBuffer>, index: Int,
                                  times: LongArray, inputs: List<Map<String, Any>>) {
        // The color lambda reads the title's position in lineSeries rather than the index
        // argument. Storing a new source before transformLine lets that lookup succeed; otherwise
        // indexOf would give -1.
        val title = buildSeriesTitle(line, maLines, inputs)

        val lDataSource = lineSeries[title]
        if (lDataSource != null){

            // The color lambda gets the series' position in lineSeries.
            lDataSource.transformLine(line, times){
                QuoteColorHelper.getIndicatorColor(getIndicator(), lineSeries.keys.indexOf(title))
            }
        }else{
            val source = IndicatorLineAdapter(chartApi)
            source.addSeriesOptions(BaseSeriesOptions(isPriceScaleMaxMin = isPriceScaleMaxMin))
            lineSeries[title] = source
            source.transformLine(line, times){
                QuoteColorHelper.getIndicatorColor(getIndicator(), lineSeries.keys.indexOf(title))
            }
        }
    }

    /**
     * Returns the marker data series so that refreshTechDetail can attach price lines to it. An
     * existing controller only gets new markers, while creating a controller also resets both
     * price scales.
     */
    private fun refreshShapeSeries(
       line: ItemBuffer,
       maLines: List<ItemBuffer>,
       times: LongArray,
       inputs: List<Map<String, Any>>
    ): DataSeries<out TimestampHolder>? {
        val title = buildSeriesTitle(line, maLines, inputs)
        val cDataSource = shapeSeries[title]
        return if (cDataSource != null){
            cDataSource.setMarkers(ChartLine(line.chain, line.items), times)
            cDataSource.markerSeries
        }else{
            val mkController = MarkerController(chartApi)
            mkController.setSeriesOptions(BaseSeriesOptions(isPriceScaleMaxMin = isPriceScaleMaxMin))
            // Only on first creation, both the right and left price scales get a custom range of
            // -8.0 to 8.0, a reference value of 0.0 and a tickerCount of 0.
            val customPriceRangeOptions =
                PriceScaleOptions2.CustomPriceRangeOptions(PriceRange(-8.0, 8.0))
            val nl = PriceScaleOptions2(customPriceRangeOptions = customPriceRangeOptions,
                referenceValue = 0.0, tickerCount = 0)
            chartApi.priceScale(DefaultPriceScaleId.RIGHT.id).applyOptions(nl)
            chartApi.priceScale(DefaultPriceScaleId.LEFT.id).applyOptions(nl)
            shapeSeries[title] = mkController
            mkController.setMarkers(ChartLine(line.chain, line.items), times)
            // Read back from the map entry just stored, so the first call returns the new
            // controller's series.
            shapeSeries[title]?.markerSeries
        }
    }

    /**
     * A TechDetail without times draws nothing. maLines is collected from all lines before any
     * series is refreshed, so every title is built against the same MA list.
     */
    private fun refreshTechDetail(techDetail: TechDetail, data: TechData) {
        val times = techDetail.times ?: return
        val maLines = mutableListOf<ItemBuffer>()
        techDetail.lines.forEach {
            if (isMovingAverage(it.chain?.subtitle))
                maLines.add(it)
        }
        var markersSeries: DataSeries<out TimestampHolder>? = null

        // Lines whose chain title is null or unlisted are skipped. The index of each line is
        // passed through only for line series.
        techDetail.lines.forEachIndexed { index, it ->
            when (it.chain?.title) {
                "style_candle" -> {
                    refreshCandleSeries(it, maLines, times, techDetail.plotMaps)
                }

                "style_line" -> {
                    refreshLineSeries(it, maLines, index, times, techDetail.plotMaps)
                }
                "style_shape" -> {
                    val tmps = refreshShapeSeries(it, maLines, times, techDetail.plotMaps)
                    // Only the first shape series found is kept as the target for price lines;
                    // later shape lines still draw their markers.
                    if (tmps != null && markersSeries == null)
                        markersSeries = tmps
                }

                "style_circles" -> {
                    refreshCircleSeries(it, maLines, times, techDetail.plotMaps)
                }

                "style_bar" -> refreshBarSeries(it, maLines, times, techDetail.plotMaps)
                "style_columns", "style_histogram" -> {
                    refreshHistogramSeries(it, maLines, times, techDetail.plotMaps,
                        data.klineBasicData)
                }
            }
        }

        // Runs after all lines are processed. When no shape line produced a series, markersSeries
        // is null and the ?. call creates no price lines.
        applyPlotStyles(techDetail, markersSeries)

    }

    /**
     * 按 details 添加价格线
     */
    private fun applyPlotStyles(techDetail: TechDetail?, series: DataSeries<out TimestampHolder>?) {
        // A null TechDetail or null hlines gives an empty list, and entries with a null value are
        // dropped here.
        fun getColorDetails(ti: TechDetail?): List<QuoteDetail> {
            val techDetailDescDtoList = ti?.hlines?.filter {
                it.value != null
            } ?: emptyList()
            return techDetailDescDtoList
        }
        // Only lines with a value become price lines. value is the price, desc is the color
        // (empty when null), sort is the line width (1f when null), and unit selects the line
        // style.
        getColorDetails(techDetail).forEach {
            val plo = PriceLineOptions(
                price = it.value ?: return@forEach,
                color = it.desc ?: "",
                lineWidth = it.sort?.toFloat() ?: 1.0f,
                lineStyle = parseLineStyle(it.unit),
                axisLabelVisible = false
            )
            // Price lines are attached to the marker series, not to a line series, so the
            // indicator needs a shape line for any horizontal line to appear.
            series?.createRenderer(plo)
        }
    }
}
