/*
 * Converts between the indicator-fetcher models and the JSON sent to and received from the
 * hurricane service. On the request side, indicators become parameter maps, and the request and
 * subscription envelopes are serialized with JSONObject. On the response side, each row's "code"
 * string is split on ":" into a Security, and the row's values are paired with indicators by index
 * position to build TableData. handleResponse reports the parsed securities and the total to a
 * QueryCallback.
 */
package unnamed

import android.graphics.Color
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.CellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.HurricaneIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import org.json.JSONObject

/**
 * Adds the prefix at most once: "123" becomes "sif-123", while "sif-123" is returned unchanged.
 */
internal fun addSifPrefix(sourceId: String): String {
    return if (sourceId.startsWith("sif-")) sourceId else "sif-$sourceId"
}

/**
 * 响应转换和处理工具
 */
internal fun handleResponse(
    hurricaneResponseModel: HurricaneResponseModel,
    queryParam: QueryParam,
    securitiesSourceQueryCallback: QueryCallback
) {
    //ItemList
    val secList = toSecurities(hurricaneResponseModel)
    // The total comes from the response as is, so it can differ from secList.size when rows fail
    // to parse.
    val totalSize = hurricaneResponseModel.total
    FetcherLogger.debug(
        "HurricaneUtil",
        "onResponse: securities=$secList, totalSize=$totalSize"
    )
    // Only indicators whose querySource is "HurricaneDataSource" are reported as served. The flag
    // is false when there is no sort indicator.
    securitiesSourceQueryCallback.onQueried(
        secList,
        totalSize,
        queryParam.indicators.filter { it.querySource == "HurricaneDataSource" },
        queryParam.sortIndicator?.indicator?.querySource == "HurricaneDataSource",
    )
}

/**
 * Each indicator yields one map that always has index_id. The optional keys are added only for a
 * HurricaneIndicator, and only when they are non-null.
 */
internal fun toIndicatorParams(indicators: List<Indicator>): List<Map<String, Any>> {
    return indicators.map { indicator ->
        val map = mutableMapOf<String, Any>(
            "index_id" to indicator.queryId
        )
        if (indicator is HurricaneIndicator) {
            indicator.timeType?.let { map["time_type"] = it }
            indicator.timestamp?.let { map["timestamp"] = it }
            indicator.attribute?.let { map["attribute"] = it }
            indicator.reqUniqueId?.let { map["req_uniq_id"] = it }
        }
        map
    }
}

/**
 * 构建HTTP请求JSON
 */
internal fun buildHttpRequestJson(
    url: String,
    instanceId: Int,
    body: String,
    httpConfig: HttpDataSourceConfig?,
): String {
    // Order matters here. The extras are copied first, then Source-Id is replaced with its
    // prefixed form, and then the base headers override any Content-Type or Platform taken from
    // the extras.
    val headers = (httpConfig?.extras?.toMutableMap() ?: mutableMapOf()).apply {
        // 添加Source-Id
        val sourceId = getSourceId(httpConfig) ?: ""
        put("Source-Id", addSifPrefix(sourceId))
        putAll(buildBaseHeaders())
    }

    // body is already serialized, so it is embedded as a string. req_id carries instanceId so the
    // reply can be matched.
    val data = mapOf<String, Any?>(
        "req_id" to instanceId,
        "mode" to "pass_through",
        "version" to "1.0",
        "method" to "POST",
        "url" to url,
        "headers" to headers,
        "body" to body
    )

    return JSONObject(data).toString()
}

/**
 * 构建认证头
 */
internal fun buildAuthHeaders(): Map<String, String> {
    return mapOf(
        "Cookie" to CookieProvider3.getHexinCookie(),
        "Content-Type" to "application/json",
        "Platform" to "android"
    )
}

/**
 * 构建不带认证信息的基础头
 */
internal fun buildBaseHeaders(): Map<String, String> {
    return mapOf(
        "Content-Type" to "application/json",
        "Platform" to "android"
    )
}

/**
 * 构建订阅请求JSON
 */
internal fun buildSubRequestJson(
    instanceId: Int,
    queryParam: QueryParam?,
    type: String,
    clientConfig: IndicatorFetcherConfig?
): String = JSONObject(
    mapOf(
        "req_id" to instanceId,
        "sub_type" to "fuyao",
        "data" to (clientConfig?.fields?.flatMap { dataSrc ->
            queryParam?.securities?.map { security ->
                mapOf(
                    "method" to type,
                    "obj" to mapOf(
                        "biz_id" to clientConfig.title,
                        "data_set_id" to dataSrc,
                        "market" to security.market,
                        "code" to security.code
                    )
                )
            } ?: emptyList()
        } ?: emptyList())
    )
).toString()

/**
 * The when is exhaustive over Order, so a new enum constant makes this fail to compile until it is
 * mapped.
 */
internal fun toSortString(order: Order): String {
    return when (order) {
        Order.ASCENDING -> "ASC"
        Order.DESCENDING -> "DESC"
    }
}

/**
 * Returns the raw, unprefixed value, or null when the config, its extras or the key is absent.
 */
internal fun getSourceId(httpDataSourceConfig: HttpDataSourceConfig?): String? {
    return httpDataSourceConfig?.extras?.get("Source-Id")
}

/**
 * Gives an empty string when the key is not registered.
 */
internal fun getHurricaneUrl(): String {
    return UrlRegistry.findUrl("URL_HURRICANE") ?: ""
}

internal fun getCodesUrl(): String {
    return UrlRegistry.findUrl("URL_HURRICANE_CODES") ?: ""
}

/**
 * Cells refer to indicators by position in model.indexes. With no indexes, an empty TableData is
 * returned, without queryParam or total.
 */
internal fun toTableData(queryParam: QueryParam, model: HurricaneResponseModel): TableData {
    val indexIdList = model.indexes?.map { it.reqUniqueId ?: it.indexId }
        ?: return TableData(emptyList())

    // 构建指标映射
    val reqUniqueIdIndicator = queryParam.indicators.associateBy { indicator ->
        if (indicator is HurricaneIndicator) indicator.reqUniqueId ?: "-1" else "-1"
    }

    // This is the fallback lookup for indexes that have no reqUniqueId, or whose id matches no
    // indicator's reqUniqueId.
    val queryIdIndicator = queryParam.indicators.associateBy { it.queryId }

    // 构建数据映射
    val security2ResponseValueList = model.data?.mapNotNull { stockMetaData ->
        val codes = stockMetaData.getCode()?.split(":") ?: return@mapNotNull null
        if (codes.isEmpty()) return@mapNotNull null

        // "A:B" passes "B" then "A" to createOrNull, and a single segment has no market. Rows that
        // yield no Security are skipped.
        val security = when (codes.size) {
            1 -> Security.createWithoutMarket(codes[0])
            else -> Security.createOrNull(codes[1], codes[0])
        } ?: return@mapNotNull null

        security to stockMetaData.getValues()
    }?.toMap() ?: emptyMap()

    // 生成证券价值列表
    val securityValueList = toSecurities(model).map { security ->
        val securityValue = security2ResponseValueList[security]
            ?.mapNotNull { responseValue ->
                val currIndexId = indexIdList.getOrNull(responseValue.idx ?: -1)

                // Example: with indexes [r1, c] and idx 1, the id is "c`. It misses the
                // reqUniqueId map and then matches the indicator whose queryId is "c". Cells with
                // an out-of-range idx or no match are dropped.
                val indicator = reqUniqueIdIndicator[currIndexId] ?: queryIdIndicator[currIndexId]
                indicator?.let {
                    // The color is parsed as hex, so "FF0000" gives 16711680. A missing color, a
                    // non-hex value or one too large for Int, such as "FFFF0000", falls back to
                    // black.
                    indicator to CellValue.createColoredString(
                        responseValue.value ?: "",
                        responseValue.color?.toIntOrNull(16) ?: Color.BLACK
                    )
                }
            }?.toMap() ?: emptyMap()

        SecurityValue(security, securityValue)
    }

    return TableData(
        values = securityValueList,
        queryParam = queryParam,
        securitiesTotalSize = model.total
    )
}

/**
 * Uses the same split rule as toTableData. Segments after the second are ignored.
 */
internal fun toSecurities(model: HurricaneResponseModel): List<Security> {
    return model.data?.mapNotNull { stockMetaData ->
        val codes = stockMetaData.getCode()?.split(":") ?: return@mapNotNull null

        when {
            codes.size >= 2 -> Security.createOrNull(codes[1], codes[0])
            codes.size == 1 -> Security.createWithoutMarket(codes[0])
            else -> null
        }
    } ?: emptyList()
}

/**
 * Items are always non-null strings, so only Security creation can drop an entry.
 */
internal fun toSecurityList(model: ItemListResponse): List<Security> {
    return model.items.mapNotNull { item ->
        val codes = item.split(":")
        when {
            codes.size >= 2 -> Security.createOrNull(codes[1], codes[0])
            codes.size == 1 -> Security.createWithoutMarket(codes[0])
            else -> null
        }
    }
}
