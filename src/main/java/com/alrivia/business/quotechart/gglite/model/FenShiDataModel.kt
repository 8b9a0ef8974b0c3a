/*
 * Runs one timeshare data subscription at a time. requestData builds an ApiBridge from
 * RequestInfo, stops any previous provider, then stores and starts the new one. Data and failures
 * reach the caller through TimeShareDataCallBack. clear stops the current provider and drops it.
 */
package com.alrivia.business.quotechart.gglite.model

import com.alrivia.business.account.manager.TradingDaySingle
import com.alrivia.business.quotechart.gglite.model.hqmodel.RequestInfo
import com.alrivia.business.quotechart.gglite.model.hqmodel.TimeShareDataCallBack
import com.alrivia.business.quotechart.gglite.utils.StockInfoExt
import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.global.oem.wvbcurvedata.dataservice.TimeshareDataService
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode
import com.zenvivo.android.b2c.gms.util.GsonUtil
import unnamed.ApiBridge
import unnamed.FieldQuery
import unnamed.Logger6
import unnamed.StockRequestFactory

class FenShiDataModel {

    companion object {
        const val PRE_TAG = "pre_market"
        const val POST_TAG = "post_market"
        const val PZ_TAG = "intraday"

        const val TAG = "FenShiDataModel"
    }

    private var mTimeshareProvider: ApiBridge? = null
    var logger: Logger6 = Logger6.ofDefault()

    fun clear() {
        mTimeshareProvider?.stop()
        mTimeshareProvider = null
    }

    fun requestData(requestInfo: RequestInfo, callBack: TimeShareDataCallBack) {
        // With no stockInfo, it logs a warning and returns, and the running provider is left
        // untouched.
        val stockEntity = requestInfo.stockInfo ?: run {
            logger.w(TAG, "requestData stockInfo = null.")
            return
        }

        // The trade class falls back to "" when there is no period. The trade date falls back to
        // -1 when lastTradingDay is not numeric.
        val builder = StockRequestFactory.createTimeshareServiceBuilder(with(StockInfoExt) { stockEntity.toStockModel() })
            .withCalcFields(listOf(FieldQuery("vol", "",)))
            .withTradeClass(requestInfo.period?.value ?: "")
            .withPeriod(KlinePeriod.month1.periodKey)
            .withDataService(TimeshareDataService())
            .withTradeDate(TradingDaySingle.getInstance().lastTradingDay.toIntOrNull() ?: -1)
            .withCallback {
                // Append-mode payloads are not logged but still go to the callback.
                onSuccess = { data, mode ->
                    if (mode != DataCallbackMode.APPEND) {
                        logger.d(TAG, "requestData: onSuccess ${GsonUtil.toJson(data)}")
                    }

                    callBack.onCurveDataBack(data)
                }
                // The failure text includes requestInfo, so the log shows which request failed.
                onFailed = { errorCode, errorMessage ->
                    val message =
                        "requestData onFailed: errorCode = $errorCode, errorMessage = $errorMessage, this = $requestInfo"
                    logger.e(TAG, message)
                    callBack.onFailed(message)
                }
            }.build()
        // Stops the old provider before replacing it, so two subscriptions never overlap.
        mTimeshareProvider?.stop()
        mTimeshareProvider = builder
        mTimeshareProvider?.let {
            it.start()
        }
    }

}
