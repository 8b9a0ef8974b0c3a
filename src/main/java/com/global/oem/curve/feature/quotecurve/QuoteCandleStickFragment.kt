/*
 * Shows a scrollable candlestick chart with a volume histogram and marks for one stock and period,
 * and keeps the crosshair, legends and multi-chart host in step with it. Data comes from a
 * KlineRepository into klineDataCallback. From there processKlineData calls applyTimeShareData,
 * which sets the time zone and then calls refreshCandleStick and updateHistogram, so candles and
 * histogramData are replaced together. The visible-range callback asks for history when the left
 * edge is reached and for future data when the right edge is reached, unless the flags on the last
 * KlineData stop it. onCreate builds the repository and holders, onViewCreated sends the first
 * request, onPause resets the provider, and onResume subscribes again. Quote-setting events and
 * marker callbacks turn mark types on and off in the repository.
 */
package com.global.oem.curve.feature.quotecurve

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import com.global.oem.curve.feature.landscape.QuoteLandscapeMainViewModel
import com.global.oem.curve.feature.portrait.QuotePortraitViewModel
import com.global.oem.curve.feature.quotecurve.business.ScrollableMainChartStateHolder
import com.global.oem.curve.feature.quotecurve.business.history.HistoryChartFragment
import com.global.oem.curve.feature.quotecurve.business.history.HistoryChartLandscapeFragment
import com.global.oem.curve.feature.quotecurve.business.pricemark.PriceTickMarkFormat
import com.global.oem.curve.feature.quotecurve.business.quotepage.QuotePageMainChartFragment
import com.global.oem.curve.feature.quotecurve.candlestick.KlineRepository
import com.global.oem.curve.feature.quotecurve.candlestick.listing.ListingDateViewModel
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.feature.quotecurve.jeton.JetonDataProvider
import com.global.oem.curve.feature.quotecurve.marker.chartpattern.ChartPatternTransDraw
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventDialogFragment
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventEnum
import com.global.oem.curve.feature.quotecurve.marker.quoteevent.QuoteEventRepository
import com.global.oem.curve.feature.quotetitle.StockTradingStatus
import com.global.oem.curve.service.ProductPermission
import com.global.oem.servicecomponent.global_business_transfer.BusinessTransferProvider
import com.global.oem.curve.service.TradeServiceProvider
import com.global.oem.curve.service.curveperformance.CurvePerformanceProvider
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallback
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.evtanix.android.finance.chart.model.InvalidationLevel
import com.evtanix.android.finance.chart.model.PriceScaleMode
import com.zenvivo.android.b2c.gms.HXGMSSessionManager
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import com.zenvivo.b2c.android.drawline.util.DrawLineUtils
import java.util.TimeZone
import kotlin.math.floor
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.AxisLabelFormatter
import unnamed.BigOrderMarkProvider
import unnamed.BsPointMarkCalculator
import unnamed.CandleStickItem
import unnamed.ChartData
import unnamed.ChartDateFormatter
import unnamed.ChartHoverState
import unnamed.ChartLineDrawer
import unnamed.ChartMarkManager
import unnamed.ChartOptions
import unnamed.TimeScaleOptions
import unnamed.CrosshairOptions
import unnamed.ChartSelectionViewModel
import unnamed.ChartSeriesApi
import unnamed.ChartSettings
import unnamed.ColoredPoint
import unnamed.CrosshairRenderer
import unnamed.CurveLogger
import unnamed.DrawLineHelper2
import unnamed.DrawLineParamCreator
import unnamed.FeatureSwitch
import unnamed.FloatUtils
import unnamed.GestureCallbacks
import unnamed.KlineData
import unnamed.KlineSeries
import unnamed.KlineTimes
import unnamed.MagicNineTurnsMarkers
import unnamed.MarkerLayerManager
import unnamed.MarketRuleChecker
import unnamed.PriceRange
import unnamed.BaseSeriesOptions
import unnamed.PriceScaleOptions2
import unnamed.HistoryChartLandscapeWrapper
import unnamed.QuoteColorHelper
import unnamed.QuoteSettingUpdateEvent
import unnamed.RangeSlider
import unnamed.SeriesMarker
import unnamed.StockModel
import unnamed.TechDetail
import unnamed.VolumeHistogramBuilder
import unnamed.TimedValueRange
import unnamed.TimeZoneManager
import unnamed.getKlineBasicData
import unnamed.observeNonNull
import com.evtanix.plat.ad.util.dp2px

/**
 * multiChartsFragment may be null. Then every multi-chart sync call is skipped, buy/sell crosshair
 * drawing is off, and the chart scrolls only if the support_history argument is set.
 */
open class QuoteCandleStickFragment(
    stockModel: StockModel,
    period: ChartPeriod,
    multiChartsFragment: MultiChartsFragment?,
) : QuotePageMainChartFragment(stockModel, period, multiChartsFragment) {
    /**
     * Gets the logical index, trade dates and histogram on every crosshair move, and is handed to
     * both history chart fragments so they share the selection.
     */
    private val crossHairHelper = ChartSelectionViewModel()
    /**
     * Paints the time-axis crosshair in hour-1-with-history mode, and its hitTest decides whether
     * a tap on the time scale opens the history chart.
     */
    private val crossHairRenderer = CrosshairRenderer()
    /**
     * Holds markers built from the series' own marks. They are kept apart from overlapMarkers so
     * either set can be replaced while the other stays, and the series gets the two concatenated.
     */
    private val chartMarkers = mutableListOf<SeriesMarker>()
    /**
     * Filled by showOverlapMarkers from overlay indicators and emptied when the MAGIC_SIGNAL
     * indicator is removed.
     */
    private val overlapMarkers = mutableListOf<SeriesMarker>()
    /**
     * Bound to the arguments and view model in onCreate. It builds the mark parameters for each
     * provider and filters and draws the marks of each data batch.
     */
    private val chartMarkStateHolder = ChartMarkManager()
    /**
     * Captured in onDestroyView and applied once by restoreSavedPosition after the next data, then
     * cleared. A failed request also clears it, so an old position is not applied to later data.
     */
    private var savedScrollPosition: Float? = null
    /**
     * Set in onPause, so onResume subscribes again only after a real pause and leaves the first
     * load to sendInitialRequest.
     */
    private var wasPaused: Boolean = false
    /**
     * -1 means unset. When both timestamps are set, a fixed range is requested and onResume does
     * not subscribe again.
     */
    private var startTimestamp: Long = -1L
    private var endTimestamp: Long = -1L
    /**
     * Stays false until the data-spacing callback runs. onCreateView and jumpToTime reset it so
     * spacing is applied again to the next data.
     */
    private var chartInitialized = false
    /**
     * The lambda builds its parameters when called, so it reads the current time list, main series
     * and priceScales.second rather than their values at construction.
     */
    private var chartPlugin = ChartLineDrawer {
        DrawLineParamCreator(chartApi, stockModel, period, multiChartViewModel?.timeList,
            mainSeriesUIDelegate?.mainSeries, priceScales.second)
    }
    /**
     * Every KlineRepository this fragment creates, in onCreate and in jumpToTime, reports through
     * this one callback, so all data goes through processKlineData.
     */
    private val klineDataCallback = DataCallback<KlineData>().apply {
        onSuccess = { data, mode ->
            processKlineData(data, mode)
        }
        // An empty-data code is reported as empty; any other code is reported as a failure.
        onFailed = { code, msg ->
            CurveLogger.warn(TAG, "klineRepository onFailed code=$code and message=$msg")
            if (ChartDateFormatter.isEmptyDataCode(code)) {
                onRequestEmpty()
            } else {
                onRequestFail()
            }
            savedScrollPosition = null
        }
    }

    /**
     * Exists only for the DAY period; for any other period every call through it is skipped.
     */
    private val listingDateViewModel: ListingDateViewModel? =
        if (period == ChartPeriod.DAY) ListingDateViewModel(stockModel) else null

    /**
     * Replaced by jumpToTime after the old provider is reset.
     */
    private var klineRepository: KlineRepository? = null

    /**
     * Taken from chartApi in onCreateView, so it is null before the view exists and calls through
     * it do nothing.
     */
    private var timeScale: RangeSlider? = null
    /**
     * Keeps the default zone until a data batch carries a non-empty zone string.
     */
    private var timeZone: TimeZone = TimeZoneManager.defaultTimeZone()
    /**
     * The last batch received. enabled == true stops history requests; visible == true stops
     * future requests and adds the right-hand blank space.
     */
    private var klineResult: KlineData? = null
    /**
     * Indexed like the chart's logical index. Crosshair handling checks an index against both this
     * list and histogramData.
     */
    private var candles: List<CandleStickItem> = emptyList()

    private var histogramData: List<ColoredPoint> = emptyList()

    /**
     * Built in onCreate. isEnabled decides whether the left edge is fixed, and its trade dates are
     * updated before each candle refresh.
     */
    private var scrollStateHolder: ScrollableMainChartStateHolder? = null
    private var markerHelper: MarkerLayerManager? = null
    /**
     * Set by jumpToTime and used once by applyPendingJump when a batch with items arrives.
     */
    private var pendingJumpTime: Long? = null
    /**
     * Created only in kline mode; portraitViewModel is created only in minute mode.
     */
    private var landscapeViewModel: QuoteLandscapeMainViewModel? = null
    private var portraitViewModel: QuotePortraitViewModel? = null

    /**
     * Set by registerJetonDataListener and cleared by unbindJetonProvider. Every use is
     * null-checked, so chip updates stop when it is null.
     */
    private var jetonProvider: JetonDataProvider? = null

    /**
     * The no-argument form lets the fragment framework create the fragment. It uses an empty
     * StockModel, INTRA_DAY and a new MultiChartsFragment.
     */
    constructor() : this(StockModel("", ""), ChartPeriod.INTRA_DAY, MultiChartsFragment())

    /**
     * 分页数据加载完成成功回调处理
     */
    fun processKlineData(data: KlineData, mode: DataCallbackMode) {
        // K线数据接收回调，标志着数据已准备好
        CurvePerformanceProvider.onDataReceived("curve",
            System.currentTimeMillis(),
            mode == DataCallbackMode.CACHE)
        // Stored before anything else so the range handlers and requestEarlierHistory read the
        // flags of this batch.
        klineResult = data
        // Each data-change listener, including a registered chip provider, gets the wrapped batch
        // before the chart is refreshed.
        dataChangeListeners.forEach {
            it.onChartDataUpdated(ChartData(data))
        }
        // Data spacing is applied once per chart initialization; later batches skip it until
        // chartInitialized is reset.
        if (!chartInitialized) {
            // 设置蜡烛边距
            val margin = dp2px(requireContext(), 40f)
            // Nothing happens when there is no time scale yet, and chartInitialized stays false.
            timeScale?.let {
                with(TimeScaleOptionsUtils) { it.applyDataSpacing(
                    data, viewBinding.chartView.width, margin, period,
                    mainStateHolder?.isScrollable
                ) {
                    // Runs when spacing is done: the visible range is updated first, then
                    // chartInitialized is set.
                    vrvpViewModel?.updateVisibleRange()
                    chartInitialized = true
                } }
            }
        }

        // The marker layer gets the basic series and the chartInitialized value as it stands at
        // this point.
        markerHelper?.onKlineDataReceived(data.getKlineBasicData(), chartInitialized)
        // Runs even for a batch with no items; the early return below only skips the right offset
        // and the pending jump.
        applyTimeShareData(data)
        refreshPriceRange()
        // Overlay stocks are updated only when the list exists and is empty; a null list skips the
        // update.
        if (overlyingStockViewModel?.overlyingStockList?.isEmpty() == true && klineResult != null) {
            updateOverlyingStocks()
        }
        // An empty batch leaves any pending jump for a later batch that has items.
        if (data.items.isEmpty()) {
            return
        }

        // Once the server reports no later data, half the view width is left blank after the last
        // candle, for example 540 px on a 1080 px view. It is applied to the multi-chart too so
        // both time scales stay aligned.
        // visible is set by markStartReached, enabled by markEndReached.
        if (data.visible == true) {
            // view is null once the view is destroyed, and then no offset is set.
            view?.width?.let { viewWidth ->
                val screenWidth = viewWidth / 2f
                timeScale?.setOptions(TimeScaleOptions(rightOffsetWidth = screenWidth))
                multiChartsFragment?.applyTimeScaleOptions(TimeScaleOptions(rightOffsetWidth = screenWidth))
            }
        }

        // Runs last, so a jump sees the time list and offsets of this batch.
        applyPendingJump()
    }

    /**
     * Uses the tech detail labelled "kline". If it is missing, only an error is logged. If its
     * times or lines are empty, the request is reported as empty and candles, markers and the edge
     * options keep their old values.
     */
    fun refreshCandleStick(klineData: KlineData) {
        // 刷新蜡烛图数据
        val mainData = klineData.items.firstOrNull { it.label == "kline" }
        if (mainData == null) {
            CurveLogger.error(TAG, "refreshCandleStick data is null")
        } else {
            val headers = mainData.times
            if (headers == null || headers.isEmpty()) {
                onRequestEmpty()
                CurveLogger.warn(TAG, "times is empty or null")
            } else {
                // 处理空数据情况
                if (mainData.lines.isEmpty()) {
                    onRequestEmpty()
                    CurveLogger.warn(TAG, "line is empty techDetail = ${mainData.label}")
                    return
                }
                // Only the first line of the kline detail becomes candles.
                val line = mainData.lines[0]
                val categoryData = line.items
                CurveLogger.debug(TAG, "lineData size ${categoryData.size}")

                // Timestamps are shared before buildKlineData, which is given them back from the view
                // model.
                multiChartViewModel?.setTimeList(headers.toList())

                // Fill is needed only for HOLLOWCANDLE; a null line type counts as no fill.
                val needFill = curveViewModel.chartLineTypeLiveData.value?.let {
                    it == ChartLineType.HOLLOWCANDLE
                } ?: false
                // A null delegate gives an empty list, so candles is cleared and crosshair updates
                // stop until the next batch.
                val chartData =
                    mainSeriesUIDelegate?.buildKlineData(multiChartViewModel?.timeList,
                        headers,
                        categoryData,
                        needFill,
                        null,
                        klineData.getKlineBasicData()) ?: emptyList()
                candles = chartData
                // The left edge is fixed unless the scroll holder exists and is enabled; the right
                // edge is fixed in both cases.
                timeScale?.setOptions(
                    TimeScaleOptions(fixLeftEdge = scrollStateHolder?.isEnabled() != true, fixRightEdge = true)
                )
                updateBreathLight(mainData)
                afterChartDataShow()
                // Markers are rebuilt from the batch's marks each time, so marks no longer in the
                // data disappear.
                val markers = mutableListOf<SeriesMarker>()
                mainData.marks.forEach {
                    // A blacklisted mark is skipped by both the mark holder and the marker layer.
                    if (chartMarkStateHolder.isBlackListed(it)) {
                        return@forEach
                    }
                    // The mark holder and the marker layer both receive the same markers list and
                    // the batch's timestamps.
                    chartMarkStateHolder.drawMark(requireContext(), period, stockModel, it,
                        headers, markers)
                    markerHelper?.dispatchKlineMark(requireContext(),
                        stockModel,
                        period,
                        timePeriod,
                        headers,
                        markers,
                        it)
                }
                // Only the series' own markers are replaced; overlapMarkers from indicators stays
                // and is appended for display.
                chartMarkers.clear()
                chartMarkers.addAll(markers)
                val allMarkers = markers + overlapMarkers
                mainSeriesUIDelegate?.setMarkers(allMarkers)
            }
        }
    }

    /**
     * Turns the last-price animation on only when four things hold: the trade class matches, the
     * breathingState setting is "true", this is a quote page, and the trading status is not
     * DELISTED. For example, a delisted stock with everything else on gets no animation.
     */
    private fun updateBreathLight(timeShareData: TechDetail) {
        if (timeShareData.times == null) {
            CurveLogger.warn(TAG, "times is null")
            return
        }
        // 设置呼吸灯是否显示
        val refreshBreathLight = mainStateHolder?.isTradeClassMatched()
        // The value may be null when there is no main state holder; a null value counts as false
        // below.
        CurveLogger.debug(TAG, "refreshBreathLight :$refreshBreathLight")
        // A missing setting does not equal "true", so the breathing light is off by default.
        val isOpenBreathLight = ChartSettings.getString("breathingState") == "true"
        val markTimeShow = isOpenBreathLight && isQuotePage

        // dataStopPushEvent is true for any status other than DELISTED, including a null status.
        val dataStopPushEvent = curveSnapShotDataViewModel?.getTradingStatusLiveData()?.value !=
                StockTradingStatus.DELISTED
        val breathPointData = BaseSeriesOptions(lastPriceAnimation = refreshBreathLight == true &&
                markTimeShow && dataStopPushEvent)

        // The option is applied on every refresh, so a status or setting change takes effect with
        // the next batch.
        mainSeriesUIDelegate?.applyMainSeriesOptions(breathPointData)
    }

    /**
     * from is used only in the log.
     */
    fun requestFutureData(startTime: Long, from: String) {
        // 向将来数据请求
        CurveLogger.debug(TAG,
            "requestFutureData from=${from}, startTime=${
                ChartDateFormatter.formatDateTime(startTime, timeZone)
            } ,$startTime, ")
        klineRepository?.requestFutureData(startTime)
        // The legends child fragment is asked for the same start time so its values cover the same
        // bars.
        childFragmentManager.findFragmentById(R.id.fragment_main_chart_legends)
            .let {
                if (it is QuoteMainLegendsFragment) {
                    it.requestFutureData(startTime)
                }
            }
    }

    /**
     * requestCount is passed through unchanged. With no candles, nothing is requested.
     */
    fun requestEarlierHistory(requestCount: Long) {
        // 如果 K 线的数据是第一个时间点，则结束历史数据请求
        if (klineResult?.enabled == true) {
            // Once the last batch has enabled == true, no further history is requested.
            return
        }
        // 取最早一根K线的时间向更早的数据请求
        candles.firstOrNull()?.let {
            requestHistoryData(it.timeMills, requestCount)
        }
    }

    /**
     * The repository and the legends fragment get the same end time. The default count is -200.
     */
    private fun requestHistoryData(requestEndTime: Long, requestCount: Long = -200L) {
        // 向历史数据请求K线数据
        CurveLogger.debug(TAG,
            "requestHistoryData requestEndTime= ${
                ChartDateFormatter.formatDateTime(requestEndTime, timeZone)
            },  $requestEndTime, requestCount=$requestCount")
        klineRepository?.requestHistoryData(requestEndTime, requestCount)
        // Any exception from the legends lookup is swallowed, so the repository request above
        // still stands.
        kotlin.runCatching {
            childFragmentManager.findFragmentById(R.id.fragment_main_chart_legends)
                .let {
                    if (it is QuoteMainLegendsFragment) {
                        it.requestHistoryData(requestEndTime)
                    }
                }
        }
    }

    /**
     * Does nothing when the series has no times. Otherwise the big-order provider loads day data
     * for exactly those times and, when done, calls notifyDataChanged on the repository.
     */
    fun requestIndicatorByKlineData(klineData: KlineSeries?) {
        if (!klineData?.times.isNullOrEmpty()) {
            val from = curveViewModel.optionBigOrderKlineProvider
            // The !! cannot fail here: isNullOrEmpty returning false means klineData and its times
            // are non-null.
            from.loadDayData(curveViewModel, KlineTimes(klineData!!.times)) {
                CurveLogger.debug(TAG, "大单数据请求完成")
                klineRepository?.notifyDataChanged()
            }
        }
    }

    /**
     * Steps run in order: time zone, trade dates, candles, volume, position restore. Each one
     * relies on the one before, for example candles are built after the scroll holder has the new
     * trade dates.
     */
    fun applyTimeShareData(data: KlineData) {
        val klineBasicData = data.getKlineBasicData()
        // Runs for every batch, so big-order data is requested again each time the series changes.
        requestIndicatorByKlineData(data.getKlineBasicData())
        val timeZoneString = klineBasicData?.timeZone ?: ""
        // A missing or empty zone string keeps the previous timeZone, only logging an error.
        if (timeZoneString.isEmpty()) {
            // 空数据
            CurveLogger.error(TAG, "setTimeShareData timeZoneString is empty")
        } else {
            // 不为空
            CurveLogger.debug(TAG, "setTimeShareData timeZoneString is $timeZoneString")
            // TimeZone.getTimeZone returns GMT for an ID it does not recognise, so an unknown
            // string switches the chart to GMT.
            timeZone = TimeZone.getTimeZone(timeZoneString)
            // Shared with the main state holder, which formats the axis labels.
            mainStateHolder?.timeZone = timeZone
        }
        // Runs before refreshCandleStick, so the holder's trade dates match the new candles.
        scrollStateHolder?.updateTradeDates(data)
        refreshCandleStick(data)
        // A batch with no "vol" detail passes null, and the builder decides what the histogram
        // becomes.
        val volumeTech = data.items.firstOrNull { it.label == "vol" }
        updateHistogram(volumeTech, klineBasicData)

        // The restore is posted to the view, so it runs after the candles and histogram set above.
        restoreSavedPosition()
        // K线数据已全部处理完成
        CurvePerformanceProvider.onPageContentLoaded("curve",
            System.currentTimeMillis())
    }

    /**
     * Jumps once per pendingJumpTime. The multi-chart right offset is set to 0, then the
     * multi-chart is scrolled to the last timestamp unless a chart-pattern point is selected. For
     * example, 300 timestamps scroll to index 299. The pattern point and the pending time are
     * cleared in every case.
     */
    fun applyPendingJump() {
        // 收到数据后再执行跳转
        pendingJumpTime?.also {
            multiChartsFragment?.applyTimeScaleOptions(TimeScaleOptions(rightOffset = 0f))
            val lastIndex = multiChartViewModel?.timeList?.lastIndex
            // An empty time list has lastIndex -1, so no scroll happens but the jump is still used
            // up.
            if (lastIndex != null && lastIndex >= 0) {
                if (chartPatternViewModel?.point == null) {
                    multiChartsFragment?.scrollTimeScale(lastIndex.toFloat())
                }
            }
            chartPatternViewModel?.setPoint(null)
            pendingJumpTime = null
        }
    }

    /**
     * The saved position is read inside the posted block, so a value cleared by a failure before
     * it runs is not applied. It is applied at most once.
     */
    fun restoreSavedPosition() {
        CurveLogger.debug(TAG, "recoverLastPosition $savedScrollPosition")
        viewBinding.chartView.post {
            savedScrollPosition?.let { position ->
                timeScale?.setPosition(position)
                savedScrollPosition = null
            }
        }
    }

    /**
     * The landscape path is tried first. In portrait, nothing more happens if a history chart
     * tagged "historyChart" is already shown, so the click is not tracked twice.
     */
    fun showHistoryChart() {
        if (showLandscapeHistory()) {
            return
        }
        childFragmentManager.beginTransaction().also {
            if (childFragmentManager.findFragmentByTag("historyChart") is HistoryChartFragment) {
                return
            }
            HistoryChartFragment(
                stockModel, crossHairHelper, this,
            ).show(childFragmentManager, "historyChart")
            // Every new portrait history chart is followed by the click tracking and a crosshair
            // that stays visible.
            it.addToBackStack(null)
        }
        BusinessTransferProvider.track("1dchart_click", 0, emptyMap())
        multiChartsFragment?.applyCrosshairOptions(
            CrosshairOptions(autoDismiss = false, visible = true)
        )
    }

    /**
     * Returns true in kline mode even when a history chart is already posted, so showHistoryChart
     * never opens the portrait dialog there. The event wrapper is reused if present, and a new
     * fragment is posted only when it has none.
     */
    fun showLandscapeHistory(): Boolean {
        if (curveViewModel.isKlineMode) {
            val entity = landscapeViewModel?.events?.value as? HistoryChartLandscapeWrapper
                ?: HistoryChartLandscapeWrapper()
            if (entity.data == null) {
                entity.data = (
                    HistoryChartLandscapeFragment(
                        stockModel, crossHairHelper, this,
                    )
                )
                landscapeViewModel?.events?.postValue(entity)
                multiChartsFragment?.applyCrosshairOptions(
                    CrosshairOptions(autoDismiss = false, visible = true)
                )
            }
            return true
        }
        return false
    }

    /**
     * Subscribes only when the market's session client is available; otherwise the call does
     * nothing. The count is the multi-chart offset if set, else the default for the period and
     * market. A result of 0 becomes -200, so an offset of 0 subscribes with -200.
     */
    fun requestLatestKline() {
        val account = FeatureSwitch.getSessionKey(market = stockModel.market)
        val client = HXGMSSessionManager.getInstance().getSessionClient(account)
        if (client?.isAvailable == true) {
            val endTime = if (multiChartViewModel?.requestOffsetLiveData?.value == null) {
                ChartPeriod.defaultRequestCount(period, stockModel.market)
            } else {
                multiChartViewModel?.requestOffsetLiveData?.value!!
            }.takeIf { it != 0L } ?: -200L
            klineRepository?.subscribe(endTime)
        }
    }

    /**
     * A listener already in the list is ignored. A new one is added and, if a view exists, a
     * left-scale event subscription is made. On each event the margins are turned into prices:
     * with height 400, top 0.1 and bottom 0.2, topPrice is read at 320 and bottomPrice at 40.
     * Every listener then gets PriceRange(topPrice, bottomPrice), unless either price is null or
     * NaN.
     */
    fun subscribePriceRangeChange(rangeChangeImpl: (PriceRange) -> Unit) {
        if (!priceScaleListeners.contains(rangeChangeImpl)) {
            priceScaleListeners.add(rangeChangeImpl)
            view
                ?.let {
                    val priceScale = chartApi.priceScale(DefaultPriceScaleId.LEFT.id)
                    priceScale
                        .subscribeEvent {
                            val top = priceScale.options()?.scaleMargins?.top ?: 0f
                            val bottom = priceScale.options()?.scaleMargins?.bottom ?: 0f
                            val height = priceScale.barWidth()
                            val topPrice = priceScale.coordinateToPrice((1 - bottom) * height)
                            val bottomPrice = priceScale.coordinateToPrice(height * top)
                            if (bottomPrice?.isNaN() == false && topPrice?.isNaN() == false) {
                                for (listener in priceScaleListeners) {
                                    listener.invoke(PriceRange(topPrice, bottomPrice))
                                }
                            }
                        }
                }
        }
    }

    /**
     * Removes the listener only from the list; the scale's event subscription stays and simply
     * finds one fewer listener.
     */
    fun unsubscribePriceRangeChange(rangeChangeImpl: (PriceRange) -> Unit) {
        if (priceScaleListeners.contains(rangeChangeImpl)) {
            priceScaleListeners.remove(rangeChangeImpl)
        }
    }

    /**
     * Passes the view model a time and value range only when both the first and the last series
     * values exist. The visible value may be null.
     */
    fun refreshPriceRange() {
        val firstData = mainSeriesUIDelegate?.getMainSeriesAt(0)
        val visibleData = mainSeriesUIDelegate?.getMainSeriesAt(1)
        val lastData = mainSeriesUIDelegate?.getMainSeriesFrom(0)
        if (firstData != null && lastData != null) {
            curveViewModel.setChartData(TimedValueRange(firstData, visibleData, lastData, timeZone))
        }
    }

    /**
     * After the base change, hollow-candle mode recolours every candle by its index from the basic
     * series and keeps its time and prices. Other line types keep the existing candle colours.
     */
    override fun changeLineType(lineType: ChartLineType?) {
        super.changeLineType(lineType)
        if (lineType == ChartLineType.HOLLOWCANDLE) {
            // 重新计算空心K线，因为空心K线与普通的K线填充状态不同
            val tempCandles = ArrayList<CandleStickItem>(candles.size)
            candles.forEachIndexed { index, item ->
                val need = ChartLineType.HOLLOWCANDLE == curveViewModel.chartLineTypeLiveData.value
                val color = QuoteColorHelper.getKlineColor(index,
                    klineResult?.getKlineBasicData(), need)
                tempCandles.add(CandleStickItem(item.timeMills, item.open, item.high, item.low, item.close, color))
            }
            candles = tempCandles
            mainSeriesUIDelegate?.mainSeries?.setData(candles)
        }
    }

    /**
     * The tap callback returns true, meaning the tap is consumed, only when the crosshair
     * renderer's hit test passes. In that case it opens the history chart first.
     */
    open fun createTimeScaleOption(): TimeScaleOptions {
        return TimeScaleOptionsUtils.create(
            requireContext(), scrollStateHolder, mainStateHolder, listingDateViewModel
        ) { scale, dragWithPressed ->
            return@create if (crossHairRenderer.hitTest(scale)) {
                showHistoryChart()
                true
            } else {
                false
            }
        }
    }

    /**
     * The company-event setting toggles the four quote-event mark types together. Every event is
     * also passed to markerHelper, whose add/remove choices are applied to the repository marks.
     */
    override fun handleQuoteSetting(event: QuoteSettingUpdateEvent) {
        // Keys not listed here still reach markerHelper below.
        when (event.key) {
            //大单
            "optionBigOrder" -> {
                // Each mark toggle passes the setting's value and the mark key to updateMark.
                klineRepository?.updateMark(event.value, BigOrderMarkProvider.getKlineMarkKey())
            }

            //是否取小数
            "useZeroAsDecimal" -> {
                val leftPriceScale = chartApi.priceScale(DefaultPriceScaleId.LEFT.id)
                // Both scales get the tick marks formatted again for this stock.
                leftPriceScale.applyOptions(PriceScaleOptions2(customMarkList = { PriceTickMarkFormat.formatPriceMarks(it, stockModel.code, stockModel.market) }))
                val rightPriceScale = chartApi.priceScale(DefaultPriceScaleId.RIGHT.id)
                rightPriceScale.applyOptions(PriceScaleOptions2(customMarkList = { PriceTickMarkFormat.formatPriceMarks(it, stockModel.code, stockModel.market) }))
            }

            //神奇九转
            "magicNineTurnsTog" -> {
                // The magic-nine-turns toggle uses the marker style value as its key.
                klineRepository?.updateMark(event.value, MagicNineTurnsMarkers.getKlineStyle())
            }

            //重要事件
            "chtCompEventTog" -> {
                klineRepository?.updateMark(event.value, QuoteEventEnum.KEY_FACTS.mark)
                klineRepository?.updateMark(event.value, QuoteEventEnum.EARNINGS_REVENUE.mark)
                klineRepository?.updateMark(event.value, QuoteEventEnum.DIVIDENDS.mark)
                klineRepository?.updateMark(event.value, QuoteEventEnum.SPLITS.mark)
            }

            //买卖点
            "buySellPointsTog" -> {
                // The buy/sell-points toggle uses the calculator's event id.
                klineRepository?.updateMark(event.value, BsPointMarkCalculator.klineEventId)
            }
        }
        // The marker layer reports whether a mark type is added or removed, and that one type is
        // added to or removed from the repository.
        markerHelper?.handleKlineEvent(event) { isAdd, type ->
            if (isAdd) {
                klineRepository?.addMarks(listOf(type))
            } else {
                klineRepository?.removeMarks(listOf(type))
            }
        }
    }

    /**
     * Time labels are formatted against the previous label by the main state holder, or are empty
     * when there is none.
     */
    override fun initChartOptions(): ChartOptions {
        val layoutOptions =
            AxisLabelFormatter(preFormatter = { time: Long, prevTime: Long? ->
                mainStateHolder?.formatTimeWithPrevious(time, prevTime) ?: ""
            })
        // Scroll gestures are handled by the chart.
        val timeScaleOption = GestureCallbacks(handleScroll = true)

        // Buy/sell drawing on the crosshair needs all of these: a quote page, a first-group
        // market, trading open, not a third-group market, not a D code, and a multi-chart host.
        val support = isQuotePage &&
                MarketRuleChecker.isInFirstGroup(stockModel.market) && TradeServiceProvider.isTradeOpen()
                && !MarketRuleChecker.isInThirdGroup(stockModel.market)
                && !MarketRuleChecker.isDCode(stockModel.code, stockModel.market)
                && multiChartsFragment != null
        // Only hour-1-with-history mode draws the time-axis crosshair through crossHairRenderer,
        // the same renderer whose hit test opens the history chart.
        val crossHair = if (scrollStateHolder?.isHour1WithHistory() == true) {
            CrosshairOptions(
                timeAxisRender = { scope, data, canvas ->
                    crossHairRenderer.drawCrosshair(scope, data, canvas)
                },
                drawBuyAndSell = support,
            )
        } else {
            CrosshairOptions(drawBuyAndSell = support)
        }

        // The marker render callback comes from the magic-signal renderer.
        return ChartOptions(
            localization = layoutOptions,
            crosshair = crossHair,
            timeScaleOptions = timeScaleOption,
            eventListener = eventListener,
            customMarkerRender = magicSignalRender.getMarkerCallback()
        )
    }

    /**
     * The scroll holder and repository are built here, before any view exists, so they survive
     * view recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        listingDateViewModel?.requestListingDate()
        // A missing argument bundle counts as no history support.
        val supportHistory = arguments?.getBoolean("support_history", false) ?: false
        // Scrolling is on with history support, or outside default mode when a multi-chart host
        // exists. For example, default mode without the argument gives false.
        val supportScrollable = supportHistory || (!curveViewModel.isDefaultMode && multiChartsFragment != null)
        scrollStateHolder = ScrollableMainChartStateHolder(period, supportScrollable)
        startTimestamp = arguments?.getLong("start_timestamp", -1L) ?: -1L
        endTimestamp = arguments?.getLong("end_timestamp", -1L) ?: -1L
        // The repository sends results to klineDataCallback but requests nothing until
        // sendInitialRequest creates its provider.
        klineRepository = KlineRepository(stockModel, period, timePeriod, klineDataCallback)
        chartMarkStateHolder.bind(arguments, curveViewModel)
        // The lambda reads klineRepository when it runs, so after jumpToTime it notifies the new
        // repository.
        markerHelper = MarkerLayerManager(false, curveViewModel) { klineRepository?.notifyDataChanged() }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Called first because chartApi and viewBinding come from the base class.
        super.onCreateView(inflater, container, savedInstanceState)
        // A new view needs its data spacing applied again.
        chartInitialized = false
        timeScale = chartApi.timeScale
        timeScale?.setOptions(
            createTimeScaleOption()
        )

        // ChartSettings.apply lets getString below read chart settings without qualification.
        ChartSettings.apply {
            val rightScaleOptions =
                PriceScaleOptions2(mode = PriceScaleMode.Normal)

            // Left scale visibility follows isScrollable, true without a holder.
            val leftPriceScale = chartApi.priceScale(DefaultPriceScaleId.LEFT.id)
            leftPriceScale.applyOptions(PriceScaleOptions2(mode = PriceScaleMode.Normal, visible = mainStateHolder?.isScrollable ?: true))

            // The right scale only gets Normal mode; its visibility is left as configured.
            val rightPriceScale = chartApi.priceScale(DefaultPriceScaleId.RIGHT.id)
            rightPriceScale.applyOptions(rightScaleOptions)

            // The chart is registered with the multi-chart host, the same host later used for
            // crosshair and time-scale calls.
            multiChartsFragment?.addChartApi(chartApi)

            // The current-price line shows unless the setting is exactly "false", so a missing
            // setting shows it on a quote page.
            val showPrint = getString("curPriceTog") != "false" && isQuotePage
            mainSeriesUIDelegate?.setCurPriceVisible(showPrint)
        }
        // price scale listener
        val priceScale = chartApi.priceScale(DefaultPriceScaleId.RIGHT.id)
        // Every right-scale event recomputes the current price range and notifies listeners.
        priceScale.subscribeEvent {
            onPriceScaleSizeChanged(priceScale)
        }

        // The pattern drawing layer is added only on a quote page whose pattern view model can
        // show patterns.
        if (isQuotePage) {
            chartPatternViewModel?.takeIf { it.canShowPatterns() }
                ?.let {
                    chartApi.addLayer(chartPlugin)
                }
        }

        return viewBinding.root
    }

    /**
     * The selection helper is updated on every move. The quote head is filled only when the index
     * is inside both candles and histogramData. For example, index 5 with 10 candles but 3
     * histogram points takes the else branch.
     */
    override fun onCrossHairMove(mouseEventParams: ChartHoverState) {
        crossHairHelper.onChartPointSelected(mouseEventParams.logicalIndex, scrollStateHolder?.tradeDates,
            histogramData)
        val pointIndex = mouseEventParams.logicalIndex?.toInt()
        if (pointIndex != null && candles.indices.contains(pointIndex) && histogramData.indices.contains(pointIndex)) {
            // Marked as needing an update before it is filled, so refresh shows crosshair values.
            curveViewModel.quoteHead.needsUpdate = true
            curveViewModel.quoteHead
                .setChartConfig(timeZone, period, curveViewModel.chartLineTypeLiveData.value)
            curveViewModel.quoteHead.updateFromMouseEvent(mouseEventParams)
            curveViewModel.quoteHead.updateCandle(pointIndex,
                candles,
                histogramData,
                stockModel,
                mainSeriesUIDelegate?.getMainSeriesAt(1)?.value?.getOrNull(1))
            curveViewModel.quoteHead.updateAveragePrice(mouseEventParams, stockModel, averageViewModel)
            val timestamps = multiChartViewModel?.timeList
            if (timestamps != null) {
                // Overlay legend signals are built only when a time list exists; otherwise the
                // previous signals stay.
                curveViewModel.quoteHead.signals = overlyingStockViewModel?.buildLegend(timestamps,
                    pointIndex) ?: emptyList()
            }
            curveViewModel.quoteHead.refresh()
            // The chip provider follows the same index as the quote head.
            jetonProvider?.moveCrossHair(pointIndex)
        } else {
            // Outside the data the quote head is cleared and the chip crosshair is hidden.
            curveViewModel.quoteHead.needsUpdate = false
            curveViewModel.quoteHead.signals = emptyList()
            curveViewModel.quoteHead.refresh()
            jetonProvider?.setCrossHairVisible(false)
        }
    }

    /**
     * Resets the provider, destroys the marker layer and clears overlay stocks.
     */
    override fun onDestroy() {
        super.onDestroy()
        klineRepository?.resetProvider()
        markerHelper?.onDestroy()
        overlyingStockViewModel?.clearAll()
    }

    /**
     * Saves the scroll position so the next view can restore it after its first data.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        savedScrollPosition = timeScale?.getPosition()
        CurveLogger.debug(TAG, "onDestroyView $savedScrollPosition")
    }

    /**
     * Only MAGIC_SIGNAL removal is handled. It empties overlapMarkers, shows the series' own
     * markers alone, and reports an empty marker list.
     */
    override fun onOverlapIndicatorRemove(indicator: Indicator) {
        when (indicator) {
            Indicator.MAGIC_SIGNAL -> {
                overlapMarkers.clear()
                refreshOverlapMarkers(overlapMarkers)
                onMagicSignalMarkerUpdated(emptyList())
            }

            else -> {}
        }
    }

    /**
     * The provider is reset and the history dialog dismissed, so no data or dialog continues while
     * paused. onResume subscribes again.
     */
    override fun onPause() {
        super.onPause()
        wasPaused = true
        chartApi.priceScaleApi.clear()
        klineRepository?.resetProvider()
        markerHelper?.onPause()
        CurveLogger.debug(TAG, "onPause $savedScrollPosition")
        dismissHistoryChart()
    }

    /**
     * In fixed-range mode nothing is requested again after a pause.
     */
    override fun onResume() {
        super.onResume()
        if ((startTimestamp != -1L && endTimestamp != -1L)) {
            return
        }
        if (wasPaused) {
            requestLatestKline()
        }
        wasPaused = false
    }

    /**
     * The landscape and portrait view models are set up before sendInitialRequest, so the scroll
     * holder already has the portrait model when data arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (curveViewModel.isKlineMode) {
            landscapeViewModel = QuoteLandscapeMainViewModel.shared(this)
        }
        if (curveViewModel.isMinuteMode) {
            portraitViewModel = QuotePortraitViewModel.sharedOf(this).also {
                scrollStateHolder?.quotePortraitViewModel = it
            }
        }
        sendInitialRequest()

        // The right offset depends on period, market and default mode.
        val rightOffset = ChartPeriod.rightOffset(period, stockModel.market, curveViewModel.isDefaultMode)
        timeScale?.setOptions(
            TimeScaleOptions(rightOffset = rightOffset)
        )

        // 价格刻度更新时同步给筹码数据
        priceScales.first?.applyOptions(PriceScaleOptions2(markersListener = {
            jetonProvider?.priceMarkers = it
        }))
        // a provider registered before this view existed (the multi-chart host registers it as it adds this
        // fragment) gets the left scale's range from now on
        jetonProvider?.getPriceRangeChangeHandler()?.let { unsubscribePriceRangeChange(it); subscribePriceRangeChange(it) }
        // priceScales.second gets a listener that does nothing, so only the first scale's markers
        // reach the chip provider.
        priceScales.second?.applyOptions(PriceScaleOptions2(markersListener = { }))

        initObserver()
    }

    /**
     * Every observer uses viewLifecycleOwner, so it stops with the view and is added again for
     * each new view.
     */
    private fun initObserver() {
        // A listing date arrival only redraws the chart.
        listingDateViewModel?.listingDateLiveData()?.observe(viewLifecycleOwner) {
            chartApi.refreshChart()
        }
        // A fold change reapplies the same edge rule as refreshCandleStick; it is skipped while
        // there are no candles.
        portraitViewModel?.foldStateLiveData()?.observe(viewLifecycleOwner) {
            if (candles.isEmpty()) {
                return@observe
            }
            timeScale?.setOptions(
                TimeScaleOptions(fixLeftEdge = scrollStateHolder?.isEnabled() != true, fixRightEdge = true)
            )
        }
        // 权限变化后刷新数据
        ProductPermission.observeOptionQuotePermission()?.distinctUntilChanged()?.observe(viewLifecycleOwner) {
            // A permission change makes the repository notify again, so marks and values depending
            // on it are re-evaluated.
            klineRepository?.notifyDataChanged()
        }
        // Pattern observers are added only when patterns can be shown.
        if (chartPatternViewModel?.canShowPatterns() == true) {
            chartPatternViewModel?.allIndicatorPatterns?.distinctUntilChanged()?.observe(viewLifecycleOwner) { patterns ->
                val periodKey = curveViewModel.chartPeriodLiveData.value?.klinePeriod?.periodKey ?: ""
                // Pattern lines are stored under a key built from code, market and period key; a
                // missing period gives an empty period key.
                val drawLineKey = DrawLineUtils.buildKey(stockModel.code, stockModel.market, periodKey)
                val lines = with(ChartPatternTransDraw) { patterns.buildCombinationLines(drawLineKey, context) }
                // Tag placement uses the current time list, main series, candles,
                // priceScales.second and the drawing layer's render context.
                val transformedLines = with(ChartPatternTransDraw) { lines.handleTagNoOverlap(
                    multiChartViewModel?.timeList,
                    mainSeriesUIDelegate?.mainSeries,
                    candles,
                    priceScales.second,
                    chartPlugin.renderContext) }
                // Merged into the drawing store under the key, followed by a light invalidation
                // rather than a full refresh.
                DrawLineHelper2.mergeData(drawLineKey, transformedLines)
                chartApi.invalidate(InvalidationLevel.Light)
            }
            // A pro-permission change requests patterns again; null values are not delivered.
            ProductPermission.observeProPermission()?.distinctUntilChanged()
                ?.observeNonNull(viewLifecycleOwner) {
                    chartPatternViewModel?.requestPatterns()
                }
        }
    }

    /**
     * Indices are floored for the chip provider, so 12.7..80.3 becomes 12..80. The flags on the
     * last batch stop edge requests once the server has reported the end in that direction.
     */
    override fun onVisibleLogicalRangeChange(logicalRange: ClosedFloatingPointRange<Float>?) {
        super.onVisibleLogicalRangeChange(logicalRange)
        logicalRange ?: return
        // 更新筹码可视范围
        jetonProvider?.notifyVisibleRangeChanged(floor(logicalRange.start).toInt(), floor(logicalRange.endInclusive).toInt())

        val timestamp = multiChartViewModel?.timeList
        jetonProvider?.notifyTimeAxisRangeChanged(logicalRange, timestamp)

        // 更新上市日期
        listingDateViewModel?.onVisibleRangeChange(logicalRange,
            timestamp,
            timeZone)
        // The reset control is shown while the time scale position is below zero.
        timeScale?.let { setQuoteResetVisible(it.getPosition() < 0) }
        refreshPriceRange()
        // 历史数据请求
        val historicRequired = mainStateHolder?.isScrollable == true
        // A start near 0 means the first loaded candle is at the left edge.
        val isScrolledIntoPast = FloatUtils.approxEqualWithin(logicalRange.start, 0f)
        // History is requested from the first candle's time with count -200, unless the last batch
        // has enabled == true.
        if (isScrolledIntoPast && klineResult?.enabled != true && historicRequired) {
            candles.firstOrNull()?.let {
                requestHistoryData(it.timeMills, -200)
            }
        }
        // start and end are used only for logging and the right-edge check.
        val start: Float = logicalRange.start
        val end: Float = logicalRange.endInclusive
        CurveLogger.debug(TAG, "onVisibleLogicalRangeChange $start-$end,lastIndex=${candles.lastIndex} ")
        // 向右滚动时请求后续数据
        val scrollToRight = FloatUtils.approxEqualWithin(candles.lastIndex.toFloat(), end)
        // An end near lastIndex means the last candle is visible. With 300 candles, end 299.0
        // requests data after candle 299's time. Empty candles give lastIndex -1, and lastOrNull
        // stops the request.
        if (scrollToRight && klineResult?.visible != true && historicRequired) {
            candles.lastOrNull()?.let {
                requestFutureData(it.timeMills, "onVisibleLogicalRangeChange")
            }
        }
    }

    /**
     * Gives crosshair auto-dismiss back to the multi-chart, hides it and clears it, reversing the
     * options set when a history chart opened.
     */
    fun onHistoryChartClosed() {
        chartApi.priceScaleApi
        multiChartsFragment?.applyCrosshairOptions(
            CrosshairOptions(autoDismiss = true, visible = false)
        )
        multiChartsFragment?.clearCrosshair()
    }

    /**
     * Reads the right scale's margins, using 0 when there are no options, and takes barWidth as
     * the height. With height 400, top 0.1 and bottom 0.2, bottomPrice is read at 320 and topPrice
     * at 40. The result is stored as PriceRange(bottomPrice, topPrice) and sent to every listener;
     * nothing is stored if either price is null or NaN.
     */
    fun onPriceScaleSizeChanged(priceScale: ChartSeriesApi) {
        val top = priceScale.options()?.scaleMargins?.top ?: 0f
        val bottom = priceScale.options()?.scaleMargins?.bottom ?: 0f
        val height = priceScale.barWidth()
        CurveLogger.debug(TAG, "价格标尺更新 - 高度 = $height，底部比例 = $bottom，顶部比例 = $top")
        val bottomPrice = priceScale.coordinateToPrice((1 - bottom) * height)
        val topPrice = priceScale.coordinateToPrice(height * top)
        if (topPrice != null && !topPrice.isNaN() && bottomPrice != null && !bottomPrice.isNaN()) {
            currentPriceScaleRange = PriceRange(bottomPrice, topPrice)
            CurveLogger.debug(TAG, "价格范围更新 - 底部价格 $bottomPrice，顶部价格 $topPrice")
            for (listener in priceScaleListeners) {
                listener.invoke(currentPriceScaleRange)
            }
        }
    }

    /**
     * The series' own markers come first, followed by the given markers.
     */
    fun refreshOverlapMarkers(markers: List<SeriesMarker>) {
        mainSeriesUIDelegate?.setMarkers(chartMarkers + markers)
    }

    /**
     * The provider must be created with the mark parameters before any request. A fixed range is
     * requested when both timestamps are set; otherwise the marker layer is refreshed and the
     * latest data subscribed.
     */
    override fun sendInitialRequest() {
        super.sendInitialRequest()
        val markParams = chartMarkStateHolder.buildMarks(isQuotePage)
        klineRepository?.createKlineProvider(markParams, curveViewModel.isDefaultMode)
        val fromTimestamp = startTimestamp
        val endTimestamp = this.endTimestamp
        if (fromTimestamp != -1L && endTimestamp != -1L) {
            klineRepository?.requestRange(fromTimestamp, endTimestamp)
        } else {
            markerHelper?.refresh()
            requestLatestKline()
        }
        // Event marks are fetched with the same mark parameters, and the repository is notified
        // when they arrive.
        QuoteEventRepository.fetchEventMarkData(stockModel, markParams) {
            klineRepository?.notifyDataChanged()
        }
        if (isQuotePage) {
            // Patterns are requested only on a quote page.
            chartPatternViewModel?.requestPatterns()
        }
    }

    /**
     * Drops the current provider, starts a new repository and requests history ending at datetime.
     * Future data from the same time is requested 500 ms later on lifecycleScope, which cancels
     * with the fragment. pendingJumpTime is set so the next batch with items scrolls the
     * multi-chart.
     */
    fun jumpToTime(datetime: Long) {
        // Cleared so the new data gets its spacing applied again.
        chartInitialized = false
        klineRepository?.resetProvider()
        klineRepository = KlineRepository(stockModel, period, timePeriod, klineDataCallback).apply {
            createKlineProvider(chartMarkStateHolder.buildMarks(isQuotePage), curveViewModel.isDefaultMode)
        }
        val endTime = datetime
        requestHistoryData(endTime, requestCount = -200L)
        lifecycleScope.launch {
            delay(500L)
            requestFutureData(endTime, "jumpToTime")
        }
        pendingJumpTime = endTime
    }

    /**
     * Replaces the stored overlap markers and shows them after the series' own markers.
     */
    override fun showOverlapMarkers(markers: List<SeriesMarker>) {
        overlapMarkers.clear()
        overlapMarkers.addAll(markers)
        refreshOverlapMarkers(markers)
    }

    /**
     * A null data detail or source is passed on to the builder. With no histogram series, the data
     * is stored but not drawn.
     */
    fun updateHistogram(data: TechDetail?, source: KlineSeries?) {
        histogramData = VolumeHistogramBuilder.build(context,
            stockModel.market,
            data, source)
        mHistogramSeries?.setData(histogramData)
    }

    /**
     * The provider converts prices to coordinates on priceScales.first, getting NaN when that
     * scale is absent. It receives data and price range updates, and its history requests are
     * negated into a bar count, so 120 becomes setBarCount(-120).
     */
    fun registerJetonDataListener(provider: JetonDataProvider) {
        jetonProvider = provider
        provider.priceScaler = {
            priceScales.first?.priceToCoordinate(it) ?: Float.NaN
        }
        subscribeDataChange(provider)
        subscribePriceRangeChange(provider.getPriceRangeChangeHandler())
        provider.historyRequestCallback = {
            requestMultiChartData(-it)
        }
    }

    /**
     * Undoes each registration made by registerJetonDataListener before clearing the reference.
     */
    fun unbindJetonProvider() {
        jetonProvider?.let {
            unSubscribeDataChange(it)
            unsubscribePriceRangeChange(it.getPriceRangeChangeHandler())
            it.clearHistoryRequestCallback()
        }
        jetonProvider = null
    }

    /**
     * Only a portrait history chart tagged "historyChart" is dismissed.
     */
    fun dismissHistoryChart() {
        val historyFragment = childFragmentManager.findFragmentByTag("historyChart")
        if (historyFragment is HistoryChartFragment) {
            historyFragment.dismiss()
        }
    }

    /**
     * Without a multi-chart host this does nothing.
     */
    fun requestMultiChartData(requestCount: Long) {
        multiChartsFragment?.setBarCount(requestCount)
    }

    fun scrollMultiCharts(isMoveLeft: Boolean) {
        multiChartsFragment?.moveChartHorizontal(isMoveLeft)
    }

    /**
     * Only a hovered id equal to a QuoteEventEnum name, with an extra identity, opens an event
     * dialog and tracks that event's key. Any other click does nothing.
     */
    override fun onChartClick(params: ChartHoverState) {
        CurveLogger.debug(TAG, "handleChartClick hoveredObjectId:${params.hoveredObjectId}")
        // 如果点击的图标非自定义标志都不会显示
        params.hoveredObjectId?.let { objectId ->
            val eventType = QuoteEventEnum.values().firstOrNull { (it.name) == objectId }
            eventType ?: return
            params.extraIdentity ?: return
            QuoteEventDialogFragment.newInstance(eventType, params.extraIdentity!!,
                stockModel,
                curveViewModel.chartPeriodLiveData.value,
                curveViewModel.isKlineMode).also {
                it.show(childFragmentManager, "")
            }
            BusinessTransferProvider.track(eventType.cbas, 0, null)
        }
    }

    companion object {
        private const val TAG = "QuoteCandleStick"
    }
}
