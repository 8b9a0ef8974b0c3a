/*
 * Builds and drives a timeshare data service for intraday line charts and forwards its results to
 * the caller's DataCallback. createProvider stops any existing provider and builds a new one fixed
 * to today's trade date. That provider requests the vol and preClosePrice fields, sets its marks
 * at build time and takes its cache and refresh choices from the period. subscribe then starts it
 * and subscribes. Unlike KlineRepository, it keeps no request boundaries and always uses the
 * period's own trade class.
 */
package com.global.oem.curve.feature.quotecurve.candlestick

import android.util.Log
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.wvbcurvedata.dataservice.TimeshareDataService
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallback
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode
import com.global.oem.wvbcurvedata.sharedapi.req.DataRefreshStrategy
import unnamed.ApiBridge
import unnamed.FieldQuery
import unnamed.ChartSettings
import unnamed.CompositeCacheControl
import unnamed.MarkKey
import unnamed.TimeShareData
import unnamed.StockModel
import unnamed.StockRequestFactory
import unnamed.TradeDate

class TimeShareRepository(
    val stockModel: StockModel,
    val period: ChartPeriod,
    val timePeriod: String? = null,
    private val callback: DataCallback<TimeShareData>
) {
    /**
     * Stays null until createProvider runs, so subscribe and resetProvider do nothing before that.
     */
    private var provider: ApiBridge? = null

    fun createProvider(markIds: List<MarkKey>) {
        provider?.stop()

        val caCtrl = if (isIntradayPeriod()) CompositeCacheControl.intraday() else CompositeCacheControl.daily()
        // Polling periods refresh with 10.0, and push periods use 5.0 here instead of the
        // candlestick 3.0.
        val refreshStrategy = if (ChartPeriod.isPollingPeriod(period)){
            DataRefreshStrategy(DataRefreshStrategy.RefreshMode.POLLING, 10.0)
        }else{
            DataRefreshStrategy(DataRefreshStrategy.RefreshMode.PUSH, 5.0)
        }

        provider = StockRequestFactory.createTimeshareServiceBuilder(stockModel)
            .withTradeClass(period.tradeClass.value)
            .withCalcFields(listOf(FieldQuery("vol", ""),
                FieldQuery("preClosePrice", "")))
            .withPeriod(timePeriod ?: period.klinePeriod.periodKey)
            .withAdjustType(ChartSettings.getCaPriceAdj())
            .withDataService(TimeshareDataService())
            .withRefreshStrategy(refreshStrategy)
            .withMarkIds(markIds)
            .withCallback {
                onSuccess = { data: TimeShareData, mode: DataCallbackMode ->
                    Log.d("TimeShareRepository", "createProvider callback : onSuccess. mode = $mode")
                    this@TimeShareRepository.callback.onSuccess(data, mode)
                }
                onFailed = { code: Int, msg: String ->
                    this@TimeShareRepository.callback.onFailed(code, msg)
                }
            }
            .withTradeDate(TradeDate.todayDateInt)
            .withPolicy(caCtrl)
            .build()
    }

    fun isIntradayPeriod(): Boolean {
        // Only the multi-day check applies here, without the YTD and MAX exclusions that
        // KlineRepository uses.
        return !ChartPeriod.isMultiDayPeriod(period)
    }

    fun subscribe() {
        Log.d("TimeShareRepository", "subscribe")
        // The provider is started before it subscribes.
        provider?.start()
        provider?.subscribeTechData()
    }

    /**
     * Stops the provider but keeps the reference, so subscribe acts on the same instance again.
     */
    fun resetProvider(){
        provider?.stop()
    }
}
