/*
 * Shows a script-computed indicator in a chart pane. onCreate builds an IndicatorScriptRepository
 * for the stock when IndicatorManager allows the indicator. onViewCreated observes the
 * repository's results, starts a fetch, and starts polling once the trading bucket fits the chart
 * period and the product permission check passes. Each result goes through updateIndicatorResult,
 * which aligns every plot to the full time axis, draws line plots, sets both price scales and
 * toggles the error image. Scrolling to either end of the visible range asks the repository for
 * 200 more points on that side.
 */
package com.global.oem.curve.feature.quotecurve.indicator.script

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.lifecycle.lifecycleScope
import com.alrivia.bussiness.quote.reponsitory.quote.StockMarketStateRepository
import com.alrivia.idea.TradingTimeBucket
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.MultiChartsFragment
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.feature.quotecurve.indicator.IndicatorBaseFragment
import com.global.oem.curve.feature.quotecurve.indicator.IndicatorDataTransfer
import com.global.oem.curve.feature.quotecurve.indicator.script.model.PlotType
import com.evtanix.android.finance.chart.model.DefaultPriceScaleId
import com.evtanix.android.finance.chart.model.InvalidationLevel
import com.zenvivo.android.b2c.libandroid.wvb_curve.R
import kotlin.ranges.ClosedFloatingPointRange
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ChartBounds
import unnamed.ChartElement
import unnamed.IndicatorPrimitive
import unnamed.TimeScaleOptions
import unnamed.CrosshairOptions
import unnamed.DataSeries
import unnamed.FloatUtils
import unnamed.IndicatorConfig
import unnamed.IndicatorManager
import unnamed.IndicatorScriptRequest
import unnamed.IndicatorScriptResponse
import unnamed.IndicatorResult
import unnamed.IndicatorScriptRepository
import unnamed.IndicatorTransferParams
import unnamed.ItemBuffer
import unnamed.MainThreadRunner2
import unnamed.MarketRuleChecker
import unnamed.IndicatorPlotData
import unnamed.PlotNormal
import unnamed.PriceRange
import unnamed.PriceScaleOptions2
import unnamed.StockModel
import unnamed.SeriesPointAligner
import unnamed.PlotRow
import unnamed.TimestampHolder

class IndicatorScriptFragment(
    stockModel: StockModel,
    period: ChartPeriod,
    indicator: Indicator,
    multiChartsFragment: MultiChartsFragment,
) : IndicatorBaseFragment(stockModel, period, indicator, multiChartsFragment,) {

    constructor(): this(StockModel("",""), ChartPeriod.INTRA_DAY,Indicator.MA, MultiChartsFragment())

    /**
     * Stays null when onCreate returns early because the indicator is unavailable; onViewCreated
     * treats null as that case and shows the error image instead of observing or fetching.
     */
    private var dataLoader: IndicatorScriptRepository? = null
    /**
     * Last result taken from the LiveData, kept so clearIndicatorChart can redraw it.
     */
    private var indicatorResult:IndicatorResult? = null
    /**
     * Chart layer created in onChartAttached; each result replaces its items with that result's
     * boxes.
     */
    private var indicatorPrimitive: IndicatorPrimitive? = null
    /**
     * Left empty; drawing is driven by repository results, not by series updates.
     */
    override fun onSeriesDataUpdated(seriesData: Map<DataSeries<TimestampHolder>, PlotRow?>) {

    }

    override fun onChartAttached() {
        super.onChartAttached()
        chartApi?.let {
            indicatorPrimitive=IndicatorPrimitive(it)
            it.addLayer(indicatorPrimitive!!)
        }
  
    }

    override fun onTimeAxisChanged(fullTimeAxis: List<Long>) {
        super.onTimeAxisChanged(fullTimeAxis)
        // A new time axis re-aligns the repository's current result to it; nothing happens while
        // dataLoader is null.
        updateIndicatorResult(dataLoader?.indicators?.get(currentIndicator().id))
    }
    /**
     * Whether the stock is shown through an A50 mapping. No data the app receives marks a stock as
     * such a mapping, so every stock takes the normal path.
     */
    private fun isA50Mapping(): Boolean = false

    /**
     * 存在空数据或首个值为NaN的序列时返回true
     */
    private fun hasValidData(): Boolean {
        // A hidden chart returns false, so callers hide the error image.
        if (mViewBinding.indicatorChart.visibility != VISIBLE) return false
        if (isA50Mapping()) return false
        // Reads the UI state at index 0; a null row counts as an empty array, so it also makes
        // this return true.
        val seriesData = getUiState().valuesAt(0)
        return seriesData.any { (_, timedValue) ->
            val values = timedValue?.value ?: DoubleArray(0)
            values.isEmpty() || values[0].isNaN()
        }
    }


    private fun drawPlotItem(
        indicatorDataTransferParams: IndicatorTransferParams,
        plotItem: IndicatorPlotData
    ) {

        val chartApi = chartApi?: return
        val plotType = plotItem.style?.plotType
        val color = plotItem.style?.color
        if (plotType == PlotType.LINE) {
            IndicatorDataTransfer.transferToChartLine(chartApi, indicatorDataTransferParams, currentIndicator(), color)
        }
    }

    /**
     * For example, INTRA_DAY_ALL gives "intraday" alone on a crypto market and the three-session
     * list on any other market; unlisted periods fall back to "intraday".
     */
    private fun getSessionRange(period: ChartPeriod, market: String?): String {
        return when (period) {
            ChartPeriod.INTRA_DAY_PRE -> "premarket"
            ChartPeriod.INTRA_DAY_POST -> "postmarket"
            ChartPeriod.INTRA_DAY_ALL -> if (MarketRuleChecker.isCryptoMarket(market)) {
                "intraday"
            } else {
                "premarket,intraday,postmarket"
            }

            else -> "intraday"
        }
    }

    @SuppressLint("RestrictedApi")
    private fun isPeriodActive(stockMarketState: TradingTimeBucket?): Boolean {
        // Otherwise the bucket must match the period, and INTRA_DAY_ALL matches all three trading
        // buckets; for example, PRE_TRADING with INTRA_DAY gives false.
        if (stockMarketState == TradingTimeBucket.NON_TRADING) return false
        return when {
            stockMarketState == TradingTimeBucket.PRE_TRADING && (period == ChartPeriod.INTRA_DAY_PRE || period == ChartPeriod.INTRA_DAY_ALL) -> true
            stockMarketState == TradingTimeBucket.POST_TRADING && (period == ChartPeriod.INTRA_DAY_POST || period == ChartPeriod.INTRA_DAY_ALL) -> true
            stockMarketState == TradingTimeBucket.TRADING && (period == ChartPeriod.INTRA_DAY || period == ChartPeriod.INTRA_DAY_ALL) -> true
            else -> false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Symbol sent to the repository as "market:code".
        val symbol = "${stockModel.market}:${stockModel.code}"
        val sessionRange = getSessionRange(period, stockModel.market)
        val configs = listOf(IndicatorConfig(currentIndicator().id))
        // Returning here leaves dataLoader null.
        if (!IndicatorManager.isIndicatorAvailable(currentIndicator(), period, stockModel.code, stockModel.market)) {
            return
        }

        dataLoader = IndicatorScriptRepository(
            symbol, timePeriod, period, sessionRange, configs,
            isA50Mapping = isA50Mapping()
        )



    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Only polling stops; the loader created in onCreate is kept and reused if the view is
        // created again.
        dataLoader?.stop()  //停止轮询
    }


    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        val loader = dataLoader ?: run {
            mViewBinding.changeIndicatorErrorImage.tag = getString(R.string.global_proquote_intradaycashcow_timeframe)
            mViewBinding.changeIndicatorErrorImage.visibility = VISIBLE
            return
        }

        // Results are keyed by indicator id; a missing id gives null, which updateIndicatorResult
        // ignores.
        loader.indicatorsLiveData?.observe(viewLifecycleOwner) {
            indicatorResult =
                it[currentIndicator().id]
            updateIndicatorResult(indicatorResult)
            onIndicatorResultUpdated()
        }

        // onSuccess does nothing, since drawing is driven by the observer above; a failure shows
        // the error image with the no-data tag.
        loader.fetchData(object : IndicatorScriptRepository.Callback2 {
            override fun onSuccess(request: IndicatorScriptRequest, response: IndicatorScriptResponse) {

            }

            override fun onFailure(
                request: IndicatorScriptRequest,
                response: IndicatorScriptResponse?,
                t: Throwable?
            ) {

                mViewBinding.changeIndicatorErrorImage.tag = getString(R.string.global_indicator_nodatadetail)
                mViewBinding.changeIndicatorErrorImage.visibility = VISIBLE
            }

        })
      
        // Polling starts only when the indicator has a product id and the permission value equals
        // 1; without a product id nothing is polled.
        currentIndicator().productInfo?.productId?.let { productCode ->
            val hasPermission = productPermissionProvider()?.getProductPermission(productCode) == 1
            if (!hasPermission) return

            // 监听交易时段变化，满足条件时开始请求
            val repository = StockMarketStateRepository
            // If the current bucket already fits, polling starts after 500 ms in the view's scope;
            // otherwise startPolling is called on every bucket emission that fits the period.
            if (isPeriodActive(repository.getDefaultMainStockTimeBucket())) {
                viewLifecycleOwner.lifecycleScope.launch {
                    delay(500L)
                    dataLoader?.startPolling() // dataLoader 是在 onCreate 里初始化的
                }
            } else {
                repository.getDefaultMainStockLiveData().observe(viewLifecycleOwner) { bucket ->
                    if (isPeriodActive(bucket)) {
                        dataLoader?.startPolling() // dataLoader 是在 onCreate 里初始化的
                    }
                }
            }
        }
    }
    override fun onVisibleLogicalRangeChange(logicalRange: ClosedFloatingPointRange<Float>?) {
        // Returns early when the range, loader, result or first plot's series is missing, so edge
        // loading and the error image update are skipped too.
        logicalRange ?: return
        val loader = dataLoader ?: return
        val indicatorData = loader.indicators?.get(currentIndicator().id) ?: return
        val series = indicatorData.plotsOrEmpty().getOrNull(0)?.series ?: return
        val keys = series.keys.toList()

        //左滑时及时拉取历史行情数据   endInclusive等于当前所有数据长度-1(右滑)
        //向前加载历史数据
        if (FloatUtils.approxEqualWithin(logicalRange.start, 0f)) {
            keys.firstOrNull()?.let { firstKey ->
                loader.requestHistoryData(firstKey, 200)
            }
        }

        //向后加载最新数据
        if (FloatUtils.approxEqualWithin(keys.lastIndex.toFloat(), logicalRange.endInclusive)) {
            keys.lastOrNull()?.let { lastKey ->
                loader.requestFutureData(lastKey, 200)
            }
        }
        onVisibleRangeUpdated(logicalRange)
        mViewBinding.changeIndicatorErrorImage.tag = getString(R.string.global_proquote_intradaycashcow_timeframe)
        mViewBinding.changeIndicatorErrorImage.visibility = if (hasValidData()) VISIBLE else GONE
    }

    private fun updateIndicatorResult( indicatorResult: IndicatorResult?) {
        if (chartApi == null || indicatorResult == null)  return

        // Boxes are set before the axis check, so they update even when no plot can be aligned.
        indicatorPrimitive?.items = indicatorResult.boxesOrEmpty()

        val szyDates = fullTimeAxis()
        if (szyDates.isNullOrEmpty()) return
        val plots = indicatorResult.plotsOrEmpty()
        if (plots.isEmpty()) return

        // Cleared only after the axis and plots are known to be non-empty, so an empty result
        // leaves the previous drawing in place.
        getUiState().clear()

        val sortedTimes = fullTimeAxis() ?: emptyList() // 使用完整时间轴对齐指标数据

        if (isA50Mapping()) {
            val lastPlotTime = plots.getOrNull(0)?.series?.keys?.lastOrNull() ?: 0L
            var found = false
            sortedTimes.forEachIndexed { index, time ->
                if (lastPlotTime <= time && !found) {
                    val barInternal = maxOf(0, index - 1) // 防下标为负
                    found = true
                    chartApi?.priceScaleApi?.setOptions(
                        CrosshairOptions(
                            lastDataIndex = barInternal
                        )
                    )

                    chartApi?.timeScale?.setOptions(
                        TimeScaleOptions(
                            lastDataIndex = barInternal
                        )
                    )
                }
            }
        }

        // Each plot is aligned to the full axis and times without a value become NaN, so every
        // plot has one element per axis time and its list index as plot index.
        plots.forEachIndexed { index, plot ->
            val title = plot.style?.title ?: ""
            val labels = sortedTimes
            val map = SeriesPointAligner.alignData(labels, plot.series)
            val data = sortedTimes.map {
                val value = map[it]?.value ?: Double.NaN
                PlotNormal(value)
            }
            val itemBuffer = ItemBuffer().apply {
                setItems(data.toTypedArray<ChartElement>())
            }
            var params=IndicatorTransferParams(title,itemBuffer,index, labels, sortedTimes,getUiState(), null)

            // Only plots styled as LINE reach the chart.
            drawPlotItem(params, plot)
        }

        // 重置指标Y轴
        val priceLinePriceScale = PriceScaleOptions2(ChartBounds(0f,0f))

        // Both bounds must be present for a custom range; otherwise the scales get
        // ChartBounds(0,0) with no custom range.
        val priceRangeMax = indicatorResult.maxPrice()
        val priceRangeMin = indicatorResult.minPrice()
        // 存在指标的PriceRange时，设置纵轴范围
        if (priceRangeMax != null && priceRangeMin != null) {
            priceLinePriceScale.customPriceRangeOptions =
                PriceScaleOptions2.CustomPriceRangeOptions(
                    PriceRange(priceRangeMin, priceRangeMax)
                )
        }

        // Left and right scales get the same options so both follow the indicator's range.
        chartApi?.priceScale(DefaultPriceScaleId.LEFT.id)?.applyOptions(priceLinePriceScale)
        chartApi?.priceScale(DefaultPriceScaleId.RIGHT.id)?.applyOptions(priceLinePriceScale)
        chartApi?.invalidate(InvalidationLevel.Light)

        mViewBinding.changeIndicatorErrorImage.tag = getString(R.string.global_proquote_intradaycashcow_timeframe)
        mViewBinding.changeIndicatorErrorImage.visibility = if (hasValidData()) VISIBLE else GONE
        
        refreshIndicatorViews()
        notifyIndicatorRendered()
    }


    override fun loadMoreHistory(count: Long) {
        // Requests history before the first key of the first plot; returns when no key is loaded
        // yet.
        val firstKey = dataLoader?.indicators?.get(currentIndicator().id)?.plots?.getOrNull(0)?.series?.keys?.toList()?.getOrNull(0) ?: return
        dataLoader?.requestHistoryData(firstKey, count.toInt())
    }

    override fun jumpToTime(time: Long) {
        // Clears the cache, then requests 200 points up to the time and, 500 ms later in the
        // fragment's scope, 200 points after it.
        dataLoader?.clearCache()
        dataLoader?.requestHistoryData(time, 200)
        lifecycleScope.launch {
            delay(500)
            dataLoader?.requestFutureData(time, 200 )
        }
    }

    override fun clearIndicatorChart() {

        // Redraws the stored result instead of emptying the chart; with no stored result only the
        // invalidate runs.
        updateIndicatorResult(indicatorResult)
        chartApi?.invalidate()
    }


}
