/*
 * Loads crypto indicator points for the security shown in a CurveViewModel, keeps them by
 * timestamp, and reports them through LiveData and a callback. load checks market, mode and
 * period, switches security when needed, replays any cached points, then calls requestPoints
 * unless a request is already running. On a switch, reset saves the old security's points in a
 * shared cache under a market_code key. requestPoints asks for three metric series over the
 * cursor's next range and builds CryptoKOLModel entries keyed by the times of the activity series.
 * It merges them into points and fetches again until the cursor is exhausted.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.alrivia.bussiness.quote.reponsitory.FetcherUtil
import com.global.oem.curve.CurveViewModel
import com.global.oem.curve.feature.quotecurve.marker.cryptokol.UpdateType
import com.global.oem.servicecomponent.datacenter.constants.KlinePeriod
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.SeriesCellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.SeriesQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.SeriesQuoteQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData

/**
 * 加密货币领航员指标数据提供
 *
 */
class CryptoKolProvider {

    /**
     * Gets LOADING before each page, then SUCCESS with the shared points map, or ERROR with an
     * empty map; postValue lets the network callbacks post from any thread.
     */
    val liveData = MutableLiveData<CryptoKolModelWrapper>()


    /**
     * 指标点新增/修改
     */
    val points = LinkedHashMap<Long, CryptoKOLModel>()          //使用LinkedHashMap，K为时间，V为CryptoKolModel

    /**
     * Kept so reset can cancel the most recent query.
     */
    private var request: SecuritiesIndicatorFetcher? = null     //网络请求引用

    /**
     * Cursor stored by the last load that started a request; a later load for the same security
     * extends it from the new cursor.
     */
    private var dateTimes: KlineTimeCursor? = null        //标注点的时间

    /**
     * Replaced on every load; replies read it when they arrive, so they go to the latest caller.
     */
    private var callback: ((LinkedHashMap<Long, CryptoKOLModel>) -> Unit)? = null

    /**
     * True from sending a page until its onNext or onError; load starts no new request while it is
     * set.
     */
    private var requesting: Boolean = false
    /**
     * Security whose data points holds; compared by equality to decide whether state must be
     * reset.
     */
    private var security: Security? = null


    /**
     * Shared by all instances: the metric keys, the supported periods and the per-security point
     * cache.
     */
    companion object {
        //加密货币指标点字段
        private val metricKeys = listOf(
            // 海外号主发帖暴涨倍数
            "ext_crypto_post_surge_rate",
            // 虚拟币监控-成交额变化
            "ext_metric_crypto_volume_ratio",
            // 海外号主操作描述
            "ext_crypto_unusual_activity"
        )

        /**
         * 支持周期 <=4H
         */
        val periods = listOf<KlinePeriod>(
            // 1分钟K线
            KlinePeriod.min1,
            // 5分钟K线
            KlinePeriod.min5,
            // 10分钟K线
            KlinePeriod.min10,
            // 15分钟K线
            KlinePeriod.min15,
            // 30分钟K线
            KlinePeriod.min30,
            // 60分钟K线
            KlinePeriod.hour1,
            // 2小时K线
            KlinePeriod.hour2,
            // 4小时K线
            KlinePeriod.hour4
        )

        // 按 "市场_代码" 缓存的指标点
        private val pointsByKey = mutableMapOf<String, Map<Long, CryptoKOLModel>>()

    }


    /**
     * 判断是不是支持开关标注点
     *
     */
    private fun canRequest(viewModel: CurveViewModel): Boolean {
        // 只支持加密货币市场
        return if (!MarketRuleChecker.isCryptoMarket(viewModel.stockId) || viewModel.isTimeshareMode) {
            // Non-crypto stocks and time-share mode never request.
            false
        } else {
            val s = viewModel.tabCode
            val stockId = viewModel.stockId

            if (s.isNullOrEmpty() || stockId.isNullOrEmpty()) {
                CurveLogger.debug("CryptoKOLProvider", "$stockId is null or $s is null")
                false
            } else if (viewModel.chartPeriodLiveData.value?.klinePeriod !in periods) {
                CurveLogger.debug(
                    "CryptoKOLProvider",
                    "${viewModel.chartPeriodLiveData.value?.klinePeriod}  not support. only less than 4 Hour "
                )
                false
            } else {
                true
            }
        }
    }

    /**
     * Only times present in the activity series produce points; a missing or unparsable surge or
     * volume becomes NaN and a missing action becomes an empty string. E.g. activity at 1000 with
     * surge "2.5" and no volume entry gives CryptoKOLModel(1000, 2.5f, NaN, activity text).
     */
    private fun parsePoints(mapData: Map<String, Map<Long, String>>): LinkedHashMap<Long, CryptoKOLModel> {
        // Without the activity series there are no points at all.
        val times = mapData.get("ext_crypto_unusual_activity")?.keys?.toList() ?: return LinkedHashMap()
        val map: LinkedHashMap<Long, CryptoKOLModel> = LinkedHashMap()
        times.forEach { time: Long ->
            val surge = mapData.get("ext_crypto_post_surge_rate")?.get(time)?.toFloatOrNull() ?: Float.NaN
            val volume = mapData.get("ext_metric_crypto_volume_ratio")?.get(time)?.toFloatOrNull() ?: Float.NaN
            val action = mapData.get("ext_crypto_unusual_activity")?.get(time) ?: ""
            val kolModel = CryptoKOLModel(time, surge, volume, action)

            map[time] = kolModel
        }
        return map
    }

    /**
     * Returns points only while the view model still names the current security; any other
     * security gets an empty map.
     */
    fun getCachedPoints(viewModel: CurveViewModel): Map<Long, CryptoKOLModel> {
        val tabCode = viewModel.tabCode
        val stockId = viewModel.stockId
        if (tabCode.isNullOrEmpty() || stockId.isNullOrEmpty()) return emptyMap()

        val security = Security.createOrNull(tabCode, stockId) ?: return emptyMap()
        if (security != this.security) return emptyMap()
        // The mutable map itself is returned, so later loads change what the caller holds.
        return points
    }


    /**
     * 重置请求状态，并缓存当前标的的指标点
     */
    fun reset() {
        requesting = false
        dateTimes = null
        // Saves a snapshot before clearing, so load can show it at once when this security is
        // opened again.
        security?.let {
            pointsByKey["${it.market}_${it.code}"] = points.toMap()
        }
        security = null
        points.clear()
        // requesting is already cleared above, so the next load may start a request right after
        // this cancel.
        request?.cancel()
    }

    fun load(
        viewModel: CurveViewModel,
        klineTimes: KlineTimeCursor?,
        callback: ((LinkedHashMap<Long, CryptoKOLModel>) -> Unit)?
    ) {
        if (!canRequest(viewModel)) {
            // 特征不通过，不做请求
            return
        }
        // Empty strings stand in for null ids here; canRequest has already rejected that case.
        val security = Security.createOrNull(viewModel.tabCode ?: "", viewModel.stockId ?: "")
        if (security == null) {
            CurveLogger.debug("CryptoKOLProvider", "security == null")
            return
        }
        // For the same security with a stored cursor, that cursor is extended from the new one;
        // otherwise the new cursor is used as given.
        val realTimes = if (dateTimes != null && this.security == security) dateTimes?.extendFrom(klineTimes) else klineTimes
        if (realTimes == null) {
            CurveLogger.debug("CryptoKOLProvider", "klineTimes is null or has requested before")
            return
        }

        // Switching security saves and clears the old security's state first; on the first load
        // there is nothing to reset.
        if (this.security != security) {
            if (this.security != null) {
                reset()
            }
            this.security = security
        }
        this.callback = callback
        // 使用缓存用作快速响应
        this.security?.let { "${it.market}_${it.code}" }?.let { key ->
            pointsByKey[key]?.let {
                // Cached points are merged in and sent to the callback before any network reply
                // arrives.
                points.putAll(it)
                this.callback?.invoke(points)
            }
        }
        // A running request is not restarted; its reply goes to the callback stored just above.
        if (requesting) {
            CurveLogger.debug("CryptoKOLProvider", "requestCryptoKOL  isReqIng ")
            return
        }
        // Stores the incoming cursor, not realTimes, as the base for the next extendFrom.
        dateTimes = klineTimes
        // security was checked non-null above.
        requestPoints(security!!, realTimes)
    }

    /**
     * 请求加密货币领航员指标数据
     */
    private fun requestPoints(
        security: Security,
        timeCursor: KlineTimeCursor,
    ) {
        // The cursor yields the next page to fetch; null means nothing is left, and requesting is
        // left unchanged.
        val realRange = timeCursor.nextBeginEndRange()
        if (realRange == null) {
            CurveLogger.debug("CryptoKOLProvider", "requestCryptoKOL timeRange is null")
            return
        }

        requesting = true

        val securities = listOf<Security>(security)
        liveData.postValue(CryptoKolModelWrapper(UpdateType.LOADING, linkedMapOf()))
        // One indicator per metric key, each on the 240-minute period whatever the chart period
        // is.
        val secIndicators: ArrayList<SeriesQuoteIndicator> =
            ArrayList(metricKeys.size)
        metricKeys.forEach { key: String ->
            secIndicators.add(SeriesQuoteIndicator(key, null, "min_240"))
        }

        val reqParams = SeriesQuoteQueryParam(securities, secIndicators)

        // 设置查询参数，结束时间，查询条数，开始时间，查询类型
        val params = HistoryQueryParams()
        params.endTime = realRange.endTime
        params.count = realRange.count
        params.beginTime = realRange.beginTime
        params.timePeriod = "min_240"
        params.type = realRange.rangeType
        reqParams.quoteData = params
        // Formatted only for the log line below.
        val beginTime = reqParams.quoteData?.beginTime?.let {
            DateFormatUtil2.formatDate(it, "yyyy-MM-dd hh:mm:ss")
        }
        val endTime = reqParams.quoteData?.endTime?.let {
            DateFormatUtil2.formatDate(it, "yyyy-MM-dd hh:mm:ss")
        }


        CurveLogger.debug("CryptoKOLProvider", "requestCryptoKOL  beginTime=$beginTime; endTime=$endTime ")

        // A new client replaces request on every page, so reset cancels only the latest one.
        request = FetcherUtil.instance.obtainQueryClient(true, "crypto_kol_series")
        request?.query(reqParams, object : TableDataCallback {
            // On failure the callback still gets the points gathered so far, while liveData gets
            // ERROR with an empty map.
            override fun onError(errorCode: Int, msg: String) {
                requesting = false
                CurveLogger.warn("CryptoKOLProvider", "requestCryptoKOL error!", Throwable(msg))
                callback?.invoke(points)
                liveData.postValue(CryptoKolModelWrapper(UpdateType.ERROR, linkedMapOf()))
            }

            override fun onNext(data: TableData) {
                requesting = false
                CurveLogger.debug("CryptoKOLProvider", "requestCryptoKOL onNext, data =  ${data.values}")
                // Only the first row is read, since the query named a single security.
                val securityValue = data.values.getOrNull(0)
                // An empty reply returns without posting or calling back, so LOADING stays the
                // last liveData value.
                if (securityValue == null) {
                    CurveLogger.warn("CryptoKOLProvider", "requestCryptoKOL securityValue is null!")
                    return
                }
                val cacheMap = LinkedHashMap<String, Map<Long, String>>()
                // Builds metric key to (time to value text) by finding the indicator whose queryId
                // equals the key.
                metricKeys.forEach { key ->

                    val cellValue = securityValue.cellValues.keys
                        .firstOrNull { it.queryId == key }?.let { indicator ->
                            securityValue.cellValues[indicator]
                        }
                    // Items without a time are dropped; a missing or non-series cell gives an
                    // empty map for that key.
                    val map = (cellValue as? SeriesCellValue)?.seriesItems?.filter {
                        it.time != null
                    }?.associate {
                        // Values stay as text for parsePoints to convert; a null value becomes the
                        // text "null", which parses to NaN.
                        Pair(it.time?.toLong() ?: 0L, it.value.toString())
                    } ?: emptyMap()
                    cacheMap.put(key, map)
                }
                val newPoints = parsePoints(cacheMap)

                // Merged by time, so a point fetched again replaces the older one.
                points.putAll(newPoints)
                liveData.postValue(CryptoKolModelWrapper(UpdateType.SUCCESS, points))
                callback?.invoke(points)

                // Pages continue from inside the reply; each page posts LOADING and then SUCCESS.
                if (!timeCursor.isExhausted()) {
                    CurveLogger.debug("CryptoKOLProvider", "requestCryptoKOL is not ReachEnd, request more.")
                    requestPoints(security, timeCursor)
                }
            }
        })
    }
}
