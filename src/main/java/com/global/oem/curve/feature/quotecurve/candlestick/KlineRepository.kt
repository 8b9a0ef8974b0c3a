/*
 * Builds and drives a quote data provider for candlestick charts and forwards its success and
 * failure results to the caller's DataCallback. createKlineProvider must run first. It stops any
 * earlier provider, clears the remembered request boundaries, picks the cache policy, refresh mode
 * and trade class from the period and settings, then builds the provider and attaches marks. All
 * later calls act on that provider through safe calls, so they do nothing while it is null.
 * History and future requests remember their last boundary so that an identical repeated boundary
 * is not sent again.
 */
package com.global.oem.curve.feature.quotecurve.candlestick

import android.util.Log
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallback
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode
import com.global.oem.wvbcurvedata.sharedapi.req.DataRefreshStrategy
import unnamed.CalcField
import unnamed.ChartSettings
import unnamed.CompositeCacheControl
import unnamed.KlineData
import unnamed.KlineDataLoader
import unnamed.JsBridgeCallback
import unnamed.LogHelper
import unnamed.MarkKey
import unnamed.StockModel
import unnamed.StockRequestFactory

class KlineRepository(
    val stockModel: StockModel,
    val period: ChartPeriod,
    val timePeriod: String? = null,
    private val callback: DataCallback<KlineData>
) {

    /**
     * Stays null until createKlineProvider runs; it is replaced on each rebuild.
     */
    private var provider: JsBridgeCallback? = null

    // Last boundaries requested, used to skip duplicate requests
    private var lastHistoryEndTime: Long? = null
    private var lastFutureStartTime: Long? = null

    fun createKlineProvider(markIds: List<MarkKey>, isLite: Boolean) {
        provider?.stop()
        // Clearing these lets the new provider receive requests for boundaries the old one already
        // asked for.
        lastHistoryEndTime = null
        lastFutureStartTime = null

        // Intraday periods get intraday cache control and all other periods get daily cache
        // control.
        val caCtrl = if (isIntradayPeriod()) CompositeCacheControl.intraday() else CompositeCacheControl.daily()

        // Polling periods refresh with 10.0 and all other periods use push with 3.0.
        val refreshStrategy = if (ChartPeriod.isPollingPeriod(period)){
            DataRefreshStrategy(DataRefreshStrategy.RefreshMode.POLLING, 10.0)
        }else{
            DataRefreshStrategy(DataRefreshStrategy.RefreshMode.PUSH, 3.0)
        }

        // Pre/post market data only for minute and hour charts outside the lite view
        val tradeClass = if (period.klinePeriod.timeUnit in listOf("min", "hour") && !isLite && ChartSettings.getBoolean("kline_pre_post_time", false)){
            // For example, a "min" period outside the lite view with the setting on gets ALL,
            // while a "day" period keeps period.tradeClass.
            TradeClass.ALL
        }else{
            period.tradeClass
        }

        // A non-null timePeriod overrides the period's own key.
        provider = StockRequestFactory.createQuoteBuilder(stockModel)
            .withTradeClass(tradeClass.value)
            .withCalcFields(listOf(CalcField("vol", "")))
            .withPeriod(timePeriod ?: period.klinePeriod.periodKey)
            .withAdjustType(ChartSettings.getCaPriceAdj())
            .withDataLoader(KlineDataLoader())
            .withPolicy(caCtrl)
            .withRefreshStrategy(refreshStrategy)
            .withCallback {
                // The data and mode are passed through unchanged after logging.
                onSuccess = { data: KlineData, mode: DataCallbackMode ->
                    Log.d(
                        "KlineRepository",
                        "createKlineProvider callback : onSuccess. mode = $mode"
                    )
                    this@KlineRepository.callback.onSuccess(data, mode)
                }
                onFailed = { code: Int, msg: String ->
                    this@KlineRepository.callback.onFailed(code, msg)
                }
            }
            .build()
        // Marks are added only after build, so they go to the freshly built provider.
        provider?.addMarks(markIds)
    }

    fun isIntradayPeriod(): Boolean {
        // YTD, MAX and multi-day periods are the only ones that are not intraday.
        return period != ChartPeriod.YTD && period != ChartPeriod.MAX && !ChartPeriod.isMultiDayPeriod(period)
    }

    fun requestFutureData(startTime: Long) {
        // Calling twice with startTime 1000 sends one request, while calling with 1000, then 2000,
        // then 1000 sends three.
        if (lastFutureStartTime != startTime){
            LogHelper.debug("KlineRepository", "requestFutureData startTime = $startTime")
            provider?.requestTechData(-1, startTime, -200L)
            lastFutureStartTime = startTime
        }
    }

    fun requestHistoryData(endTime: Long, requestCount: Long) {
        if (lastHistoryEndTime != endTime){
            LogHelper.debug("KlineRepository", "requestHistoryData endTime = $endTime")
            // Here requestCount and endTime fill the second and third arguments, the reverse of
            // the order in requestFutureData.
            provider?.requestTechData(-1, requestCount, endTime)
            lastHistoryEndTime = endTime
        }
    }

    /**
     * The provider is started before the subscription, with a default offset of -200.
     */
    fun subscribe(offsetPos: Long = -200L){
        Log.d("KlineRepository", "subscribe offset = $offsetPos")
        provider?.start()
        provider?.subscribeTechData(offsetPos, -1)
    }
    
    /**
     * Stops the provider only, and keeps the reference and the remembered boundaries, so later
     * calls still reach the same provider.
     */
    fun resetProvider(){
        provider?.stop()
    }

    fun requestRange(startTime: Long, endTime: Long) {
        provider?.requestTechData(-1, startTime, endTime)
    }

    fun updateMark(value: String, mark: MarkKey) {
        // Only the exact string "false" removes the mark, and any other value adds it.
        if (value == "false"){
            removeMarks(listOf(mark))
        }else{
            addMarks(listOf(mark))
        }
    }

    fun addMarks(markIds: List<MarkKey>) {
        // Empty lists are skipped here, but removeMarks forwards them as they are.
        if (markIds.isNotEmpty()) {
            this.provider?.addMarks(markIds)
        }
    }

    fun removeMarks(markIds: List<MarkKey>) {
        this.provider?.removeMarks(markIds)
    }

    fun notifyDataChanged() {
        this.provider?.notifyDataChanged()
    }

    fun startProvider() {
        provider?.start()
    }
}
