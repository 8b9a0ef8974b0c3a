/*
 * Draws one technical indicator by loading its data through an IndicatorRepository and turning the
 * lines of the first data item into chart series. Lifecycle hooks drive the repository: it is
 * built in onCreate, rebuilt after auth success and on jumps, subscribed on resume and cancelled
 * on destroy. Each data arrival passes through refreshTechData, which caches the data, checks its
 * times against the shared time axis, may pin the last data index, and then goes through
 * renderIndicator and renderLines. Scrolling the visible range to either edge asks the repository
 * for older or newer data.
 */
package com.global.oem.curve.feature.quotecurve.indicator

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.MultiChartsFragment
import com.global.oem.curve.feature.quotecurve.indicator.data.IndicatorRepository
import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import com.evtanix.android.finance.chart.api.ChartApi
import com.evtanix.android.finance.chart.renders.LineStyle
import com.evtanix.lib.utils.Utils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AppLogger
import unnamed.TimeScaleOptions
import unnamed.CrosshairOptions
import unnamed.DataSeries
import unnamed.DensityUtils
import unnamed.FloatUtils
import unnamed.IndicatorTransferParams
import unnamed.ItemBuffer
import unnamed.KlineSeries
import unnamed.PriceLineOptions
import unnamed.BaseSeriesOptions
import unnamed.QuoteDetail
import unnamed.StockModel
import unnamed.TechDetail
import unnamed.TimestampHolder
import unnamed.klineBasicData

class IndicatorFragment(stockModel: StockModel, period: ChartPeriod, indicator: Indicator, multiChartsFragment: MultiChartsFragment) :
    IndicatorBaseFragment(stockModel, period, indicator, multiChartsFragment) {
    /**
     * The no-argument constructor lets the framework re-create the fragment; it uses an empty
     * stock model, the intraday period, the MA indicator and a fresh MultiChartsFragment.
     */
    constructor() : this(StockModel("", ""), ChartPeriod.INTRA_DAY, Indicator.MA, MultiChartsFragment())

    private var repository: IndicatorRepository? = null
    private val multiCharts: MultiChartsFragment = multiChartsFragment
    /**
     * Holds the last data received so refreshIndicator and onTimeAxisChanged can redraw without
     * reloading; jumpToTime clears it.
     */
    private var techData: TechData? = null

    /**
     * Synchronized on the fragment so overlapping calls cannot interleave their writes to techData
     * and the chart state.
     */
    @Synchronized
    private fun refreshTechData(data: TechData) {
        // The data is cached before it is checked, so later redraws retry with it even when it is
        // empty or cannot be aligned.
        techData = data
        if (data.items.isEmpty()) {
            mViewBinding.changeIndicatorErrorImage.visibility = View.VISIBLE
            AppLogger.error("IndicatorFragment", "refreshTechData: techData is empty ${logString()}")
            return
        }
        val detail = data.items[0]
        val lines = detail.lines
        // alignTimes is the shared time axis the lines are placed on; dataTimes are this
        // indicator's own timestamps.
        val alignTimes = getAlignTimes()
        val dataTimes = detail.times?.toList()
        if (alignTimes.isNullOrEmpty()) {
            mViewBinding.changeIndicatorErrorImage.visibility = View.VISIBLE
            AppLogger.error("IndicatorFragment", "refreshTechData: alignTimes is isNullOrEmpty, this = ${logString()}")
            return
        }
        if (dataTimes.isNullOrEmpty()) {
            mViewBinding.changeIndicatorErrorImage.visibility = View.VISIBLE
            AppLogger.error("IndicatorFragment", "refreshTechData: dataTimes is isNullOrEmpty, this = ${logString()}")
            return
        }
        // In follow-latest mode, the price scale and time scale get the axis index of the last
        // data point. For example, alignTimes t0..t9 with dataTimes ending at t7 gives position 7.
        // A position of 0, or -1 when the time is not on the axis, leaves the options unchanged.
        if (isFollowLatest()) {
            val timeScale = dataTimes.last()
            val position = alignTimes.indexOf(timeScale)
            if (position > 0) {
                chartApi?.priceScaleApi?.setOptions(CrosshairOptions(lastDataIndex = position))
                chartApi?.timeScale?.setOptions(TimeScaleOptions(lastDataIndex = position))
            }
        }
        // detail.plotMaps is passed as the inputs that the line title builders read.
        renderIndicator(lines, alignTimes, dataTimes, detail.plotMaps, data.klineBasicData, detail)
        // The error image is hidden only once rendering has run; after that the visible range and
        // the chart are refreshed.
        mViewBinding.changeIndicatorErrorImage.visibility = View.GONE
        updateLogicalRange()
        refreshChart()
    }

    private fun logString(): String {
        val indicator = getIndicator()
        return "{indicator = $indicator, stockModel = $stockModel, period = $period}"
    }

    /**
     * Redraws from the cached data; invalidate runs even when nothing is cached yet.
     */
    override fun refreshIndicator() {
        techData?.let {
            refreshTechData(it)
        }
        chartApi?.let {
            it.invalidate()
        }
    }

    /**
     * A request goes out only when techData exists, its enabled flag is not true, and the first
     * item has a first timestamp. The history request is anchored at that earliest timestamp,
     * together with the given time.
     */
    override fun loadHistory(time: Long) {
        techData.takeIf {
            it?.enabled == true
        } ?: run {
            techData?.items?.firstOrNull()?.times?.getOrNull(0)?.let {
                repository?.requestHistoryData(it, time)
            }
        }
    }

    /**
     * A new time axis changes alignTimes, so the cached data is aligned again and redrawn.
     */
    override fun onTimeAxisChanged(fullTimeAxis: List<Long>) {
        super.onTimeAxisChanged(fullTimeAxis)
        techData?.let {
            refreshTechData(it)
        }
    }

    /**
     * Lines with these subtitles are collected and passed to the title builders together.
     */
    private fun isMovingAverageTitle(subtitle: String?) = "MA" == subtitle || "EMA" == subtitle

    /**
     * A null or unrecognised unit falls back to a solid line.
     */
    private fun toLineStyle(line: QuoteDetail): LineStyle {
        return when (line.unit) {
            "line_dotted" -> LineStyle.Dotted
            "line_dashed" -> LineStyle.Dashed
            else -> LineStyle.Solid
        }
    }

    /**
     * Any previous repository is cancelled first so that only one keeps delivering callbacks.
     * isKline is the inverse of follow-latest mode. A successful load redraws and then calls
     * onDataLoaded; a failure only shows the error image.
     */
    private fun createRepository(indicator: Indicator) {
        repository?.cancel()
        repository = IndicatorRepository(
            period = period,
            stockModel = stockModel,
            indicator = indicator,
            requestPeriod = timePeriod,
            isKline = !isFollowLatest(),
            callback = {
                refreshTechData(it)
                onDataLoaded()
            },
            onFailed = {
                mViewBinding.changeIndicatorErrorImage.visibility = View.VISIBLE
            }
        )
    }

    /**
     * Picks the series builder from the style string held in the line's chain title. "style_none"
     * and unknown styles give null, and unknown ones are also logged. For line styles, a width of
     * zero or less hides the series; for circles, the width is a radius in dip converted to
     * pixels.
     */
    private fun createSeries(
        chartApi: ChartApi,
        params: IndicatorTransferParams,
        lineStyle: String?,
        lineWidth: Int?
    ): DataSeries<TimestampHolder>? {
        return when (lineStyle) {
            "style_char" -> IndicatorDataTransfer.transferToChart(
                context = context ?: Utils.getApp(),
                chartApi = chartApi,
                indicatorParams = params,
                indicator = getIndicator()
            )

            "style_line" -> IndicatorDataTransfer.transferToChartLine(chartApi = chartApi, indicatorParams = params, indicator = getIndicator())?.apply {
                if (lineWidth != null && lineWidth <= 0) setOptions(BaseSeriesOptions(visible = false))
            }

            "style_bar" -> IndicatorDataTransfer.transferToChartBar(chartApi = chartApi, indicatorParams = params, indicator = getIndicator())
            "style_candle" -> IndicatorDataTransfer.transferToChartCandle(chartApi = chartApi, indicatorParams = params, indicator = getIndicator())
            "style_columns" -> IndicatorDataTransfer.transferToChartColumnOrHistory(chartApi = chartApi, indicatorParams = params, indicator = getIndicator())
            "style_circles" -> IndicatorDataTransfer.transferToChartCircle(chartApi = chartApi, indicatorParams = params, indicator = getIndicator(), radius = lineWidth?.toFloat()?.let { DensityUtils.dip2px(context ?: Utils.getApp(), it).toFloat() })
            "style_histogram" -> IndicatorDataTransfer.transferToChartColumnOrHistory(chartApi = chartApi, indicatorParams = params, indicator = getIndicator())
            "style_shape" -> IndicatorDataTransfer.transferToChartColumnOrTriangle(chartApi = chartApi, indicatorParams = params, indicator = getIndicator())
            "style_none" -> null
            else -> {
                AppLogger.error("IndicatorFragment", "refreshTechData: unknown linestyle = $lineStyle")
                null
            }
        }

    }

    /**
     * A series is built for every line that has a chain, because mapIndexed runs over the whole
     * list, but only the first non-null result is returned. For example, styles none, line and bar
     * return the line series. When the title with parameters is non-empty, it is stored in
     * lineTitles under the plain title.
     */
    private fun createLineSeries(
        lines: List<ItemBuffer>,
        inputs: List<Map<String, Any>>,
        alignTimes: List<Long>,
        dataTimes: List<Long>,
        klineBasicData: KlineSeries?,
        techDetail: TechDetail,
        chartApi: ChartApi
    ): DataSeries<TimestampHolder>? {
        val movingAverageLines = lines.filter { isMovingAverageTitle(it.chain?.subtitle) }
        return lines.mapIndexed { index, line ->
            line.chain?.let { chain ->
                val title = IndicatorUIState.buildLineTitle(getIndicator(), movingAverageLines, chain.subtitle, line, inputs)
                IndicatorUIState.buildLineTitleWithParams(getIndicator(), movingAverageLines, chain.subtitle, line, inputs, index).takeIf {
                    it.isNotEmpty()
                }?.let {
                    getUiState().lineTitles[title] = it
                }
                createSeries(
                    chartApi = chartApi,
                    params = IndicatorTransferParams(
                        title = title,
                        elements = line,
                        lineIndex = index,
                        timestamps = alignTimes,
                        values = dataTimes,
                        seriesState = getUiState(),
                        klineData = klineBasicData,
                        techDetail = techDetail
                    ),
                    lineStyle = chain.title,
                    lineWidth = chain.count
                )
            }
        }.firstOrNull { it != null }
    }

    /**
     * A horizontal line is used only when it has both a label and a value. Price lines already in
     * the UI state under that label are updated in place. New ones are attached to the given
     * series, and are skipped when no series was built. The width defaults to 1 when sort is null,
     * and the colour comes from desc, or is empty if desc is absent.
     */
    private fun applyLineStyles(techDetail: TechDetail?, series: DataSeries<out TimestampHolder>?) {
        techDetail?.hlines?.forEach { line ->
            val label = line.label
            val price = line.value
            if (label != null && price != null) {
                var priceLine = getUiState().priceLines[label]
                val lineStyle = toLineStyle(line)
                val options = PriceLineOptions(
                    price = price,
                    color = line.desc ?: "",
                    lineWidth = line.sort?.toFloat() ?: 1f,
                    lineStyle = lineStyle,
                    axisLabelVisible = false
                )
                if (priceLine != null) {
                    priceLine.options = options
                } else {
                    if (series != null) {
                        priceLine = series.createRenderer(options)
                        getUiState().priceLines[label] = priceLine
                    }
                }
            }
        }
    }

    /**
     * before is 0 in follow-latest mode and -1 otherwise; offset defaults to getDefaultOffset.
     */
    private fun subscribeData(offset: Long = getDefaultOffset()) {
        Log.i("IndicatorFragment", "subscribeData: $offset")
        val before = if (isFollowLatest()) {
            0L
        } else {
            -1L
        }
        repository?.subscribeIndicatorData(
            offset,
            before
        )
    }

    private fun renderIndicator(
        lines: List<ItemBuffer>,
        alignTimes: List<Long>,
        dataTimes: List<Long>,
        inputs: List<Map<String, Any>>,
        klineBasicData: KlineSeries?,
        techDetail: TechDetail
    ) {
        // Nothing is drawn while the chart API is missing, yet refreshTechData still hides the
        // error image afterwards.
        chartApi?.let { chartApi ->
            renderLines(lines, inputs, alignTimes, dataTimes, klineBasicData, techDetail, chartApi)
        }
    }

    /**
     * The repository is created here so it already exists when onResume subscribes.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        createRepository(getIndicator())
    }

    override fun onDestroy() {
        super.onDestroy()
        repository?.cancel()
    }

    /**
     * subscribe is called on the current repository before it is replaced, and then subscribeData
     * runs against the new one.
     */
    override fun onGmsAuthSuccessCallback() {
        AppLogger.debug("IndicatorFragment", "gms auth")
        repository?.subscribe()
        createRepository(getIndicator())
        subscribeData()
    }

    override fun onPause() {
        super.onPause()
        repository?.subscribe()
    }

    override fun onResume() {
        super.onResume()
        subscribeData()
    }

    override fun onVisibleLogicalRangeChange(logicalRange: ClosedFloatingPointRange<Float>?) {
        if (logicalRange == null) return
        val detail = techData?.items?.firstOrNull() ?: return
        val times = detail.times
        if (times == null) return
        // Reaching logical index 0 requests history from the earliest timestamp, unless the
        // enabled flag is true.
        if (FloatUtils.approxEqualWithin(logicalRange.start, 0.0f)) {
            if (techData?.enabled != true) {
                times.firstOrNull()?.let {
                    repository?.requestHistoryData(it)
                }
            }
        }
        // Reaching the last index requests future data from the latest timestamp, unless the
        // visible flag is true. For example, with 120 times the right edge is hit when the range
        // ends at 119.0.
        if (FloatUtils.approxEqualWithin(times.lastIndex.toFloat(), logicalRange.endInclusive)) {
            if (techData?.visible != true) {
                times.lastOrNull()?.let {
                    repository?.requestFutureData(it)
                }
            }
        }
        refreshChart()
        updateLogicalRange(logicalRange)
    }

    private fun renderLines(
        lines: List<ItemBuffer>,
        inputs: List<Map<String, Any>>,
        alignTimes: List<Long>,
        dataTimes: List<Long>,
        klineBasicData: KlineSeries?,
        techDetail: TechDetail,
        chartApi: ChartApi
    ) {
        // The UI state is cleared before the series and price lines are rebuilt from this data.
        getUiState().clear()
        val series = createLineSeries(lines, inputs, alignTimes, dataTimes, klineBasicData, techDetail, chartApi)
        applyLineStyles(techDetail, series)
        onLinesRendered()
    }

    /**
     * Jumping discards the old repository and the cached data, then loads history at the target
     * time. The delayed request runs in lifecycleScope, so it is cancelled if the fragment is
     * destroyed within the 500 ms.
     */
    override fun jumpToTime(time: Long) {
        createRepository(getIndicator())
        techData = null
        repository?.requestHistoryDataSilently(time)
        // Request the newer data shortly after the jump request.
        lifecycleScope.launch {
            delay(500)
            repository?.requestFutureData(time)
        }
    }
}
