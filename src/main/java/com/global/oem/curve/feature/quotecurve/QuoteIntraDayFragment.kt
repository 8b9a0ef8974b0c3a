/*
 * Drives an intraday price chart with a volume histogram for one stock. It builds a timeshare data
 * provider, aligns each response to a full session time axis, and pushes area, candle, histogram
 * and marker data into the chart series. Data flows from the provider callback into onDataSuccess
 * and then updateTimeShareData. That method parses basic data and the time axis into
 * intraDayStateHolder before refreshMainChart and refreshHistogram fill mainChartData and volData.
 * onCrossHairMove reads those two lists and preCloseDrawValue to fill the quote head. Call order
 * matters: onCreate and sendInitialRequest build the provider, onCreateView assigns mTimeApi and
 * the axis options, onPause stops and drops the provider, and onResume requests again when the
 * market session client is available.
 */
package com.global.oem.curve.feature.quotecurve

import android.graphics.Canvas
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.distinctUntilChanged
import com.global.oem.curve.feature.quotecurve.business.quotepage.QuotePageMainChartFragment
import com.global.oem.curve.feature.quotecurve.chart.IntraDayChartStateHolder
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.feature.quotetitle.StockTradingStatus
import com.global.oem.curve.service.ProductPermission
import com.global.oem.curve.service.TradeServiceProvider
import com.global.oem.curve.service.curveperformance.CurvePerformanceProvider
import com.global.oem.wvbcurvedata.dataservice.TimeshareDataService
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.evtanix.android.finance.chart.model.PriceScaleMode
import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import java.util.Calendar
import unnamed.ApiBridge
import unnamed.AreaOption
import unnamed.AxisLabelFormatter
import unnamed.BigOrderMarkProvider
import unnamed.BsPointMarkCalculator
import unnamed.ChartDateFormatter
import unnamed.ChartFormatterFactory
import unnamed.ChartHoverState
import unnamed.ChartLineTypes
import unnamed.ChartOptions
import unnamed.TimeScaleOptions
import unnamed.CrosshairOptions
import unnamed.ChartSettings
import unnamed.ColoredPoint
import unnamed.CompositeCacheControl
import unnamed.CurrencyConverter
import unnamed.FeatureSwitch
import unnamed.FieldQuery
import unnamed.GestureCallbacks
import unnamed.GridConfig
import unnamed.IntraDayMarkerParser
import unnamed.KlineSeries
import unnamed.Logger
import unnamed.MarkName
import unnamed.MarketRuleChecker
import unnamed.MarkerLayerManager
import unnamed.NullableDoubleHolder
import unnamed.PlotBar
import unnamed.PlotNormal
import unnamed.PriceScaleOptions2
import unnamed.QuoteColorHelper
import unnamed.QuoteSettingUpdateEvent
import unnamed.RangeHighlightRenderer
import unnamed.RangeSlider
import unnamed.SystemScreenUtils
import unnamed.SeriesMarker
import unnamed.StockModel
import unnamed.StockRequestFactory
import unnamed.TechDetail
import unnamed.TimeMarkRenderer
import unnamed.TimeShareData
import unnamed.TimeScaleHolder
import unnamed.TimeZoneManager
import unnamed.TradeDate
import unnamed.SingleValueData
import unnamed.ViewSizeParams
import unnamed.getKlineBasicData

/**
 * 分时行情视图
 */
open class QuoteIntraDayFragment(
    stockModel: StockModel = StockModel("", ""),
    period: ChartPeriod = ChartPeriod.INTRA_DAY,
    multiChartsFragment: MultiChartsFragment? = MultiChartsFragment()
) : QuotePageMainChartFragment(stockModel, period, multiChartsFragment) {
    /**
     * Assigned in onCreateView from chartApi.timeScale and read by setVisibleLogicalRange and
     * refreshMainChart, so data applied before the view exists would hit an uninitialized lateinit
     * property and throw.
     */
    lateinit var mTimeApi: RangeSlider //时间轴
    /**
     * Last response handed to onDataSuccess; its date feeds later big-order requests, and its
     * title selects the special label format in getLocalizationOptions.
     */
    var timeShareData: TimeShareData? = null
    /**
     * Previous close from the latest response that carries one; it stays NaN until then and is
     * read by the area color formatter, the pre-session flat line and the crosshair head.
     */
    var preCloseDrawValue: Double = Double.NaN

    private var mTimeshareProvider: ApiBridge? = null
    /**
     * Set in onPause and cleared in onResume, where it decides whether a fresh request is sent.
     */
    private var isOnPause: Boolean = false
    /**
     * False until the first successful response after each view creation; onCreateView resets it,
     * so the one-time visible-range update and big-order request repeat for every new view.
     */
    private var isFirstAvaliableData: Boolean = false
    /**
     * One point per entry of the full time axis, NaN where no data exists; onCrossHairMove indexes
     * it directly with the crosshair's logical index.
     */
    var mainChartData: List<SingleValueData> = emptyList()
    /**
     * Volume points aligned to the same full time axis as mainChartData, so one logical index
     * addresses both lists.
     */
    private var volData: List<ColoredPoint> = emptyList()

    private var markerLayerManager: MarkerLayerManager? = null
    /**
     * Logical index last reported by the crosshair, or null once it left the data; drawForeground
     * draws the range highlight only while it is set.
     */
    private var crosshairLogical: Int? = null
    /**
     * Markers built from the data response, kept apart from the magic-signal markers so either set
     * can be replaced while the other is kept when both are passed to setMarkers.
     */
    private val mainChartDataSourceMarkers: MutableList<SeriesMarker> = mutableListOf()
    private val magicSignalSourceMarkers: MutableList<SeriesMarker> = mutableListOf()
    /**
     * True only when the view model's type value is 1.
     */
    private val isAxisHalfType: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Gets the period at construction; onCreate adds the session flag and the view model before
     * any data is parsed into it.
     */
    internal val intraDayStateHolder = IntraDayChartStateHolder().also { it.period = period }

    /**
     * Subclasses may return a color string that is handed to ChartFormatterFactory for the area
     * series; the default passes null.
     */
    open fun getCustomDrawLineColor(): String? = null

    /**
     * 初始化分时请求
     */
    private fun createTimeShareProvider() {
        Logger.debug("QuoteIntraDayFragment", "createTimeShareProvider")
        // Mark keys requested along with the data: the big-order key when that option is on, the
        // presenter of each active quote layer on the quote page, and the buy/sell point id on the
        // quote page for any setting value other than the string false.
        val markKeys = mutableListOf<MarkName>().apply {
            //大单标识
            if (ChartSettings.isOptionBigOrderEnabled()) {
                add(BigOrderMarkProvider.getTimeshareMarkKey())
            }
            //标记图层标识
            addAll(
                MarkerLayerManager.quoteLayers
                    .filter { it.isActive && isQuotePage }
                    .map { it.presenter }
            )
            //买卖点标识
            if (ChartSettings.getString("buySellPointsTog") != "false"
                && isQuotePage
            ) {
                add(BsPointMarkCalculator.klineEventId)
            }
        }

        val cacheControl =
            CompositeCacheControl.create()

        // Crypto markets have no separate full-day series, so INTRA_DAY_ALL asks for the INTRA_DAY
        // trade class; every other case uses the period's own.
        val periodCode = if (MarketRuleChecker.isCryptoMarket(stockModel.market) && period == ChartPeriod.INTRA_DAY_ALL) {
            ChartPeriod.INTRA_DAY.tradeClass.value
        } else {
            period.tradeClass.value
        }
        // Each call replaces mTimeshareProvider with a new provider for today's trade date.
        // Results return through onDataSuccess; failures go to onRequestEmpty when
        // ChartDateFormatter.isEmptyDataCode accepts the code, otherwise to onRequestFail.
        mTimeshareProvider = StockRequestFactory.createTimeshareServiceBuilder(stockModel)
            .withCalcFields(
                listOf(
                    FieldQuery("vol", "")
                )
            )
            .withTradeClass(periodCode)
            .withTimeshare(false)
            .withMarkIds(markKeys)
            .withDataService(TimeshareDataService())
            .withPeriod(timePeriod ?: period.klinePeriod.periodKey)
            .withCallback {
                onSuccess = { data, mode -> onDataSuccess(mode, data) }
                onFailed = { code, msg ->
                    Logger.warn("QuoteIntraDayFragment", "requestData onFailed: errorCode = " + code + ", errorMessage = " + msg + ", this = " + logString())
                    if (ChartDateFormatter.isEmptyDataCode(code)) {
                        onRequestEmpty()
                    } else {
                        onRequestFail()
                    }
                }
            }
            .withTradeDate(TradeDate.todayDateInt)
            .withPolicy(cacheControl)
            .build()
    }

    /**
     * Builds one point per axis time by looking the time up in the response's times. indexOf
     * yields -1 for absent times, so dataGetter must turn -1 and other out-of-range indices into
     * NaN. Example: axis [9:30, 9:31, 9:32] with times [9:30, 9:32] calls dataGetter with 0, -1
     * and 1.
     */
    private fun fillAreaData(
        fullTimeAxis: List<Long>,
        times: LongArray,
        dataList: MutableList<SingleValueData>,
        dataGetter: (Int) -> Double
    ) {
        for (i in fullTimeAxis.indices) {
            val time = fullTimeAxis[i]
            val index = times.indexOf(time) // 查找全时间轴时间在后台数据中的索引
            val value = dataGetter(index) // 通过索引获取对应的值
            dataList.add(SingleValueData(time, value))
        }
    }

    /**
     * Crypto markets label the axis with time of day in the market's time zone, and the label's
     * end time is passed to the formatter as well.
     */
    private fun getCryptoLocalizationOptions() = AxisLabelFormatter(
        preFormatter = { time, endTime ->
            ChartDateFormatter.formatTimeOfDay(time, endTime, TimeZoneManager.getTimeZone(stockModel.market))
        }
    )

    /**
     * When the response title is minute_window_pre and the label time equals the time-scale entry
     * at the visible range's upper bound, the intraday format is used. Any other time is rounded
     * down to the hour or half hour, unless it already sits on one or the reset holder reports a
     * changed range.
     */
    private fun getLocalizationOptions() = AxisLabelFormatter(
        formatter = { time ->
            val startIndex = multiChartViewModel?.logicalRange
                ?.endInclusive?.toInt()
            if (startIndex != null) {
                val timeShareData = timeShareData
                if (timeShareData?.title == "minute_window_pre") {
                    val startTime = intraDayStateHolder.timeScale?.timeScale?.getOrNull(startIndex)
                    if (startTime != null && startTime == time) {
                        return@AxisLabelFormatter ChartDateFormatter.formatIntradayTime(
                            time, TimeZoneManager.getTimeZone(stockModel.market), timePeriod ?: period.klinePeriod.periodKey, period)
                    }
                }
            }
            val calendar = Calendar.getInstance().apply { timeInMillis = time }
            val minute = calendar[Calendar.MINUTE]
            val shouldAdjust = minute == 0 || minute == 30 || resetStateHolder?.isCurrentRangeSame() == false
            if(!shouldAdjust){
                // Example: 10:17 becomes 10:00 and 10:44 becomes 10:30, while 10:30 itself is left
                // as it is by the check above.
                calendar[Calendar.MINUTE] = if (minute <= 30) 0 else 30
            }
            val targetTime = if (shouldAdjust) {
                time
            } else {
                calendar.timeInMillis
            }
            ChartDateFormatter.formatHourMinute(targetTime, TimeZoneManager.getTimeZone(stockModel.market))
        }
    )

    /**
     * Entry point for every provider result, cached or fresh: it records timing, stores and
     * applies the data, lets the marker layers see it, then reports success. Only the first result
     * after view creation updates the visible range and starts the big-order request for the
     * data's date.
     */
    internal fun onDataSuccess(mode: DataCallbackMode, data: TimeShareData) {
        CurvePerformanceProvider.onDataReceived("curve", System.currentTimeMillis(), mode == DataCallbackMode.CACHE)
        timeShareData = data
        updateTimeShareData(data)
        markerLayerManager?.onDataLoaded(data, isFirstAvaliableData)
        onRequestSuccess()
        val totalCount = data.sampleCount
        if (!isFirstAvaliableData) {
            vrvpViewModel?.updateVisibleRange()
            requestOptionBigOrder(data.date)
            isFirstAvaliableData = true
        }
        Logger.debug("QuoteIntraDayFragment", "onDataSuccess mode = " + mode + ", totalCount = " + totalCount)
    }

    /**
     * 处理成交量柱状图数据
     * @param timeShareData TechDetail 请求返回的包含了技术指标及图形信息的数据模型
     * @param fullTimeAxis List<Long> 全时间轴，数据按该时间轴对齐，缺失处填充 NaN
     * @param klineBasicData KlineSeries
     */
    private fun refreshHistogram(
        timeShareData: TechDetail,
        fullTimeAxis: List<Long>,
        klineBasicData: KlineSeries?
    ) {
        //用于记录开始时间
        val start = System.currentTimeMillis()
        if (timeShareData.lines.isEmpty()) {
            Logger.warn("QuoteIntraDayFragment", "refreshHistogram: line is empty")
            return
        }
        val times =
            timeShareData.times ?: run {
                Logger.warn("QuoteIntraDayFragment", "refreshHistogram: times is null")
                return
            }

        if (fullTimeAxis.isEmpty()) {
            Logger.warn("QuoteIntraDayFragment", "refreshHistogram :fullTimeAxis is empty")
        }
        // Only the first line of the response is used. The point is NaN when the axis time is
        // absent from times, the index is past the items, the item is not PlotNormal, or its value
        // is not a Double.
        val items = timeShareData.lines[0].items
        val list = mutableListOf<ColoredPoint>()
        for (i in fullTimeAxis.indices) {
            val time = fullTimeAxis[i]
            val yIndex =
                times.indexOf(time)
            val value = if (yIndex < items.size && yIndex >= 0) {
                (items[yIndex] as? PlotNormal)?.let {
                    val value = it.value
                    (value as? Double)?.run {
                        // The color is chosen by the axis position i rather than the index in the
                        // response; it then gets alpha 127 and is passed to the series as a hex
                        // string.
                        val colorRes = QuoteColorHelper.getKlineColor(i, klineBasicData, false)
                        val color = QuoteColorHelper.resolveColor(context, colorRes, stockModel.market)
                        val r = QuoteColorHelper.withAlpha(color, 127)
                        val rgb = QuoteColorHelper.toHexString(r)
                        ColoredPoint(time, this, rgb)
                    } ?: ColoredPoint(time, Double.NaN)
                } ?: ColoredPoint(time, Double.NaN)
            } else {
                ColoredPoint(time, Double.NaN)
            }
            list.add(value)
        }
        // Stored before setData so the crosshair reads the same list that is drawn.
        volData = list
        mHistogramSeries?.setData(list)

        //结束时间
        val end = System.currentTimeMillis()
        //相减得到程序运行时间，单位为毫秒
        val time = end - start
        Log.i(
            "performance",
            "1d refreshHistogram: run time = " + time + " and stockModel = " + stockModel
        )
    }

    /**
     * 处理分时主图数据
     * @param timeShareData TechDetail 请求返回的包含了技术指标及图形信息的数据模型
     * @param fullTimeAxis List<Long> 全时间轴，数据按该时间轴对齐，缺失处填充
     */
    private fun refreshMainChart(
        timeShareData: TechDetail,
        fullTimeAxis: List<Long>,
        volData: TechDetail?,
        klineBasicData: KlineSeries?
    ) {
        if (timeShareData.lines.isEmpty()) {
            Logger.warn("QuoteIntraDayFragment", "line is empty")
            return
        }
        val times =
            timeShareData.times ?: run {
                Logger.warn("QuoteIntraDayFragment", "times is null")
                return
            }

        if (fullTimeAxis.isEmpty()) {
            Logger.warn("QuoteIntraDayFragment", "fullTimeAxis is empty")
        }
        // Only the first line of the response drives the main series.
        val lines = timeShareData.lines[0]
        val line = lines.items
        // Second-to-last entry of the full time axis, or 0 when the axis has fewer than two
        // entries; it is compared with lastValue below.
        val prevDayClose = fullTimeAxis.getOrNull(fullTimeAxis.size - 2) ?: 0L

        val areaColor = ChartFormatterFactory.createFormatter(getCustomDrawLineColor(), klineBasicData) { preCloseDrawValue }
        // An empty times array has no last value; the chart is still filled, with NaN points.
        val lastValue = times.lastOrNull()
        val lastIndex = if (lastValue == null) -1 else fullTimeAxis.indexOf(lastValue)
        // lastIndex is -1 when there is no last data time or it is missing from the axis, and is
        // then skipped.
        // The overlay and the time scale always get the same lastDataIndex.
        if (lastIndex >= 0) {
            chartApi.priceScaleApi.setOptions(CrosshairOptions(lastDataIndex = lastIndex))
            mTimeApi.setOptions(TimeScaleOptions(lastDataIndex = lastIndex))
        }

        val areaOptions = AreaOption(
            areaColor = areaColor
        ).apply {
            // The last-price breathing animation runs only when the setting is the string true, a
            // last data time exists below prevDayClose, and the trading status is not DELISTED; a
            // missing status counts as not delisted.
            val isBreathingEnabled = ChartSettings.getString("breathingState") == "true"
            val isTradingOpen = curveSnapShotDataViewModel?.getTradingStatusLiveData()?.value != StockTradingStatus.DELISTED

            lastPriceAnimation = isBreathingEnabled &&
                    lastValue != null && lastValue < prevDayClose &&
                    isTradingOpen

            lastPriceAnimationColor = areaColor
        }

        mainSeriesUIDelegate?.candleSeries?.setOptions(areaOptions)

        val dataList = mutableListOf<SingleValueData>()

        val hasVolume = QuoteColorHelper.hasVolumeData(volData)

        // A pre-session chart without volume draws a flat line at this response's previous close
        // wherever a line item exists, falling back to preCloseDrawValue when the response has none.
        if (period != ChartPeriod.INTRA_DAY_PRE || hasVolume) {
            // In the normal case each point takes element 3 of the PlotBar value list. It is NaN
            // when the item is missing, is not a PlotBar, or has fewer than four values.
            fillAreaData(
                fullTimeAxis,
                times,
                dataList
            ) { index ->
                val p = line.getOrNull(index)
                (p as? PlotBar)?.value?.getOrNull(3) ?: Double.NaN
            }
        } else {
            fillAreaData(
                fullTimeAxis,
                times,
                dataList
            ) { index ->
                if (index in line.indices) ((timeShareData as? NullableDoubleHolder)?.value?.toDouble() ?: preCloseDrawValue) else Double.NaN
            }
        }
        // 昨收价
        if (timeShareData is NullableDoubleHolder) {
            Logger.debug("QuoteIntraDayFragment", "timeShareData is ok")
            (timeShareData as NullableDoubleHolder).value?.let {
                val value = it.toDouble()
                preCloseDrawValue = value
                val options = PriceScaleOptions2(referenceValue = value)
                chartApi.priceScale(DefaultPriceScaleId.RIGHT.id)
                    .applyOptions(options)//最右轴
                chartApi.priceScale(DefaultPriceScaleId.LEFT.id)
                    .applyOptions(options)//最左轴

                onPreCloseChange(preCloseDrawValue)
                Logger.debug("QuoteIntraDayFragment", "QuoteIntraDayFragment drawPreCloseLine: $value")
            }
        }
        val lineType =
            curveViewModel.lineTypeLiveData.value
        val isHollowCandle =
            lineType?.let { with(ChartLineTypes) { it.isHollowCandle() } } ?: false

        // Kline data is built from the same axis, times and line, using the previous close known
        // at this point.
        if (mainSeriesUIDelegate?.buildKlineData(fullTimeAxis, times, line, isHollowCandle, preCloseDrawValue)
                == null
        ) {
            emptyList<Any>()
        }

        // Markers parsed from the response are collected in a mutable list, and every mark item is
        // dispatched with that same list together with the response times.
        val markerTimes = IntraDayMarkerParser.parse(
            requireContext(),
            curveViewModel,
            timeShareData,
            timePeriod ?: period.klinePeriod.periodKey
        ).toMutableList()
        val currentTimeRanges = timePeriod ?: period.klinePeriod.periodKey
        timeShareData.markItems
            .forEach { item ->
                markerLayerManager?.dispatchQuoteMark(
                    requireContext(),
                    stockModel,
                    period,
                    currentTimeRanges,
                    times,
                    markerTimes,
                    item
                )
            }

        // The data markers are replaced as a whole and combined with the current magic-signal
        // markers, so a data refresh keeps those signals on screen.
        mainChartDataSourceMarkers.clear()
        mainChartDataSourceMarkers.addAll(markerTimes)
        mainSeriesUIDelegate?.setMarkers(mainChartDataSourceMarkers + magicSignalSourceMarkers)
        // mainChartData changes only when the method reaches its end; the early returns keep the
        // previous list.
        mainChartData = dataList
        afterChartDataShow()
    }

    /**
     * Combines the data markers with the given list without touching magicSignalSourceMarkers.
     */
    private fun refreshOverlapMarkers(list: List<SeriesMarker>) {
        mainSeriesUIDelegate?.setMarkers(mainChartDataSourceMarkers + list)
    }

    /**
     * Loads big-order data for the period key and trade date. On completion the provider held at
     * that moment is told its data changed, so after onPause, when the field is null, nothing is
     * notified.
     */
    private fun requestOptionBigOrder(tradeDate: Long?) {
        val timeShareService = curveViewModel.optionBigOrderTimeshareProvider
        val timePeriod = timePeriod ?: period.klinePeriod.periodKey
        timeShareService.loadForPeriod(curveViewModel, timePeriod, tradeDate) {
            Logger.debug("QuoteIntraDayFragment", "requestBigOrder over")
            mTimeshareProvider?.notifyDataChanged()
        }
    }

    private fun updateTimeShareData(data: TimeShareData) {
        val startTime = System.currentTimeMillis()

        // The timeshare item feeds the main chart and the vol item feeds the histogram; either may
        // be absent and is then skipped.
        val timeShareRule = data.items.find { it.label == "timeshare" }
        val timeAxisArray = data.timeAxis

        // Without a time axis nothing is refreshed, and the page-loaded timing is not reported
        // either.
        if (timeAxisArray.isNullOrEmpty()) {
            Logger.error("QuoteIntraDayFragment", "updateTimeShareData: timeAxisArray is null or empty")
            return
        }

        // 1. 更新状态持有者
        val klineBasic = data.getKlineBasicData()
        // Basic data goes into the state holder before the time axis is updated, and
        // mainStateHolder shares the time zone taken from it.
        intraDayStateHolder.parseData(klineBasic)
        mainStateHolder?.timeZone = intraDayStateHolder.timeZone
        intraDayStateHolder.parseTimeScale(
            timeAxisArray,
            timePeriod ?: period.klinePeriod.periodKey
        )

        // 2. 更新共享的时间轴数据
        val currentTimeScale = TimeScaleHolder(intraDayStateHolder.timeScale)
        // The shared holder wraps the new time scale, which the time label drawer and
        // drawForeground read from marketDataHolder.
        curveViewModel.marketDataHolder = currentTimeScale

        // 3. 获取当前已切分的时间轴
        val timeScale = intraDayStateHolder.timeScale
        if (timeScale != null) {
            // 4. 设置 X 轴可见范围
            if (resetStateHolder?.hasPendingRange() != true) {
                setVisibleLogicalRange(0f..timeScale.timeScale.lastIndex.toFloat())
            }
            multiChartViewModel?.setTimeList(timeScale.timeScale)

            // 5. 刷新图表数据
            val volLine = data.items.find { it.label == "vol" }

            if (timeShareRule != null) {
                val klineBasicData = data.getKlineBasicData()
                refreshMainChart(timeShareRule, timeScale.timeScale, volLine, klineBasicData)
            }
            if (volLine != null) {
                refreshHistogram(volLine, timeScale.timeScale, data.getKlineBasicData())
            }

        }

        CurvePerformanceProvider.onPageContentLoaded("curve", System.currentTimeMillis())

        val overlyingStockViewModel = overlyingStockViewModel
        // Overlying stocks are loaded only when their view model exists and its list is still
        // empty.
        if (overlyingStockViewModel?.overlyingStockList?.isEmpty() == true && timeAxisArray.isNotEmpty()) {
            updateOverlyingStocks()
        }
    }

    /**
     * Draws a range highlight at the crosshair only for the full-day period outside crypto
     * markets. It also needs both a crosshair index and a shared intraday time scale.
     */
    override fun drawForeground(canvas: Canvas, renderScope: ViewSizeParams) {
        super.drawForeground(canvas, renderScope)
        if (period != ChartPeriod.INTRA_DAY_ALL || MarketRuleChecker.isCryptoMarket(stockModel.market)) return
        val logicalIndex = crosshairLogical ?: return
        val timeScale = curveViewModel.marketDataHolder?.intraDayTimeScale ?: return
        val model = RangeHighlightRenderer.HighlightModel(logicalIndex, timeScale)
        RangeHighlightRenderer.render(canvas, renderScope, model, chartApi.timeScale)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The provider is built here and again by sendInitialRequest. The marker manager's
        // callback notifies whichever provider is current when it fires.
        createTimeShareProvider()
        intraDayStateHolder.fullSession = curveViewModel.isTimeshareMode
        intraDayStateHolder.curveViewModel = curveViewModel
        markerLayerManager = MarkerLayerManager(false, curveViewModel) {
            mTimeshareProvider?.notifyDataChanged()
        }
        Logger.debug("QuoteIntraDayFragment", "onCreate, this = " + logString())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // Reset so the first response for this view runs the one-time steps in onDataSuccess.
        isFirstAvaliableData = false
        multiChartsFragment?.addChartApi(chartApi)
        val bounds = ChartDateFormatter.getCompactPadding()
        // The left axis shows prices and the right axis uses percentage mode; both use five ticks,
        // compact margins and no max/min labels.
        val leftAxisOptions = PriceScaleOptions2(
            scaleMargins = bounds,
            tickerCount = 5,
            isDrawMaxAndMin = false
        )

        chartApi.priceScale(DefaultPriceScaleId.LEFT.id)
            .applyOptions(leftAxisOptions)
        val bounds1 = ChartDateFormatter.getCompactPadding()
        val rightAxisOptions = PriceScaleOptions2(
            scaleMargins = bounds1,
            mode = PriceScaleMode.Percentage,
            tickerCount = 5,
            isDrawMaxAndMin = false
        )

        chartApi.priceScale(DefaultPriceScaleId.RIGHT.id)
            .applyOptions(rightAxisOptions)
        mTimeApi = chartApi.timeScale
        mTimeApi.setOptions(timeScaleOptions())
        // Bar spacing spreads the period's bar count over the screen width minus three fixed
        // paddings; for example, 1000 px of width and 250 bars give 4 px per bar.
        val minBarSpacing = ChartPeriod.getBarCount(
            period,
            stockModel.market,
            curveViewModel.isTimeshareMode
        )
        val timeWidth = SystemScreenUtils.getScreenWidth() - resources.getDimensionPixelSize(R.dimen.dp_12) - resources.getDimensionPixelSize(
            R.dimen.dp_8
        ) - resources.getDimensionPixelSize(R.dimen.dp_4)
        val calculateSpacing = (timeWidth / minBarSpacing.toFloat())
        mTimeApi.setOptions(TimeScaleOptions(barSpacing = calculateSpacing))
        Logger.debug("quote_perf", "QuoteIntraDayFragment : onCreateView:")
        return viewBinding.root
    }

    override fun onCrossHairMove(mouseEventParams: ChartHoverState) {
        val logicalIndex = mouseEventParams.logicalIndex?.toInt()
        val quoteSetViewModel = curveViewModel
        // The head is filled only when the index lies within both mainChartData and volData;
        // otherwise it is cleared, marked as not needing an update, and refreshed.
        if (logicalIndex == null || !mainChartData.indices.contains(logicalIndex) || !volData.indices.contains(logicalIndex)) {
            quoteSetViewModel.quoteHead.needsUpdate = false
            quoteSetViewModel.quoteHead.signals = emptyList()
            quoteSetViewModel.quoteHead.refresh()
        } else {
            quoteSetViewModel.quoteHead.setChartConfig(
                intraDayStateHolder.timeZone,
                period,
                quoteSetViewModel.lineTypeLiveData.value
            )
            quoteSetViewModel.quoteHead.updateFromMouseEvent(mouseEventParams)
            // Price and previous close pass through CurrencyConverter for the stock's code and
            // market before reaching the head.
            quoteSetViewModel.quoteHead.price = CurrencyConverter.convertAmount(mainChartData[logicalIndex].value, stockModel.code, stockModel.market).toString()
            quoteSetViewModel.quoteHead
                .prevClose = CurrencyConverter.convertAmount(preCloseDrawValue, stockModel.code, stockModel.market)
            quoteSetViewModel.quoteHead
                .ratio = CurrencyConverter.convertAmount(preCloseDrawValue, stockModel.code, stockModel.market)
            quoteSetViewModel.quoteHead.volume = volData[logicalIndex].value.toString()
            quoteSetViewModel.quoteHead.needsUpdate = true
            quoteSetViewModel.quoteHead.updateAveragePrice(mouseEventParams, stockModel, averageViewModel)
            // Legend signals for overlying stocks are rebuilt only when the multi-chart view model
            // has a time list; otherwise the previous signals stay.
            multiChartViewModel?.timeList
                ?.let { timeRangeContext ->
                    quoteSetViewModel.quoteHead
                        .signals =
                            overlyingStockViewModel?.buildLegend(timeRangeContext, logicalIndex)
                                .orEmpty()
                }
            mainSeriesUIDelegate?.fillHeadEntity(quoteSetViewModel.quoteHead, logicalIndex)
            quoteSetViewModel.quoteHead.refresh()
        }
        // Stored even when null, so moving off the data removes the highlight drawn in
        // drawForeground.
        crosshairLogical = logicalIndex
    }

    override fun onDestroy() {
        super.onDestroy()
        // After onPause the field is null, so this stop reaches only a provider created since the
        // last pause.
        mTimeshareProvider?.stop()
        markerLayerManager?.onDestroy()
        overlyingStockViewModel?.clearAll()
    }

    override fun onOverlapIndicatorRemove(indicator: Indicator) {
        when (indicator) {
            // Removing the magic-signal indicator clears its markers, redraws with the data
            // markers only, and reports an empty list.
            Indicator.MAGIC_SIGNAL -> {
                magicSignalSourceMarkers.clear()
                refreshOverlapMarkers(magicSignalSourceMarkers)
                onMagicSignalMarkerUpdated(emptyList())
            }

            else -> Unit
        }
    }

    override fun onPause() {
        super.onPause()
        isOnPause = true
        // Pausing cancels the pending big-order request, stops the provider (onResume builds a
        // new one; a stopped one can't be stopped again in onDestroy), pauses the markers, and
        // clears the overlay.
        curveViewModel.optionBigOrderTimeshareProvider.cancelIfDaily(curveViewModel)
        mTimeshareProvider?.stop()
        mTimeshareProvider = null
        markerLayerManager?.onPause()
        chartApi.priceScaleApi.clear()
    }

    override fun onResume() {
        super.onResume()
        Logger.debug("QuoteIntraDayFragment", "onResume")

        val marketFeatures = FeatureSwitch.getSessionKey(market = stockModel.market)
        val sessionClient =
            HXGMSSessionManager.getInstance().getSessionClient(marketFeatures)

        // A new request is sent only after a pause, and only while the market's session client
        // exists and is available. Otherwise mTimeshareProvider stays null after onPause, and the
        // calls made on it do nothing.
        if (sessionClient != null && sessionClient.isAvailable()) {
            if (isOnPause) {
                sendInitialRequest() // 恢复时重新请求最新数据
            }
        }
        isOnPause = false
        // The big-order request and marker activation run on every resume, whether or not a new
        // request was sent.
        requestOptionBigOrder(timeShareData?.date)
        markerLayerManager?.setActive(true, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        curveViewModel.typeLiveData.observe(viewLifecycleOwner, Observer { type ->
            isAxisHalfType.setValue(type != null && type == 1)
        })
        // distinctUntilChanged lets only a real permission change trigger a provider notification.
        ProductPermission.observeProPermission()
            ?.distinctUntilChanged()
            ?.observe(viewLifecycleOwner) { mTimeshareProvider?.notifyDataChanged() }
        sendInitialRequest()
    }

    override fun sendInitialRequest() {
        super.sendInitialRequest()
        // A fresh provider is built so that mark keys, trade class and period reflect the current
        // settings; results arrive in onDataSuccess.
        createTimeShareProvider()
        Logger.debug("QuoteIntraDayFragment", "requestData")
        mTimeshareProvider?.requestTechData()
    }

    /**
     * 设置当前可见的时间范围，并更新图表视图。
     *
     * @param range 表示可表示的时间范围，使用 Float 定义区间。
     */
    open fun setVisibleLogicalRange(range: ClosedFloatingPointRange<Float>) {
        // Called with the full axis range after each response unless a pending range exists;
        // subclasses may override it.
        mTimeApi.setRange(range)
    }

    /**
     * Replaces the magic-signal markers and shows them after the data markers.
     */
    override fun showOverlapMarkers(markers: List<SeriesMarker>) {
        magicSignalSourceMarkers.clear()
        magicSignalSourceMarkers.addAll(markers)
        val finalList = mainChartDataSourceMarkers + markers
        mainSeriesUIDelegate?.setMarkers(finalList)
    }

    /**
     * 生成分时图的 TimeScale 配置选项。
     *
     * @param visible 时间轴是否可见。
     * @return 构建好的 TimeScaleOptions 对象。
     */
    open fun timeScaleOptions(visible: Boolean = true) = TimeScaleOptions(
        visible = visible,
        fixLeftEdge = true,
        fixRightEdge = true,
        lockVisibleTimeRangeOnResize = true,
        crosshairFormat = { ChartDateFormatter.formatHourMinute(it, TimeZoneManager.getTimeZone(stockModel.market)) },
        customTimeDrawer = { timeMark, renderContext, canvas, y, labelTextPaint, _ ->
            val timeScaleSnapshot = curveViewModel.marketDataHolder?.intraDayTimeScale
            TimeMarkRenderer.drawTimeMark(
                renderContext,
                timeMark,
                labelTextPaint,
                canvas,
                y,
                timeScaleSnapshot,
                period
            )
        },
        markBuilder = { range ->
            resetStateHolder?.let { holder ->
                if (!holder.isCurrentRangeSame()) {
                    // When the reset holder reports a changed range, five ticks are placed at
                    // integer steps. The first and last get false as the second GridConfig
                    // argument and the inner three get true. Example: 0..240 gives 0, 60, 120,
                    // 180, 240, and 0..10 gives step 2 and ticks 0, 2, 4, 6, 10. Otherwise, and
                    // when there is no reset holder, the state holder builds the configs.
                    val intRange = range.first..range.last
                    val step = (intRange.last - intRange.first) / 4
                    val baseTickIndices = List(5) { index ->
                        when (index) {
                            0 -> intRange.first
                            4 -> intRange.last
                            //index 索引最大只有4
                            else -> intRange.first + index * step
                        }
                    }

                    baseTickIndices.mapIndexed { position, index ->
                        val isFirstOrLast = position == 0 || position == 4
                        GridConfig(index, !isFirstOrLast)
                    }
                } else {
                    intraDayStateHolder.buildGridConfigs(range, stockModel.market)
                }
            } ?: intraDayStateHolder.buildGridConfigs(range, stockModel.market)
        },
    )



    /**
     * For big orders, false removes the mark and any other value loads big-order data and adds the
     * mark. Buy/sell point events change marks only on the quote page; elsewhere the method
     * returns before markerLayerManager sees the event. All other events, and these two on the
     * quote page, also go to markerLayerManager, which reports marks to add or remove.
     */
    override fun handleQuoteSetting(event: QuoteSettingUpdateEvent) {
        if (event.key == "optionBigOrder") {
            if (event.value == "false") {
                mTimeshareProvider?.removeMarks(listOf(BigOrderMarkProvider.getTimeshareMarkKey()))
            } else {
                requestOptionBigOrder(timeShareData?.date)
                mTimeshareProvider?.addMarks(listOf(BigOrderMarkProvider.getTimeshareMarkKey()))
            }
        } else if (event.key == "buySellPointsTog") {
            if (!isQuotePage) {
                return
            }
            if (event.value == "false") {
                mTimeshareProvider?.removeMarks(listOf(BsPointMarkCalculator.klineEventId))
            } else {
                mTimeshareProvider?.addMarks(listOf(BsPointMarkCalculator.klineEventId))
            }
        }
        markerLayerManager?.handleQuoteEvent(event) { isAdd, markName ->
            if (isAdd) {
                mTimeshareProvider?.addMarks(listOf(markName))
            } else {
                mTimeshareProvider?.removeMarks(listOf(markName))
            }
        }
    }

    override fun initChartOptions(): ChartOptions {
        val gestureCallbacks = GestureCallbacks(null, null, true, true)
        val locationOptions = if (MarketRuleChecker.isCryptoMarket(stockModel.market)) {
            getCryptoLocalizationOptions()
        } else {
            getLocalizationOptions()
        }
        // Alert setting from the crosshair is offered only on the quote page, for markets in the
        // first group and not the third, while trading is open and MarketRuleChecker.isDCode is
        // false.
        val isShow = isQuotePage && (MarketRuleChecker.isInFirstGroup(stockModel.market) && TradeServiceProvider.isTradeOpen()  && !MarketRuleChecker.isInThirdGroup(stockModel.market)
                && !MarketRuleChecker.isDCode(stockModel.code, stockModel.market)
                )

        val alarmOptions = CrosshairOptions(supportSetAlert = isShow)
        return ChartOptions(
            locationOptions,
            gestureCallbacks,
            crosshair = alarmOptions,
            eventListener = eventListener,
            customMarkerRender = magicSignalRender.getMarkerCallback(),
        )
    }
}
