/*
 * Builds and parses series-quote HTTP queries. putIndicators turns indicators into request
 * parameters tagged with positional ids. buildCall posts the body map as JSON with fixed, auth and
 * custom headers, and parseResponse extracts the data string and maps it with Gson. buildTableData
 * then joins the response columns back to the requested indicators. The link between request and
 * response is the req_unique_id "id_<index>": buildIndicatorParams assigns it from list position,
 * and buildTableData rebuilds it from the requestIndicators list, so both must receive the
 * indicators in the same order.
 */
package unnamed

import com.google.gson.Gson
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher.base.BusinessException
import com.evtanix.android.biz_securities_indicator_fetcher.base.HttpException
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.SecurityValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.SeriesCellValue
import com.evtanix.android.biz_securities_indicator_fetcher_model.SeriesItem
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject
import java.io.IOException

object SeriesQuoteUtil {
    private const val LOG_TAG = "SeriesQuoteUtil"

    fun getHttpClient(): OkHttpClient {
        // A client set on IndicatorFetcher takes priority; otherwise the factory's default client
        // is used.
        return IndicatorFetcher.getOkHttpClient() ?: HttpClientFactory.getInstance().defaultClient
    }

    fun putIndicators(
        map: MutableMap<String, Any?>,
        indicators: List<Indicator>
    ) {
        // buildIndicatorParams never returns null, so every indicator keeps its own list index as
        // its id. ExtendQuoteIndicator supplies its attribute fields, while other indicators send
        // only id and req_unique_id.
        val indicatorList = indicators.mapIndexedNotNull { index, indicator ->
            when (indicator) {
                is ExtendQuoteIndicator -> buildIndicatorParams(
                    index,
                    indicator.queryId,
                    indicator.tradeClass,
                    indicator.timePeriod,
                    indicator.periodType,
                    indicator.matchCode,
                    indicator.eventId
                )
                else -> buildIndicatorParams(index, indicator.queryId, null, null, null, null, null)
            }
        }
        // Replaces any indicator entry already present in the map.
        map["indicator"] = indicatorList
    }

    fun getProgId(httpDataSourceConfig: HttpDataSourceConfig?): String? {
        return httpDataSourceConfig?.extras?.get("X-Auth-ProgId")
    }

    fun getConfigData(httpDataSourceConfig: HttpDataSourceConfig?): String {
        // A null config or a null subtitle gives an empty string.
        return httpDataSourceConfig?.subtitle.orEmpty()
    }

    fun isProgIdEmpty(httpDataSourceConfig: HttpDataSourceConfig?): Boolean {
        // True for a null config, a missing X-Auth-ProgId extra, or an empty one.
        return httpDataSourceConfig == null || getProgId(httpDataSourceConfig).isNullOrEmpty()
    }

    fun buildCall(
        requestBodyMap: Map<String, Any?>,
        url: String,
        customHeaders: Map<String, String>,
        traceId: String
    ): Call {
        val requestBodyJson = JSONObject(requestBodyMap).toString()
        FetcherLogger.debug(LOG_TAG, "buildCall: traceId=$traceId, requestBodyJson=${requestBodyJson}")
        val body = requestBodyJson.toRequestBody(
            "application/json; charset=utf-8".toMediaTypeOrNull()
        )
        val requestBuilder = Request.Builder()
            .url(url)
            .addHeader("X-Auth-Type", "ths")
            .addHeader("X-Auth-Version", "1.0")
            .addHeader("trace-id", traceId)
            .post(body)
        val authHeaders = buildAuthHeaders()
        // Map plus keeps the right-hand value for a duplicate key, so a custom header overrides an
        // auth header of the same name. A custom header that shares a name with a fixed header
        // above is sent as a second value, since addHeader appends.
        val allHeaders = authHeaders + customHeaders
        allHeaders.forEach { (key, value) ->
            requestBuilder.addHeader(key, value)
        }

        // The call is only created here, not executed.
        return getHttpClient().newCall(requestBuilder.build())
    }

    @Throws(BusinessException::class, HttpException::class, IOException::class)
    fun parseResponse(
        response: Response,
        traceId: String
    ): SeriesQuoteResponse {
        val dataStr = ResponseParser.parseResponse(response, traceId)
        FetcherLogger.debug(LOG_TAG, " traceId:$traceId, dataStr: $dataStr")
        return Gson().fromJson(dataStr, SeriesQuoteResponse::class.java)
    }

    fun buildTableData(
        requestIndicators: List<Indicator>,
        queryParam: QueryParam,
        response: SeriesQuoteResponse
    ): TableData {
        val indicatorResponses = response.indicators
        // With no indicator columns no cell can be matched, so an empty table is returned that
        // still carries the summary total.
        if (indicatorResponses.isNullOrEmpty()) {
            return TableData(
                values = emptyList(),
                queryParam = queryParam,
                securitiesTotalSize = response.summary?.total
            )
        }
        // Rebuilds the same keys that buildIndicatorParams sent; for example, the third requested
        // indicator maps to id_2.
        val reqUniqueIdIndicatorMap = requestIndicators.mapIndexed { index, indicator ->
            "id_$index" to indicator
        }.toMap()
        val securityValueList = response.data?.mapNotNull { securityData ->
            val security = response.toSecurity(securityData.symbolCode) ?: return@mapNotNull null
            SecurityValue(
                security = security,
                cellValues = securityData.values.mapIndexedNotNull { index, seriesResponse ->
                    if (index >= response.indicators!!.size) return@mapIndexedNotNull null
                    val indicatorResponse = indicatorResponses[index]
                    val reqUniqueId = indicatorResponse.reqUniqueId
                    // A column whose req_unique_id matches no requested indicator is left out of
                    // the row.
                    val indicator = reqUniqueIdIndicatorMap[reqUniqueId] ?: return@mapIndexedNotNull null
                    // Cells are keyed by Indicator, so if two columns resolve to the same
                    // indicator, toMap keeps the later one. Each value's own attr becomes attr,
                    // while the column's attr becomes extObj.
                    indicator to SeriesCellValue(
                        seriesItems = seriesResponse.value?.map {
                            // time parses to a Long, or to null when it is not numeric. originInfo
                            // keeps the raw strings, using empty text for nulls.
                            SeriesItem(
                                time = it.time?.toLongOrNull(),
                                value = it.value,
                                originInfo = mapOf("t" to (it.time ?: ""), "v" to (it.value ?: ""))
                            )
                        } ?: emptyList(),
                        attr = seriesResponse.attr,
                        extObj = indicatorResponse.attr
                    )
                }.toMap()
            )
        } ?: emptyList()
        return TableData(
            values = securityValueList,
            queryParam = queryParam,
            securitiesTotalSize = response.summary?.total
        )
    }

    /**
     * For index 2 and id X with no attributes, the result is {id: X, req_unique_id: id_2}. Any
     * non-empty attribute adds a nested attr map.
     */
    fun buildIndicatorParams(
        index: Int,
        indicatorId: String,
        tradeClass: String?,
        timePeriod: String?,
        periodType: String?,
        matchCode: Security?,
        eventId: String?
    ): Map<String, Any> {
        val indicator = mapOf(
            "id" to indicatorId,
            "req_unique_id" to "id_$index",
        )
        // The attr key is left out only when every attribute is null or empty.
        if (tradeClass.isNullOrEmpty() && timePeriod.isNullOrEmpty() &&
            periodType.isNullOrEmpty() && eventId.isNullOrEmpty() && matchCode == null
        ) {
            return indicator
        }
        val attr = mutableMapOf<String, Any>().apply {
            tradeClass?.takeIf { it.isNotEmpty() }?.let { put("trade_class", it) }
            timePeriod?.takeIf { it.isNotEmpty() }?.let { put("time_period", it) }
            periodType?.takeIf { it.isNotEmpty() }?.let { put("period_type", it) }
            // match_code is sent as market:code taken from the Security.
            matchCode?.let { put("match_code", "${it.market}:${it.code}") }
            // Unlike the string fields above, eventId is added even when empty, provided it is not
            // null and another attribute kept the early return from happening.
            eventId?.let { put("event_id", it) }
        }
        return indicator + mapOf("attr" to attr)
    }
}
