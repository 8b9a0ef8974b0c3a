/*
 * Fetches interval indicator data for a list of securities and can also subscribe to pushed
 * updates. query checks the parameter type and the Source-Id config, cancels any earlier
 * subscription, stores the new parameter, wraps the callback for statistics, then picks a path: a
 * proxy request through proxyApi when httpDataSourceConfig.isEnabled is true, otherwise a direct
 * OkHttp POST. Both paths send the same JSON body built by generateParams. setHttpConfig, and
 * setClientConfig if a subscription is wanted, must be called before query. The instance id fields
 * link queued callbacks to proxy traffic, and cancel releases them.
 */
package unnamed

import com.google.gson.Gson
import com.evtanix.android.biz_securities_indicator_fetcher_model.HurricaneIntervalIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.IntervalQueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import com.evtanix.lib.communication.QueueManagement
import com.sankuai.waimai.router.annotation.RouterService
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

@RouterService()
class HurricaneIntervalDataSource(override val name: String = NAME) : HttpQuerySource, ClientConfigReceiver {

    companion object {
        private const val NAME = "HurricaneIntervalDataSource"
        private const val TAG = "HurricaneIntervalDataSource"
    }

    /**
     * May be null; every proxyApi call uses ?., so with no service nothing is sent and no callback
     * fires.
     */
    private val proxyApi = ServiceLocator3.getService(StockListCallback::class.java, "RequestEmitterProxyApiImpl")

    /**
     * Queue id of the pending proxy request, set by requestByMobileRedirect and cleared only by
     * cancel.
     */
    private var mobileRedirectInstantsId: Int? = null
    /**
     * Queue id of the active subscription; a non-null value means a "cancel" must be sent before
     * it is dropped.
     */
    private var subscribeInstanceId: Int? = null
    /**
     * The last parameter query accepted, kept so that a later "cancel" subscription request can
     * describe what it stops.
     */
    private var queryParam: IntervalQueryParam? = null
    private var clientConfig: IndicatorFetcherConfig? = null
    private var httpDataSourceConfig: HttpDataSourceConfig? = null

    private fun buildCall(param: IntervalQueryParam): HttpRequest2 {
        // Extras from the config act as the base headers; with no config the request has none and
        // uses the mapper's default URL.
        val headers = httpDataSourceConfig?.extras ?: emptyMap()
        val url = httpDataSourceConfig?.subtitle ?: HurricaneIntervalMapper.getHurricaneIntervalUrl()

        return HttpClientFactory.postString()
            .setBody(JSONObject(generateParams(param)).toString())
            .setMediaType("application/json; charset=utf-8".toMediaTypeOrNull())
            .url(url)
            .headers(headers + buildAuthHeaders())
            .addHeader("Source-Id", addSifPrefix(headers["Source-Id"] ?: ""))
            .build()
    }

    /**
     * Example: one security with market "SH", code "600000" and two indicators gives
     * {"indexes":[{"codes":["SH:600000"],"index_info":[{"index_id":a},{"index_id":b}]}],"time_range":{"time_type":…,"end":…}}.
     * A null start or offset is left out, and offset is sent as an Int.
     */
    private fun generateParams(param: IntervalQueryParam): Map<String, Any?> {
        val timeRange = mutableMapOf<String, Any?>(
            "time_type" to param.timeType,
            "end" to param.end,
        )
        param.start?.let { timeRange["start"] = it }
        param.offset?.let { timeRange["offset"] = it.toInt() }
        // 每只证券都携带全部指标
        val stockInfos = param.securities.map { security ->
            val codes = "codes" to listOf("${security.market}:${security.code}")
            val indicators = param.indicators.map {
                val indexMap = mutableMapOf<String, Any?>("index_id" to it.queryId)
                // attribute is added only for HurricaneIntervalIndicator entries, and only when it
                // is non-empty.
                if (it is HurricaneIntervalIndicator && !it.attribute.isNullOrEmpty()) {
                    indexMap["attribute"] = it.attribute
                }
                indexMap
            }
            mapOf(codes, "index_info" to indicators)
        }
        return mapOf("indexes" to stockInfos, "time_range" to timeRange)
    }

    /**
     * Any failure returns null after logging code 40, including a parse error or a null Gson
     * result caught by !!. The caller then reports error 30.
     */
    internal fun handleResponse(
        queryParam: QueryParam,
        response: Response,
    ): TableData? {
        return try {
            val transformResultStr = ResponseParser.parseResponse(response)
            FetcherLogger.debug(TAG, "transformResultStr: $transformResultStr")
            val hurricaneIntervalResponse = Gson().fromJson(
                transformResultStr,
                HurricaneIntervalResponse::class.java
            )!!
            HurricaneIntervalMapper.buildTableData(queryParam, hurricaneIntervalResponse)
        } catch (e: Exception) {
            FetcherLogger.errorWithCode(TAG, 40, "handleResult:", e)
            null
        }
    }

    private fun requestByHttp(queryParam: IntervalQueryParam, onCallBack: TableDataCallback) {
        // The callbacks run on OkHttp's thread, not the thread that called query.
        buildCall(queryParam).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                FetcherLogger.errorWithCode(TAG, 20, "requestInternal failed", e)
                // Code 20 marks a network or IO failure.
                onCallBack.onError(20, "message: " + e.message)
            }

            override fun onResponse(
                call: Call,
                response: Response,
            ) {
                val tableData = handleResponse(queryParam, response)
                if (tableData == null) {
                    onCallBack.onError(30, "handle result failed.")
                } else {
                    onCallBack.onNext(tableData)
                }
                FetcherLogger.debug(TAG, "onResponse: $tableData")

            }
        })
    }

    private fun requestByMobileRedirect(
        onCallBack: TableDataCallback,
        queryParam: IntervalQueryParam,
    ) {
        // Registers the callback with the queue so the proxy reply can be routed back to it by
        // this id.
        mobileRedirectInstantsId =
            QueueManagement.getInstance().getInstanceId(IndicatorQuery(onCallBack, queryParam))
        // The URL comes from the config subtitle, then the registry. If neither gives one, the
        // exception leaves query, because only the cast in query is inside runCatching.
        val url = httpDataSourceConfig?.subtitle ?: (UrlRegistry.findUrl("URL_HURRICANE_INTERVAL")
            ?: throw IllegalArgumentException("hurricane url is null"))
        val params = JSONObject(generateParams(queryParam)).toString()
        proxyApi?.requestByJson(
            23000,
            16777227,
            buildHttpRequestJson(url, mobileRedirectInstantsId!!, params, httpDataSourceConfig)
        )
    }

    private fun subscribeByDataSetIds(
        onCallBack: TableDataCallback,
        queryParam: QueryParam,
    ) {
        // Uses the unwrapped onCallBack, so pushed updates skip the statistics wrapper.
        subscribeInstanceId =
            QueueManagement.getInstance().getInstanceId(QueryRequest2(onCallBack, queryParam))
        val requestJson =
            buildSubRequestJson(subscribeInstanceId!!, queryParam, "add", clientConfig)
        proxyApi?.requestByJson(24001, 1245184, requestJson)
    }

    override fun cancel() {
        // The redirect entry is only removed from the queue. No message goes to the proxy for it.
        mobileRedirectInstantsId?.let {
            QueueManagement.getInstance().remove(it)
            mobileRedirectInstantsId = null
        }
        // A second cancel does nothing, because both ids are nulled after release.
        subscribeInstanceId?.let {
            val requestJson =
                buildSubRequestJson(it, queryParam, "cancel", clientConfig)
            proxyApi?.requestByJson(24001, 1245184, requestJson)
            QueueManagement.getInstance().remove(it)
            subscribeInstanceId = null
        }
    }

    override fun query(queryParam: QueryParam, onCallBack: TableDataCallback) {
        runCatching {
            // A failed cast reports code 10. The return inside onFailure is a non-local return
            // that ends query, so onSuccess is not reached.
            queryParam as IntervalQueryParam
        }.onFailure { error ->
            onCallBack.onError(10, "queryParam is not IntervalQueryParam:" + queryParam)
            return
        }.onSuccess { param ->
            FetcherLogger.debug(TAG, "query: intervalQueryParam: " + param)
            val sourceId = getSourceId(httpDataSourceConfig)
            // Code 10 is also used when there is no http config or its Source-Id is null or empty.
            if (httpDataSourceConfig == null || sourceId.isNullOrEmpty()) {
                onCallBack.onError(10, "HurricaneIntervalDataSource must set Source-Id through Config.httpConfigMap")
                return
            }
            // This must run before this.queryParam is overwritten, so that the "cancel" names the
            // old parameter.
            subscribeInstanceId?.let {
                val requestJson =
                    buildSubRequestJson(it, this.queryParam, "cancel", clientConfig)
                proxyApi?.requestByJson(24001, 1245184, requestJson)
                QueueManagement.getInstance().remove(it)
                subscribeInstanceId = null
            }
            this.queryParam = param
            val sf = SourceStatisticsFetcher(
                NAME,
                addSifPrefix(getSourceId(httpDataSourceConfig) ?: ""),
                httpDataSourceConfig?.isEnabled
            ).wrapQueryCallback(onCallBack)
            if (httpDataSourceConfig?.isEnabled == true) {
                requestByMobileRedirect(sf, param)
            } else {
                requestByHttp(param, sf)
            }
            // A subscription is made only when clientConfig exists and its fields list is
            // non-empty.
            clientConfig?.fields?.ifEmpty { null }?.let {
                subscribeByDataSetIds(
                    onCallBack,
                    queryParam
                )
            }
        }
    }

    override fun setTraceId(traceID: String) {
        // Explicitly delegates to HttpQuerySource's implementation.
        super<HttpQuerySource>.setTraceId(traceID)
    }

    override fun setClientConfig(config: IndicatorFetcherConfig) {
        this.clientConfig = config
    }

    override fun setHttpConfig(httpDataSourceConfig: HttpDataSourceConfig?) {
        this.httpDataSourceConfig = httpDataSourceConfig
    }
}
