/*
 * Builds one tech-data provider per indicator, period and stock, and sends every result to
 * callback and every failure to onFailed. The provider is created during construction from the
 * indicator's saved parameters; subscribe starts it and cancel stops it. Each successful callback
 * records its DataCallbackMode and clears lastEndTime. requestHistoryData relies on that shared
 * state to skip paging while data is cached or not yet delivered, and to skip repeating the same
 * endTime until a response arrives. Request methods do nothing unless the provider is a
 * TechDataProvider.
 */
package com.global.oem.curve.feature.quotecurve.indicator.data

import com.global.oem.curve.feature.quotecurve.ChartPeriod
import com.global.oem.curve.feature.quotecurve.indicator.Indicator
import com.global.oem.curve.feature.quotecurve.indicator.IndicatorUIState
import com.global.oem.servicecomponent.datacenter.constants.TradeClass
import com.global.oem.wvbcurvedata.dataservice.TechDataService
import com.global.oem.wvbcurvedata.sharedapi.data.TechData
import com.global.oem.wvbcurvedata.sharedapi.datacallback.DataCallbackMode
import unnamed.ApiLifecycle
import unnamed.CalcFieldQuery
import unnamed.CompositeCacheControl
import unnamed.IndicatorSettingsManager
import unnamed.FieldQuery
import unnamed.Logger
import unnamed.MarketRuleChecker
import unnamed.ChartSettings
import unnamed.StockModel
import unnamed.StockRequestFactory
import unnamed.TechDataProvider
import unnamed.toJson

internal class IndicatorRepository @JvmOverloads constructor(
    private val period: ChartPeriod,
    private val stockModel: StockModel,
    private val indicator: Indicator,
    private val requestPeriod: String?,
    private val isKline: Boolean,
    val callback: (TechData) -> Unit,
    private val onFailed: (() -> Unit)? = null,
) {

    private var subscribed: Boolean = false

    /**
     * Built eagerly, so the parameter lookup in createProvider happens in the constructor.
     */
    private val provider: ApiLifecycle<TechData> = createProvider()

    /**
     * Stays null until the first success, which blocks requestHistoryData until then.
     */
    private var callbackMode: DataCallbackMode? = null

    /**
     * 上次发起请求的 endTime
     */
    private var lastEndTime: Long? = null

     fun cancel() {
        subscribed = true
        provider.stop()
    }

    fun subscribe() {
        subscribed = true
        provider.start()
    }

     fun requestFutureData(startTime: Long) {
        Logger.debug(TAG, "requestFutureData startTime = $startTime")
        if (provider is TechDataProvider<*>) {
            // Forwarded as-is; as with the other request methods, nothing is sent unless the
            // provider is a TechDataProvider.
            provider.requestTechData(-1, startTime, -200L)
        }
    }

    fun requestHistoryData(endTime: Long, offset: Long = -200L) {
        // 相同 endTime 的请求已经发起，不再发起请求
        if (lastEndTime == null || lastEndTime != endTime) {
            // 数据来自缓存或尚未回调时不发起请求
            if (callbackMode == DataCallbackMode.CACHE || callbackMode == null) {
                // Example: the first response came from CACHE, so scrolling back sends nothing
                // until a non-cache response updates callbackMode.
                return
            }

            Logger.debug(TAG, "requestHistoryData endTime = $endTime,offset = $offset, this = $this")
            if (provider is TechDataProvider<*>) {
                provider.requestTechData(-1, offset, endTime)
            }
            // Stored only after sending, so a call blocked by the mode check does not block a
            // later retry with the same endTime.
            lastEndTime = endTime

        }
    }

    /**
     * 不比较上次的 endTime，直接发起请求
     */
    fun requestHistoryDataSilently(endTime: Long, offset: Long = -200L) {
        if (provider is TechDataProvider<*>) {
            provider.requestTechData(-1, offset, endTime)
        }
        // Still recorded, so a following requestHistoryData with the same endTime is skipped until
        // the next response.
        lastEndTime = endTime
    }

    /**
     * By default tradeDate is -1 for K-line charts and 0 otherwise, with a 200-point offset.
     */
    fun subscribeIndicatorData(offset: Long = -200L, tradeDate: Long = if (isKline) -1 else 0) {
        Logger.debug(TAG, "startSubscribeIndicatorData offset = $offset, tradeDate = $tradeDate")
        if (provider is TechDataProvider<*>) {
            provider.subscribeTechData(offset, tradeDate)
        }
    }

    private fun formatTechData(data: TechData): String {
        val techDataContent = "{techData = " + data.items.joinToString {
            "{techTitle = " + it.title + ", " + "timesLength = " + it.times?.size + "}"
        } + ", timePeriod = " + requestPeriod + ", beginTime = " + data.startTime +
                ", endTIme = " + data.endTime + "}"
        return techDataContent
    }

    /**
     * 是否为年初至今和最大周期以外的周期
     */
    fun isSupportedPeriod(): Boolean = period != ChartPeriod.YTD && period != ChartPeriod.MAX

    /**
     * Assembles the request from cache policy, trade class, calculated fields, the adjustment
     * setting and the period key, falling back to the period's own key when requestPeriod is null.
     */
    fun createNormalProvider(params: List<FieldQuery>): TechDataProvider<TechData> {
        // 缓存控制
        val serviceCacheControl = if (isSupportedPeriod()) CompositeCacheControl.forSupportedPeriod()
        else CompositeCacheControl.forOtherPeriod()
        // Example: a crypto stock on INTRA_DAY_ALL requests with INTRA_DAY's trade class and as a
        // non-K-line chart.
        val isCryptoIntraDayAll =
            MarketRuleChecker.isCryptoMarket(stockModel.market) && period == ChartPeriod.INTRA_DAY_ALL
        val tradeClass = when {
            // Branches are tried in order, so the crypto case wins over the pre/post-market
            // setting.
            isCryptoIntraDayAll -> ChartPeriod.INTRA_DAY.tradeClass.value
            // 分钟、小时周期开启盘前盘后时请求全部交易时段
            listOf("min", "hour").contains(period.klinePeriod.timeUnit) &&
                    ChartSettings.getBoolean("kline_pre_post_time", false) -> TradeClass.ALL.value
            else -> period.tradeClass.value
        }
        return StockRequestFactory.createTechServiceBuilder(stockModel)
            .withTradeClass(tradeClass)
            .withCalcFields(params)
            .withAdjustType(ChartSettings.getCaPriceAdj())
            .withDataService(TechDataService())
            .withPeriod(requestPeriod ?: period.klinePeriod.periodKey)
            .withKline(if (isCryptoIntraDayAll) false else isKline)
            .withPolicy(serviceCacheControl)
            .withCallback {
                // Clearing lastEndTime after delivery lets the same endTime be requested again
                // once a response has arrived.
                onSuccess = { data, mode ->
                    Logger.debug(TAG, "receiveData mode = $mode and data = ${formatTechData(data)}")
                    if (mode == DataCallbackMode.HISTORY || mode == DataCallbackMode.CACHE) {
                        Logger.debug(TAG, "subscribeTechIndicator: data = ${formatTechData(data)} and this = ${this@IndicatorRepository}")
                    }
                    callbackMode = mode
                    callback.invoke(data)
                    lastEndTime = null
                }
                // Only logs and notifies; callbackMode and lastEndTime are left unchanged.
                onFailed = { code, message ->
                    Logger.error(TAG, "callback fail code=$code and message=$message and this = ${this@IndicatorRepository}")
                    this@IndicatorRepository.onFailed?.invoke()
                }
            }.build()
    }

    /**
     * Converts the saved parameter rows for the indicator into field queries before building the
     * provider.
     */
    fun createProvider(): ApiLifecycle<TechData> {
        val fields = IndicatorSettingsManager.getParamConfig(indicator.id)
        val fieldParams: List<FieldQuery> =
            when {
                // Example for an id in idToTitle: rows "5", "10" and "x" give two FieldQuery
                // entries with N1 set to 5 and 10; "x" is dropped. Both are wrapped in one
                // CalcFieldQuery named by the mapped title, or by the id when the title is null.
                IndicatorUIState.idToTitle.keys.contains(indicator.id) -> {
                    val innerIndicators = fields?.getRows()?.mapNotNull {
                        it.value.toIntOrNull()
                    }?.map {
                        FieldQuery(indicator.id, mapOf("N1" to it).toJson())
                    } ?: emptyList()
                    val title = IndicatorUIState.idToTitle[indicator.id] ?: indicator.id
                    listOf(CalcFieldQuery(title, innerIndicators))
                }
                else -> {
                    // Otherwise one query carries a key-to-integer map. Non-numeric values become
                    // -1 and are filtered out, so a stored -1 is dropped too. With duplicate keys,
                    // the last row wins. Missing settings give an empty map.
                    listOf(FieldQuery(indicator.id,
                        (fields?.getRows()?.associateBy({ it.key },
                            { it.value.toIntOrNull() ?: -1 }
                        )?.filterValues { it != -1 } ?: emptyMap()).toJson()
                    ))
                }
            }
        return createNormalProvider(fieldParams)
    }

    override fun toString(): String {
        return "{indicator ；$indicator, period : $period, stockModel : $stockModel}"
    }

    companion object {
        private const val TAG = "IndicatorRepository"
    }
}
