/*
 * Builds JSON POST requests for indicator queries and turns the replies back into table data.
 * putIndicators gives each indicator a request key of the form "id_<index>", and buildCall posts
 * the body with auth headers. parseResponse decodes the reply with Gson. buildTableData then maps
 * each response indicator back to a request indicator through that same "id_<index>" key, so both
 * calls must get the indicator list in the same order. The remaining helpers read the request URL
 * and prog id from HttpDataSourceConfig.
 */
package unnamed

import com.google.gson.Gson
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher.base.BusinessException
import com.evtanix.android.biz_securities_indicator_fetcher.base.HttpException
import com.evtanix.android.biz_securities_indicator_fetcher.base.IllegalDataException
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.StringWithMetadata
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import java.io.IOException
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import org.json.JSONObject

/**
 * 扩展行情数据源工具类
 */
internal object ExtendQuoteUtil{
    // 添加指标请求关键字到body
    fun putIndicators(map: MutableMap<String, Any?>, indicators: List<Indicator>){
        // The index is the position in the full list, skipped indicators included, so ids can have
        // gaps. For example, an ExtendQuoteIndicator, then one from another source, then a plain
        // indicator from "ExtendQuoteDataSource" give id_0 and id_2. buildTableData rebuilds keys
        // the same way.
        val params = arrayListOf<Map<String, Any>>()
        indicators.forEachIndexed { index, indicator ->
            val p = when(indicator) {
                is ExtendQuoteIndicator -> buildIndicatorParams(
                    index,
                    indicator.queryId,
                    indicator.tradeClass,
                    indicator.timePeriod,
                    indicator.periodType,
                    indicator.matchCode,
                    indicator.eventId
                )
                else -> if (indicator.querySource == "ExtendQuoteDataSource") {
                    // A plain indicator sends only its id and never gets an attr block.
                    buildIndicatorParams(index, indicator.queryId)
                } else null
            }
            // Indicators from other sources give null here and are left out of the body.
            p?.apply(params::add)
        }
        // This replaces any existing "indicator" entry, and the list is empty when no indicator
        // qualified.
        map["indicator"] = params
    }

    // 构建请求Call
    fun buildCall(
            requestBodyMap: Map<String, Any?>,
            url: String,
            customHeaders: Map<String, String>,
            traceId: String
    ): Call {
        // JSONObject turns the nested param maps and lists into JSON objects and arrays.
        val body = JSONObject(requestBodyMap).toString()
        FetcherLogger.debug("ExtendQuoteUtil", "buildCall: traceId=$traceId, requestBodyJson=$body")
        val request = RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), body)
        // The map plus lets customHeaders win over a same-named auth header. addHeader appends,
        // though, so a custom key that matches a fixed header such as trace-id is sent twice.
        val okHttpBuilder = Request.Builder()
                .url(url)
                .addHeader("X-Auth-Type", "ths")
                .addHeader("X-Auth-Version", "1.0")
                .addHeader("trace-id", traceId)
                .post(request)
        (buildAuthHeaders() + customHeaders).forEach { okHttpBuilder.addHeader(it.key, it.value) }
        // This uses the client set on IndicatorFetcher when there is one, and otherwise the
        // factory default.
        return getOkHttpClient().newCall(okHttpBuilder.build())
    }

    // 匹配指标结果
    internal fun findIndicatorIndex(
            indicators: List<Indicator>,
            queryId: String,
            tradeClass: String?,
            timePeriod: String?,
            periodType: String?,
            matchCode: Security?,
            eventId: String?,
    ): Int? {
        // find returns the first match, so with duplicates the earliest one wins.
        val x = indicators.find {
            if(it is ExtendQuoteIndicator)  {
                // An ExtendQuoteIndicator matches only when all six fields are equal. Any other
                // indicator is matched by queryId alone.
                it.queryId == queryId && it.timePeriod == timePeriod && it.tradeClass == tradeClass && it.periodType == periodType && it.matchCode == matchCode && it.eventId == eventId
            } else it.queryId == queryId
        }
        // When nothing matched, x is null and indexOf gives -1, which becomes null.
        return indicators.indexOf(x).takeIf { it != -1 }
    }

    /**
     * @param indicatorId 指标id
     */
    fun buildIndicatorParams(
            index: Int,
            indicatorId: String,
            tradeClass: String? = null,
            timePeriod: String? = null,
            periodType: String? = null,
            matchCode: Security? = null,
            eventId: String? = null
    ): Map<String, Any> {
        // The req_unique_id format must stay "id_<index>" because buildTableData looks up request
        // indicators by it.
        val params = mutableMapOf<String, Any>(
            "id" to indicatorId,
            "req_unique_id" to "id_$index"
        )
        // attr is added only when at least one attribute is present. Empty strings count as
        // absent.
        if(!tradeClass.isNullOrEmpty() || !timePeriod.isNullOrEmpty() || !periodType.isNullOrEmpty() || !eventId.isNullOrEmpty() || matchCode != null) {
            val attr = mutableMapOf<String, Any>()
            if (!tradeClass.isNullOrEmpty()) attr["trade_class"] = tradeClass
            if (!timePeriod.isNullOrEmpty()) attr["time_period"] = timePeriod
            if (!periodType.isNullOrEmpty()) attr["period_type"] = periodType
            // A market M with code C is sent as "M:C".
            if (matchCode != null)  attr["match_code"] = "${matchCode.market}:${matchCode.code}"
            if (!eventId.isNullOrEmpty())
                attr["event_id"] = eventId
            params["attr"] = attr
        }
        return params
    }



    private fun getOkHttpClient(): OkHttpClient {
        return (IndicatorFetcher.getOkHttpClient() ?: HttpClientFactory.getInstance().defaultClient)
    }

    // 获取自定义的请求URL
    internal fun getCustomRequestUrl(httpDataSourceConfig: HttpDataSourceConfig?, queryCallback: TableDataCallback): String {
        // If the config or its subtitle is null, the callback gets error 10 and this returns an
        // empty string, so the caller must not go on to build a call with it.
        return httpDataSourceConfig?.subtitle ?: kotlin.run {
            queryCallback.onError(
                10,
                "ExtendQuoteDataSource must set customRequestUrl through Config.httpConfigMap"
            )
            ""
        }
    }

    // 获取ProgId
    internal fun getProgId(httpDataSourceConfig: HttpDataSourceConfig?): String? {
        return httpDataSourceConfig?.extras?.get("X-Auth-ProgId")
    }

    internal fun isProgIdMissing(httpDataSourceConfig: HttpDataSourceConfig?): Boolean {
        // A null prog id and an empty one both count as missing.
        return getProgId(httpDataSourceConfig).let { it == null || it.isEmpty() }
    }

    // 解析响应
    @Throws(BusinessException::class, HttpException::class, IOException::class)
    internal fun parseResponse(response: Response, traceId: String): ExtendQuoteResponse {
        // ResponseParser gives back the body text and may throw the declared exceptions.
        val responseStr = ResponseParser.parseResponse(response, traceId)
        FetcherLogger.debug("ExtendQuoteUtil",  " traceId:$traceId, dataStr: $responseStr")
        return Gson().fromJson(responseStr, ExtendQuoteResponse::class.java)
    }

    // 构造返回table data
    @Throws(IllegalDataException::class)
    internal fun buildTableData(requestIndicators: List<Indicator>, queryParam: QueryParam, extendQuoteResponse: ExtendQuoteResponse): TableData {
        // A null or empty indicator list gives an empty table but still keeps the page total.
        val responseIndicators = extendQuoteResponse.indicators.takeIf { !it.isNullOrEmpty() } ?: kotlin.run {
            return TableData(values = emptyList(), queryParam = queryParam, securitiesTotalSize = extendQuoteResponse.page?.total)
        }
        // This rebuilds the same "id_<index>" keys that putIndicators assigned, over the full
        // request list.
        val indicatorIdReqUniqueMap = run {
            val map = mutableMapOf<String, Indicator>()
            requestIndicators.forEachIndexed { index, indicator ->
                map["id_$index"] = indicator
            }
            return@run map
        }
        // Every response indicator must resolve. For example, three response indicators where one
        // has an unknown reqUniqueId leave two matches, 2 != 3, so this throws.
        val indicators = responseIndicators.mapNotNull { indicatorIdReqUniqueMap[it.reqUniqueId] }
                .takeIf { it.size == responseIndicators.size }?.takeIf { it.isNotEmpty() } ?: kotlin.run {
            throw IllegalDataException("response indicators not match to extendQuoteResponse.indicators")
        }

        // A null data list gives an empty values list.
        val indicatorsBeanValues = extendQuoteResponse.data?.map {
            val security =
                extendQuoteResponse.resolveSecurity(it.symbolCode)
                    ?: throw IllegalDataException("${it.symbolCode} is not a valid symbol")

            // The values in each row line up by position with the response indicators, so the
            // counts must be equal.
            if (it.values.size != indicators.size) throw IllegalDataException("${it.values} size error")

            // Value i goes with indicators[i], and its metadata is responseIndicators[i].attr
            // overlaid by the value map itself, so the response keys, "v" included, win on a
            // clash. If two response indicators resolve to the same request indicator, toMap keeps
            // the later value.
            val rankingValues = it.values.mapIndexed { index, map ->
                val valueStr = map["v"]?.toString()
                // An entry without "v" is dropped, so a security can end up with fewer values than
                // there are indicators.
                if (valueStr == null) {
                    null
                } else {
                    // 新建元数据对象
                    val metadata = mutableMapOf<String, Any>().apply {
                        // 处理 data 数据
                        val indicatorMeta = responseIndicators.getOrNull(index)?.attr ?: mapOf()
                        // 拼接查询返回的参数
                        putAll(indicatorMeta)
                        // 拼接接口响应的参数
                        putAll(map)
                    }
                    // 返回所需要的返回值格式
                    indicators[index] to StringWithMetadata(valueStr, metadata)
                }
            }.filterNotNull().toMap()

            return@map SecurityValue( security, rankingValues )
        } ?: emptyList()
        return TableData(values = indicatorsBeanValues, queryParam = queryParam, securitiesTotalSize = extendQuoteResponse.page?.total)
    }
}
