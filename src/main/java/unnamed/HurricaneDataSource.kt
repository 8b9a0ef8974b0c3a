/*
 * Fetches a table of indicator values for a list of securities, and can also subscribe to pushed
 * updates for them. The one-shot request goes either as a redirect message through the proxy API
 * or as a direct OkHttp POST, chosen by the HTTP config's isEnabled flag. query checks for a
 * Source-Id, cancels any earlier subscription, stores the new query and then sends the request.
 * Direct HTTP replies pass through HurricaneResponseCallback and handleResult, which parse the
 * JSON into TableData for the caller's callback. Instance ids from QueueManagement are kept in
 * fields so that cancel can remove pending entries and send a subscription cancel message.
 */
package unnamed

import com.google.gson.Gson
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import com.evtanix.lib.communication.QueueManagement
import com.sankuai.waimai.router.annotation.RouterService

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response

import org.json.JSONObject

@RouterService
class HurricaneDataSource : HttpQuerySource, ClientConfigReceiver {
    /**
     * Nullable, so when the locator returns null every requestByJson call below is skipped without
     * any error.
     */
    private val proxyApi: StockListCallback? = ServiceLocator3.getService(StockListCallback::class.java, "RequestEmitterProxyApiImpl")
    /**
     * The last query passed to query(). It is reused to build the cancel message for the current
     * subscription.
     */
    private var queryParam: QueryParam? = null
    /**
     * Queue id of the pending redirect request. cancel clears it.
     */
    private var mobileRedirectInstantsId: Int? = null
    /**
     * Queue id of the live subscription. It is cleared once a cancel message has been sent.
     */
    private var subscribeInstanceId: Int? = null
    private var clientConfig: IndicatorFetcherConfig? = null
    private var httpDataSourceConfig: HttpDataSourceConfig? = null

    /**
     * The URL comes from the config's subtitle, else from getHurricaneUrl. Config extras are added
     * after the auth headers, so they win on duplicate names. Source-Id is added with the prefix,
     * or as an empty string when the extras lack it.
     */
    private fun buildCall(queryParam: QueryParam): HttpRequest2 {
        val configExtras = this.httpDataSourceConfig?.extras ?: mapOf()
        val url = this.httpDataSourceConfig?.subtitle ?: getHurricaneUrl()
        val request = HttpClientFactory.postString()
            .content(JSONObject(generateParams(queryParam)).toString())
            .mediaType("application/json; charset=utf-8".toMediaTypeOrNull())
            .url(url)
            .headers(buildAuthHeaders() + configExtras)
            .addHeader("Source-Id", addSifPrefix(configExtras["Source-Id"] ?: ""))
            .build()
        return request
    }

    /**
     * Securities are deduplicated before mapping. A market of "noMarket" sends the bare code;
     * otherwise market "US" with code "ABC" becomes "US:ABC".
     */
    private fun generateParams(queryParam: QueryParam): Map<String, Any> {
        val result = mutableMapOf<String, Any>(
            "indexes" to toIndicatorParams(queryParam.indicators),
            "code_selectors" to mapOf(
                "include" to listOf(
                    mapOf(
                        "type" to "stock_code",
                        "values" to queryParam.securities.toSet().map {
                            if (it.market == "noMarket") it.code else "${it.market}:${it.code}"
                        }
                    )
                ),
            )
        )
        // Paging and sorting are added only when a sort indicator is set. page_begin defaults to 0
        // and page_size to the security count before deduplication. idx is the sort indicator's
        // position in the indicators list, or -1 when it is absent.
        queryParam.sortIndicator?.let {
            result["page_info"] = mapOf<String, Int>(
                "page_begin" to (queryParam.range?.start ?: 0),
                "page_size" to (queryParam.range?.count ?: queryParam.securities.size)
            )
            result["sort"] = listOf(
                mapOf(
                    "idx" to queryParam.indicators.indexOf(it.indicator),
                    "type" to toSortString(it.order),
                )
            )
        }

        // Returns a read-only copy of the built map.
        return result.toMap()
    }

    private fun requestByHttp(
        queryParam: QueryParam,
        onCallBack: TableDataCallback,
    ) {
        val call = buildCall(queryParam)
        val callback = HurricaneResponseCallback(onCallBack, this, queryParam)
        // Asynchronous, so the callback runs later on OkHttp's thread.
        call.enqueue(callback)
    }

    /**
     * Any exception while reading, parsing or converting is logged with code 40 and yields null.
     * onResponse then reports that null as error 30.
     */
    fun handleResult(queryParam: QueryParam, response: Response): TableData? {
        var responseData: TableData? = null
        try {
            val resultStrInfo: String = ResponseParser.parseResponse(response)
            FetcherLogger.debug(TAG, "transformResultStr: $resultStrInfo")
            val responseJson: HurricaneResponseModel = Gson().fromJson(resultStrInfo, HurricaneResponseModel::class.java)
            responseData = toTableData(queryParam, responseJson)
        } catch (e: Exception) {
            FetcherLogger.errorWithCode(TAG, 40, "handleResult:", e)
        }
        return responseData
    }

    private class HurricaneResponseCallback(
        private val onCallBack: TableDataCallback,
        private val dataSource: HurricaneDataSource,
        private val queryParam: QueryParam
    ) : Callback {
        /**
         * Network or IO failures reach the caller as error 20, carrying the exception message.
         */
        override fun onFailure(call: Call, e: IOException) {
            FetcherLogger.errorWithCode(
                TAG,
                20,
                "requestInternal failed",
                e
            )
            onCallBack.onError(20, "message: ${e.message}")
        }

        override fun onResponse(call: Call, response: Response) {
            val data = dataSource.handleResult(queryParam, response)
            if (data == null) {
                onCallBack.onError(30, "handle result failed.")
            } else {
                onCallBack.onNext(data)
            }
            FetcherLogger.debug(TAG, "onResponse: $data")
        }
    }

    override fun query(
        queryParam: QueryParam,
        onCallBack: TableDataCallback,
    ) {
        // Without a config or a non-empty Source-Id, the call fails with error 10 before any state
        // changes, so an earlier subscription stays active.
        val sourceId = this.httpDataSourceConfig?.let { getSourceId(it) }
        if (sourceId.isNullOrEmpty()) {
            onCallBack.onError(10, "HurricaneDataSource must set Source-Id through Config.httpConfigMap")
            return
        }

        // This must run before this.queryParam is overwritten, because the cancel message has to
        // describe the old query.
        subscribeInstanceId?.let { instanceId ->
            proxyApi?.requestByJson(
                24001,
                1245184, buildSubRequestJson(instanceId, this.queryParam, "cancel", clientConfig)
            )
            QueueManagement.getInstance().remove(instanceId)
            subscribeInstanceId = null
        }
        this.queryParam = queryParam
        val dataSetIds: Collection<*>? = this.clientConfig?.fields
        // Only the one-shot request gets the statistics-wrapped callback. The subscription below
        // receives the raw onCallBack.
        val sourceQueryStaticsListener = SourceStatisticsFetcher(
            TAG,
            addSifPrefix(getSourceId(this.httpDataSourceConfig) ?: ""),
            this.httpDataSourceConfig?.isEnabled
        )
        val callBack = sourceQueryStaticsListener.wrapQueryCallback(onCallBack)

        // When isEnabled is false or there is no config, the direct HTTP path is used.
        if (this.httpDataSourceConfig?.isEnabled == true) {
            requestByMobileRedirect(callBack, queryParam)
        } else {
            requestByHttp(queryParam, callBack)
        }
        // 当且仅当dataSetIds不为空时进行订阅，存在dataSetIds为空不订阅的情况
        if (!dataSetIds.isNullOrEmpty()) {
            subscribeByDataSetIds(onCallBack, queryParam)
        }
    }

    /**
     * 走redirect协议获取数据
     */
    private fun requestByMobileRedirect(
        queryCallback: TableDataCallback,
        queryParam: QueryParam,
    ) {
        // The IndicatorQuery is registered in the queue, and its id becomes the request id that is
        // sent to the proxy.
        mobileRedirectInstantsId = QueueManagement.getInstance()
            .getInstanceId(IndicatorQuery(queryCallback, queryParam))
        val requestId = mobileRedirectInstantsId!!
        // The config subtitle comes first, then the registry entry. If both are missing the
        // exception leaves query() after the queue entry has been registered.
        val url = httpDataSourceConfig?.subtitle
            ?: UrlRegistry.findUrl("URL_HURRICANE")
            ?: throw IllegalArgumentException("hurricane url is null")
        val requestParams = JSONObject(generateParams(queryParam)).toString()
        val stdHttpRequest = buildHttpRequestJson(
            url,
            requestId,
            requestParams,
            httpDataSourceConfig
        )
        proxyApi?.requestByJson(
            23000,
            16777227, stdHttpRequest
        )
    }

    /**
     * 走订阅协议获取数据
     */
    private fun subscribeByDataSetIds(
        queryCallback: TableDataCallback,
        queryParam: QueryParam,
    ) {
        // Overwrites any previous id. query() has already cancelled the old subscription before
        // getting here.
        subscribeInstanceId = QueueManagement.getInstance().getInstanceId(QueryRequest(queryCallback, queryParam))
        val subscribeRequest = buildSubRequestJson(
            subscribeInstanceId!!,
            queryParam,
            "add",
            clientConfig
        )
        proxyApi?.requestByJson(
            24001,
            1245184, subscribeRequest
        )
    }

    override fun setClientConfig(config: IndicatorFetcherConfig) {
        this.clientConfig = config
    }

    override fun setHttpConfig(httpDataSourceConfig: HttpDataSourceConfig?) {
        this.httpDataSourceConfig = httpDataSourceConfig
    }

    /**
     * Removes the pending redirect entry. For a subscription it also sends "cancel" built from the
     * stored queryParam and then removes its queue entry.
     */
    override fun cancel() {
        mobileRedirectInstantsId?.let {
            QueueManagement.getInstance().remove(it)
            mobileRedirectInstantsId = null
        }
        subscribeInstanceId?.let { instanceId ->
            val subscribeRequest = buildSubRequestJson(
                instanceId,
                queryParam,
                "cancel",
                clientConfig
            )
            proxyApi?.requestByJson(
                24001,
                1245184, subscribeRequest
            )
            QueueManagement.getInstance().remove(instanceId)
            subscribeInstanceId = null
        }
    }

    /**
     * Returns the same text as NAME and TAG.
     */
    override val name: String
        get() = "HurricaneDataSource"

    /**
     * Uses the HttpQuerySource default implementation unchanged.
     */
    override fun setTraceId(traceId: String) {
        super<HttpQuerySource>.setTraceId(traceId)
    }

    companion object {
        const val NAME = "HurricaneDataSource"
        private const val TAG = "HurricaneDataSource"
    }
}
