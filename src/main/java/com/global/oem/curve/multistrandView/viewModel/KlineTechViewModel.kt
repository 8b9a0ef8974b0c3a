/*
 * Requests indicator (tech) data for one kline query and passes each result to listener.
 * updateParams must run first: it stores the query and period, clears cached state when the period
 * changes, stops any previous provider, and builds and subscribes a new one. requestHistoryData
 * then loads older data through that same provider, skipping a call whose end time matches the
 * previous one. cancelRequest and pauseRequest both just stop the current provider.
 */
package com.global.oem.curve.multistrandView.viewModel

import android.util.Log
import com.global.oem.curve.chart.common.helper.enumeration.ChartStyle
import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.indicator.IndicatorUIState
import com.global.oem.wvbcurvedata.dataservice.TechDataService
import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode
import unnamed.CalcFieldQuery
import unnamed.CompositeCacheControl
import unnamed.ChartSettings
import unnamed.FieldQuery
import unnamed.IndicatorSettingsManager
import unnamed.KlineQuery
import unnamed.CurveLogger
import unnamed.StockModel
import unnamed.StockRequestFactory
import unnamed.TechDataProvider
import unnamed.toJson as toJson2

/**
 *  请求指标数据viewModel
 */
class KlineTechViewModel {

    /**
     * 数据回调listener
     */
    interface DataListener {
        /**
         * 接收数据
         * @param techData 数据
         * @param mode 数据回调模式
         */
        fun onData(techData: TechData, mode: DataCallbackMode)
    }

    /**
     * Null until updateParams runs with a non-empty field list. Until then, history requests do
     * nothing.
     */
    private var dataRequest: TechDataProvider<TechData>? = null
    private var requestModel: KlineQuery = KlineQuery()
    private var lastData: TechData? = null

    private var requestIndex: Int = 0
    /**
     * Only requestHistoryData writes this, and updateParams does not clear it.
     */
    private var lastEndTime: Long? = null
    /**
     * 外部数据回调
     */
    var listener: DataListener? = null
    private var period: ChartPeriod = ChartPeriod.DAY
    private var cachedItems: List<Any> = emptyList()

    private var chartStyle: ChartStyle = ChartStyle.PROFESSION

    /**
     * The stock code, market and fields come from the parameter, while period, trade class and
     * includeAll come from the requestModel field. updateParams assigns the same object to both.
     * The cache policy reads the period field, so period has to be set before this runs.
     */
    private fun buildRequestDataProvider(requestModel: KlineQuery): TechDataProvider<TechData> {
        return StockRequestFactory.createTechServiceBuilder(
            StockModel(
                requestModel.stockCode,
                requestModel.market
            )
        ).withDataService(
            TechDataService()
        ).withPeriod(
            this.requestModel.period
        ).withTradeClass(
            this.requestModel.tradeClass
        ).withKline(
            this.requestModel.includeAll
        ).withAdjustType(
            ChartSettings.getCaPriceAdj()
        ).withPolicy(
            if (isDailyPeriod()) {
                CompositeCacheControl.dailyPolicy()
            } else {
                CompositeCacheControl.defaultPolicy()
            }
        ).withCalcFields(
            buildIndicatorParams(requestModel.fields)
        ).withCallback {
            // The listener is looked up when each result arrives, so replacing it later takes
            // effect for later data.
            onSuccess = { data, mode ->
                listener?.onData(data, mode)
            }
            // Failures are only logged, and the listener is not told.
            onFailed = { code, message ->
                Log.w(
                    "KlineTechViewModel",
                    "buildRequestDataProvider: code = $code and message = $message"
                )
            }
        }.build()
    }

    /**
     * 是否为日线的周期
     */
    private fun isDailyPeriod(): Boolean {
        // DAY counts as daily, while YTD, MAX and any minute period do not, so those use the
        // default cache policy.
        return period != ChartPeriod.YTD && period != ChartPeriod.MAX &&
                !ChartPeriod.isMinutePeriod(period)
    }

    /**
     * Builds one query per field, in the order of the fields.
     */
    private fun buildIndicatorParams(fields: List<String>): List<FieldQuery> {
        val params = mutableListOf<FieldQuery>()
        fields.forEach { it ->
            val savedJh = IndicatorSettingsManager.getIndicator(it)
            val savedParams = savedJh?.getRows()
            // 针对一些指标文件中带有N1指标的参数，需要将所有"可能"的rows都要同时传入
            if (IndicatorUIState.idToTitle.keys.contains(it)) {
                val range = if (savedParams != null) {
                    savedParams.mapNotNull { innerParam ->
                        innerParam.value
                            .toIntOrNull()
                            ?.let {
                                it
                            }
                    }.map { p1 ->
                        // 转为map
                        FieldQuery(it, mapOf("N1" to p1).toJson2())
                    }
                } else {
                    emptyList()
                }
                // Uses the mapped title as the query name, and falls back to the field id when the
                // lookup gives null.
                val indDes = IndicatorUIState.idToTitle[it].let { it1 -> if (it1 != null) it1 else it }
                params.add(CalcFieldQuery(indDes, range = range))
            } else {
                // Rows map key to integer value. Unparseable values, and a literal -1, are left
                // out, and duplicate keys keep the last row.
                val param = mutableMapOf<String, Int>()
                savedParams?.let { rows ->
                    rows.map {
                        it.key to (it.value.toIntOrNull() ?: -1)
                    }.toMap().run {
                        forEach { key, value ->
                            if (value != -1) {
                                param[key] = value
                            }
                        }
                    }
                }
                // A field with no saved rows is still sent, with an empty parameter map.
                params.add(FieldQuery(it, param.toJson2()))
            }
        }
        return params
    }

    /**
     * 请求历史
     */
    fun requestHistoryData(endTime: Long, requestCount: Long = -200) {
        // 同一endTime不重复请求
        if (lastEndTime != null && lastEndTime == endTime) {
            return
        }
        CurveLogger.debug("KlineTechViewModel", "requestHistoryData endTime = $endTime")
        dataRequest?.requestTechData(-1, requestCount, endTime)
        lastEndTime = endTime
    }

    /**
     * @param params 请求参数
     * @param tradeDate 交易日期
     */
    fun updateParams(params: Map<String, Any>, tradeDate: Long) {
        // A missing or wrongly typed requestModel leaves every field unchanged. A missing
        // periodType counts as DAY.
        val reqModel = params["requestModel"] as? KlineQuery ?: return
        requestModel = reqModel
        val pt: ChartPeriod = params["periodType"] as? ChartPeriod ?: ChartPeriod.DAY
        // 清楚缓存数据，避免原数据与新周期数据合并
        if (pt != period) {
            cachedItems = listOf()
            lastData = null
            requestIndex = 0
        }
        period = pt
        // With no fields, the query and period are still updated, but the old provider keeps
        // running.
        if (requestModel.fields.isEmpty()) {
            return
        }
        // The old provider is stopped before it is replaced, so only one subscription stays
        // active.
        dataRequest?.stop()
        dataRequest = buildRequestDataProvider(requestModel)
        dataRequest?.subscribeTechData(requestModel.startTime, tradeDate)
    }

    fun cancelRequest() {
        dataRequest?.stop()
    }

    /**
     * Same as cancelRequest: the provider is stopped but kept, so requestHistoryData still calls
     * it.
     */
    fun pauseRequest() {
        dataRequest?.stop()
    }
}
