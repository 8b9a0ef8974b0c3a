/*
 * Loads K-line (candlestick) data for one stock and forwards it to `listener`.
 * startRequestAndSubscribe builds a request chain from a params map, keeps it in `request` and
 * subscribes to tech data. requestHistoryData then asks that same chain for earlier bars, and
 * cancelRequest stops it. Both do nothing until a start has succeeded. The period stored at start
 * decides the cache policy and the refresh mode.
 */
package com.global.oem.curve.multistrandView.viewModel

import android.util.Log
import com.global.oem.curve.chart.common.helper.enumeration.ChartStyle
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode
import com.global.oem.wvbcurvedata.sharedapi.req.DataRefreshStrategy
import unnamed.CalcField
import unnamed.ChartSettings
import unnamed.CompositeCacheControl
import unnamed.JsBridgeCallback
import unnamed.KlineDataLoader
import unnamed.KlineQuery
import unnamed.CurveLogger
import unnamed.MarkName
import unnamed.StockModel
import unnamed.StockRequestFactory
import unnamed.TechValue

class KlineViewModel {
    private var request: JsBridgeCallback? = null
    var listener: KlineDataListener? = null
    var requestModel: KlineQuery = KlineQuery()
    private var period: ChartPeriod = ChartPeriod.DAY
    private var chartStyle: ChartStyle = ChartStyle.PROFESSION
    /**
     * End time of the last history call, used to drop a repeated call with the same value.
     */
    private var lastEndTime: Long? = null

    /** 当前K线是否是支持实时推送数据的K线 */
    fun isSupportedPeriod(): Boolean {
        // YTD, MAX and special periods give false here, which makes startRequestAndSubscribe
        // choose the history cache policy instead of realtime.
        return period != ChartPeriod.YTD && period != ChartPeriod.MAX && !ChartPeriod.isSpecialPeriod(period)
    }

    /**
     * When no chain has been started, nothing is requested, yet lastEndTime is still recorded.
     */
    fun requestHistoryData(endTime: Long, requestCount: Long = -200L) {
        // For example, calls with 1000, 1000 and then 900 send requests only for 1000 and 900.
        if (lastEndTime == null || lastEndTime != endTime) {
            val callback = request
            CurveLogger.debug("KlineViewModel", "requestHistoryData endTime = $endTime")
            callback?.requestTechData(-1L, requestCount, endTime)
            lastEndTime = endTime
        }
    }

    /**
     * 开始首次请求并订阅最新数据
     */
    fun startRequestAndSubscribe(params: Map<String, Any>) {
        // A missing or mistyped requestModel, or an empty code or market, returns before any state
        // changes, so an existing chain keeps running.
        val model = (params["requestModel"] as? KlineQuery) ?: return
        if (model.stockCode == "" || model.market == "") return

        this.requestModel = model
        // Period and style must be set before the builder runs, because isSupportedPeriod and
        // isPolling read `period`.
        this.period = params["periodType"] as? ChartPeriod ?: ChartPeriod.DAY
        this.chartStyle = params["chartStyle"] as? ChartStyle ?: ChartStyle.PROFESSION

        val marks = model.extraFields.map {
            MarkName("kline", it)
        }

        // The old chain is stopped before it is replaced, so only one subscription feeds the
        // listener.
        request?.stop()

        val stockModel = StockModel(requestModel.stockCode, requestModel.market)

        // Polling periods refresh in POLLING mode with 10.0 and all others in PUSH mode with 3.0.
        // The price adjustment is read from ChartSettings once here, so a change only applies
        // after restarting.
        val chain = StockRequestFactory.createQuoteBuilder(stockModel)
            .withDataLoader(KlineDataLoader())
            .withTradeClass(requestModel.tradeClass)
            .withPeriod(requestModel.period)
            .withCalcFields(listOf(CalcField("vol", "")))
            .withPolicy(if (isSupportedPeriod()) CompositeCacheControl.realtime() else CompositeCacheControl.history())
            .withAdjustType(ChartSettings.getCaPriceAdj())
            .withRefreshStrategy(
                if (ChartPeriod.isPolling(period)) {
                    //当前K线为轮询K线
                    DataRefreshStrategy(DataRefreshStrategy.RefreshMode.POLLING, 10.0)
                } else {
                    //当前K线为推送K线
                    DataRefreshStrategy(DataRefreshStrategy.RefreshMode.PUSH, 3.0)
                }
            )
            .withCallback {
                // `listener` is read when data arrives, so a listener assigned after the start
                // still receives data.
                onSuccess = { klineData, callbackMode ->
                    listener?.onData(klineData, callbackMode)
                }
                onFailed = { errorCode, message ->
                    listener?.onError(errorCode, message)
                    Log.w("KlineViewModel", "startRequestAndSubscribe: code = $errorCode and message = $message")
                }
            }
            .build()

        request = chain
        // Marks are built from extraFields under "kline" and attached before the subscription
        // starts.
        chain.addMarks(marks)
        chain?.subscribeTechData(requestModel.startTime, -1L)
    }

    fun cancelRequest() {
        // The stopped chain stays in `request`, and the next start stops it again before replacing
        // it.
        request?.stop()
    }

    /**
     * Receives each TechValue with its callback mode, and each failure code and message, from the
     * active chain.
     */
    interface KlineDataListener {
        fun onData(klineData: TechValue, mode: DataCallbackMode)
        fun onError(
            code: Int,
            message: String
        )
    }
}
