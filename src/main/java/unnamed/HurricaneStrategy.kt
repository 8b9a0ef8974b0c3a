/*
 * Runs a securities query against the HurricaneDataSource HTTP service and reports results through
 * callbacks. execute first requires a source id, then picks either a sort path or a no-sort path.
 * The sort path goes direct over HTTP, or through the queued mobile redirect when httpConfig is
 * enabled. The no-sort path first consults SecurityCache, keyed by the JSON of the request body.
 * Both paths build JSON POST bodies from code selectors, the Hurricane indicators and page info,
 * parse replies with Gson and turn them into callback data. requestId is shared state: the
 * redirect path sets it and cancel reads and clears it.
 */
package unnamed

import com.google.gson.Gson
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.HurricaneSecuritiesSource
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.SecuritiesSource
import com.evtanix.lib.communication.QueueManagement
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

/**
 * httpConfig may be null; then URLs come from getCodesUrl or getHurricaneUrl, and dispatchQuery
 * always takes the direct sort path.
 */
class HurricaneStrategy(private val httpConfig: HttpDataSourceConfig?) : SecuritiesQueryTask {

    /**
     * Looked up once per instance; if no service is registered under this name, the redirect
     * request is silently not sent.
     */
    private val requestEmitter: StockListCallback? =
        ServiceLocator3.getService(StockListCallback::class.java, "RequestEmitterProxyApiImpl")
    /**
     * Single slot, so a second redirect query overwrites the id of the first, and cancel only
     * removes the latest one.
     */
    private var requestId: Int? = null

    companion object {
        private const val TAG = "HurricaneStrategy"
    }

    override fun execute(
        securitiesSource: SecuritiesSource,
        queryParam: QueryParam,
        securitiesSourceQueryCallback: QueryCallback,
        originalQueryCallback: TableDataCallback
    ) {
        // Kotlin's unchecked-looking cast throws ClassCastException for any other source type, so
        // callers must pass a HurricaneSecuritiesSource.
        securitiesSource as HurricaneSecuritiesSource

        val sourceId = resolveSourceId(securitiesSource)
        // A null or empty id from both the source and httpConfig ends the query with error 10, and
        // no request or cache lookup happens.
        if (sourceId.isNullOrEmpty()) {
            securitiesSourceQueryCallback.onError(
                10,
                "HurricaneDataSource must set Source-Id through Config.httpConfigMap"
            )
            return
        }

        val hurricaneIndicators = queryParam.indicators.filter {
            it.querySource == "HurricaneDataSource"
        }
        val sortIndicator = queryParam.sortIndicator
        val sortIndicatorNotInHurricaneQuerySource =
            sortIndicator != null && sortIndicator.indicator.querySource != "HurricaneDataSource"

        // 使用缓存的条件（满足其一）：
        // 1. 没有设置 sortIndicator、securitiesSource 未指定排序指标，且 HurricaneDataSource 下的 indicators 为空
        // 2. sortIndicator 不是 HurricaneDataSource
        val requestInfoInCustomDataSource =
            securitiesSource.sortIndicatorId != null || sortIndicator != null || hurricaneIndicators.isNotEmpty()
        // Example: indicators only from another source, no sortIndicator, and sortIndicatorId "X"
        // make the first flag true and the second false, so the sort path runs with "X" as its
        // sort indicator.
        val useSortIndicator = requestInfoInCustomDataSource && !sortIndicatorNotInHurricaneQuerySource
        if (useSortIndicator) {
            dispatchQuery(
                securitiesSource,
                queryParam,
                securitiesSourceQueryCallback,
                originalQueryCallback
            )
        } else {
            queryWithCache(securitiesSource, queryParam, securitiesSourceQueryCallback)
        }
    }

    /**
     * Only queue registrations from requestByMobileRedirect are removed; calls already enqueued on
     * the direct paths are not touched here.
     */
    override fun cancel() {
        requestId?.let {
            QueueManagement.getInstance().remove(it)
            requestId = null
        }
    }

    /**
     * 使用缓存查询数据
     * 如果命中缓存，则直接返回，否则发起网络请求
     */
    private fun queryWithCache(
        hurricaneSecuritiesSource: HurricaneSecuritiesSource,
        queryParam: QueryParam,
        securitiesSourceQueryCallback: QueryCallback,
    ) {
        val params = buildNoSortParams(hurricaneSecuritiesSource, queryParam)
        // The key covers the code selectors, plus page_info only when there is no sortIndicator
        // and a range is set.
        val key = JSONObject(params).toString()
        // 先从缓存获取
        val cachedSecurities = SecurityCache.getSecurities(key)
        val totalSize = SecurityCache.getTotalSize(key)
        // Queries reaching this method have either no sortIndicator or one from another source, so
        // a cache hit is possible only in the second case; with no sortIndicator the network is
        // always used.
        if (cachedSecurities == null || totalSize == null || queryParam.sortIndicator == null) {
            sendNoSortRequest(hurricaneSecuritiesSource, queryParam, securitiesSourceQueryCallback)
        } else {
            securitiesSourceQueryCallback.onQueried(cachedSecurities, totalSize)
            FetcherLogger.debug(TAG, "query: use cached securities")
        }
    }

    private fun sendNoSortRequest(
        hurricaneSecuritiesSource: HurricaneSecuritiesSource,
        queryParam: QueryParam,
        securitiesSourceQueryCallback: QueryCallback,
    ) {
        // Transport failures and any exception while parsing or converting both report error code
        // 20.
        this.buildNoSortRequest(hurricaneSecuritiesSource, queryParam)
            .enqueue(object : Callback {

                override fun onFailure(call: Call, e: IOException) {
                    FetcherLogger.errorWithCode(TAG, 20, "requestInternal failed", e)
                    securitiesSourceQueryCallback.onError(20, msg = "message: ${e.message}")
                }

                override fun onResponse(call: Call, response: Response) {
                    try {
                        val responseModel = parseNoSortResponse(response)
                        val securities = toSecurityList(responseModel)
                        val totalSize = responseModel.total
                        // Rebuilt from the same inputs as in queryWithCache, so the key written
                        // here matches the one read there.
                        val params = buildNoSortParams(hurricaneSecuritiesSource, queryParam)
                        // 本地没有指定分页时才写入缓存
                        if (params["page_info"] == null) {
                            val key = JSONObject(params).toString()
                            SecurityCache.put(key, securities, totalSize)
                        }
                        securitiesSourceQueryCallback.onQueried(securities, totalSize)
                        FetcherLogger.debug(TAG, "onResponse: securities=$securities, totalSize=$totalSize")
                    } catch (t: Throwable) {
                        FetcherLogger.errorWithCode(TAG, 20, "onResponse failed", t)
                        securitiesSourceQueryCallback.onError(20, msg = "message: ${t.message}")
                    }
                }
            })
    }

    private fun dispatchQuery(
        hurricaneSecuritiesSource: HurricaneSecuritiesSource,
        queryParam: QueryParam,
        securitiesSourceQueryCallback: QueryCallback,
        originalQueryCallback: TableDataCallback
    ) {
        // Only an explicit true enables the redirect; a null config or a false flag sends the
        // request directly.
        if (httpConfig?.isEnabled == true) {
            requestByMobileRedirect(originalQueryCallback, queryParam, hurricaneSecuritiesSource, securitiesSourceQueryCallback)
        } else {
            sendSortRequest(hurricaneSecuritiesSource, queryParam, securitiesSourceQueryCallback, originalQueryCallback)
        }
    }

    /**
     * 发送带排序的请求（直连模式）
     * 解析 HurricaneResponseModel 转换为 TableData，并同时回调给调用方
     */
    private fun sendSortRequest(
        securitiesSource: HurricaneSecuritiesSource,
        queryParam: QueryParam,
        securitiesSourceQueryCallback: QueryCallback,
        originalQueryCallback: TableDataCallback
    ) {
        this.buildSortRequest(securitiesSource, queryParam).enqueue(object : Callback {

            override fun onFailure(call: Call, e: IOException) {
                FetcherLogger.errorWithCode(TAG, 20, "requestInternal failed", e)
                securitiesSourceQueryCallback.onError(20, msg = "message: ${e.message}")
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    val hurricaneResponse = parseSortResponse(response)
                    // If conversion throws, neither callback receives data and only onError fires.
                    val tableData = toTableData(queryParam, hurricaneResponse)
                    FetcherLogger.debug(TAG, "onResponse: tableData=$tableData")
                    // 回调 TableData 给用户
                    originalQueryCallback.onNext(tableData)
                    // 同时回调 securitiesSourceQueryCallback
                    handleResponse(hurricaneResponse, queryParam, securitiesSourceQueryCallback)
                } catch (t: Throwable) {
                    FetcherLogger.errorWithCode(TAG, 20, "onResponse failed", t)
                    securitiesSourceQueryCallback.onError(20, msg = "message: ${t.message}")
                }
            }
        })
    }

    /**
     * 手机移动端专用，API重定向请求
     */
    private fun requestByMobileRedirect(
        originalQueryCallback: TableDataCallback,
        queryParam: QueryParam,
        hurricaneSecuritiesSource: HurricaneSecuritiesSource,
        securitiesSourceQueryCallback: QueryCallback
    ) {
        // Registers a HurricaneApiClient holding both callbacks in the queue; the returned id is
        // kept for cancel and passed into the request JSON.
        this.requestId = QueueManagement.getInstance()
            .getInstanceId(HurricaneApiClient(originalQueryCallback, queryParam, securitiesSourceQueryCallback))
        val instanceId = requestId!!
        // URL precedence: httpConfig.subtitle, then the registry entry; if both are null, execute
        // throws IllegalArgumentException synchronously instead of calling onError.
        var url: String? = httpConfig?.subtitle
        if (url == null) {
            url = UrlRegistry.findUrl("URL_HURRICANE")
            if (null == url) {
                throw IllegalArgumentException("hurricane url is null")
            }
        }
        val params = buildSortParams(hurricaneSecuritiesSource, queryParam)
        var body = JSONObject(params).toString()
        FetcherLogger.debug(TAG, "requestByMobileRedirect:body=$body")
        val json = buildHttpRequestJson(url, instanceId, body, httpConfig)
        // The emitter call returns nothing here, so results reach the callbacks only through the
        // registered client.
        requestEmitter?.requestByJson(23000, 16777227, json)
    }

    /**
     * 构建不带排序的HTTP请求
     */
    fun buildNoSortRequest(securitiesSource: HurricaneSecuritiesSource, queryParam: QueryParam): HttpRequest2 {
        // title is used for the no-sort URL and subtitle for the sort URL; each falls back to its
        // own default getter.
        val targetURL = httpConfig?.title ?: getCodesUrl()
        // 构建请求参数
        val params = buildNoSortParams(securitiesSource, queryParam)
        // 使用 JSONObject 生成 application/json 格式的请求体
        val body = JSONObject(params).toString()
        FetcherLogger.debug(TAG, "buildNoSortCall:body=$body")
        return HttpClientFactory.postString()
            .content(body)
            .mediaType("application/json; charset=utf-8".toMediaTypeOrNull())
            .url(targetURL)
            .headers(buildAuthHeaders())
            .addHeader("Source-Id", addSifPrefix(resolveSourceId(securitiesSource) ?: ""))
            .build()
    }

    /**
     * 构建带排序参数的HTTP请求
     */
    private fun buildSortRequest(securitiesSource: HurricaneSecuritiesSource, queryParam: QueryParam): HttpRequest2 {
        // A per-source customRequestUrl wins over both the config and the default URL.
        val targetURL = securitiesSource.customRequestUrl ?: httpConfig?.subtitle ?: getHurricaneUrl()
        // 构建请求参数
        val params = buildSortParams(securitiesSource, queryParam)
        // 使用 JSONObject 生成 application/json 格式的请求体
        val body = JSONObject(params).toString()
        FetcherLogger.debug(TAG, "buildSortCall:body=$body")
        return HttpClientFactory.postString()
            .content(body)
            .mediaType("application/json; charset=utf-8".toMediaTypeOrNull())
            .url(targetURL)
            .headers(buildAuthHeaders())
            .addHeader("Source-Id", addSifPrefix(resolveSourceId(securitiesSource) ?: ""))
            .build()
    }

    /**
     * 解析 sourceId：优先使用 securitiesSource 中的 sourceId，否则由 httpConfig 决定
     */
    private fun resolveSourceId(securitiesSource: HurricaneSecuritiesSource): String? {
        val sourceId = securitiesSource.httpSourceId
        // An empty httpSourceId counts as missing and falls through to the config's id.
        if (!sourceId.isNullOrEmpty()) {
            return sourceId
        }
        return getSourceId(httpConfig)
    }

    /**
     * 构建 code_selectors 参数
     */
    private fun buildCodeSelectors(securitiesSource: HurricaneSecuritiesSource): MutableMap<String, Any> {
        // With a type, the selector is a single include entry of that type's value and the
        // source's ids; without one, an empty map is returned. It is mutable because
        // buildNoSortParams adds page_info to it.
        if (securitiesSource.type != null) {
            return mutableMapOf<String, Any>(
                "include" to listOf(mapOf(
                    "type" to securitiesSource.type?.value,
                    "values" to securitiesSource.hurricaneIds,
                ))
            )
        }
        // 未指定 codeType 时返回空的筛选条件
        val codeSelectors = LinkedHashMap<String, Any>()
        securitiesSource.hurricaneCodeSelectors
        securitiesSource.hurricaneCodeSelectors
        securitiesSource.hurricaneCodeSelectors
        return codeSelectors
    }

    /**
     * 构建 sortCall 的请求参数
     */
    fun buildSortParams(securitiesSource: HurricaneSecuritiesSource, queryParam: QueryParam): Map<String, Any> {
        val sortIndicator = queryParam.sortIndicator
        // Prefers the query's sortIndicator when it belongs to HurricaneDataSource, otherwise
        // builds one from the source's sortIndicatorId, otherwise none.
        val sortIndicatorIndicator: Indicator? = if (sortIndicator?.indicator?.querySource == "HurricaneDataSource") {
            sortIndicator.indicator
        } else if (securitiesSource.sortIndicatorId != null) {
            Indicator(securitiesSource.sortIndicatorId!!, "HurricaneDataSource")
        } else {
            null
        }
        // 排序指标不来自 HurricaneDataSource 时，追加 securitiesSource 指定的排序指标
        val indicators = queryParam.indicators.let { indicators ->
            if (sortIndicatorIndicator != null && queryParam.sortIndicator?.indicator?.querySource != "HurricaneDataSource" && securitiesSource.sortIndicatorId != null) {
                indicators + listOf(sortIndicatorIndicator)
            } else {
                indicators
            }
        }.filter { it.querySource == "HurricaneDataSource" }

        // 创建 requestBodyMap
        val requestBodyMap = mutableMapOf<String, Any>(
            "indexes" to toIndicatorParams(indicators),
            "code_selectors" to buildCodeSelectors(securitiesSource),
        )

        val range = queryParam.range
        // page_begin defaults to 0, but page_size has no default: a null range makes the sort path
        // throw IllegalArgumentException.
        val page_info = mapOf(
            "page_begin" to (range?.start ?: 0),
            "page_size" to (queryParam.range?.count ?: throw IllegalArgumentException("Range in HurricaneSecuritiesSource is null")),
        )
        requestBodyMap["page_info"] = page_info

        // The order comes from the query's sortIndicator, even one from another source, and
        // otherwise from the source's default; without either, no sort entry is sent.
        val order = queryParam.sortIndicator?.order ?: securitiesSource.order
        order?.let {
            // idx is the sort indicator's position in the "indexes" list built above, e.g. 1 in
            // the [A, X] case.
            requestBodyMap["sort"] = listOf(mapOf(
                "idx" to indicators.indexOf(sortIndicatorIndicator),
                "type" to toSortString(it),
            ))
        }
        return requestBodyMap.toMap()
    }

    /**
     * 构建不带排序参数的请求体（仅按 code_selector 查询，用于数据缓存）
     */
    private fun buildNoSortParams(securitiesSource: HurricaneSecuritiesSource, queryParam: QueryParam): Map<String, Any> {
        val requestBodyMap = buildCodeSelectors(securitiesSource)
        // 未设置排序指标时才带上分页信息
        val range = queryParam.range
        // Paging is sent only without a sortIndicator, which also keeps page_info out of the cache
        // key in that case.
        if (queryParam.sortIndicator == null && range != null) {
            val page_info = mapOf(
                "page_begin" to range.start,
                "page_size" to range.count,
            )
            requestBodyMap["page_info"] = page_info
        }

        return requestBodyMap.toMap()
    }

    private fun parseNoSortResponse(response: Response): ItemListResponse {
        val dataStr = ResponseParser.parseResponse(response)
        FetcherLogger.debug(TAG, "parseNoSortResponse: $dataStr")
        // A malformed body makes Gson throw here, and the caller's catch turns that into error 20.
        val responseModel = Gson().fromJson(dataStr, ItemListResponse::class.java)
        return responseModel
    }

    private fun parseSortResponse(response: Response): HurricaneResponseModel {
        val dataStr = ResponseParser.parseResponse(response)
        FetcherLogger.debug(TAG, "parseSortResponse: $dataStr")
        val hurricaneResponse = Gson().fromJson(dataStr, HurricaneResponseModel::class.java)
        return hurricaneResponse
    }
}
