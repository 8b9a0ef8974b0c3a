/*
 * Serves table queries over HTTP: query checks the config, turns a QueryParam into a request body
 * map, and enqueues a call whose QueryCallback parses the response into table data for the
 * TableDataCallback. setHttpConfig and setTraceId must run before query, since both values are
 * read when the call is built, and traceId again when parsing. Errors reach the callback as code
 * 10 for missing configuration and 20 for network or parsing failures.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.sankuai.waimai.router.annotation.RouterService
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

@RouterService
class ExtendQuoteDataSource : HttpQuerySource {

    companion object {
        private const val NAME = "ExtendQuoteDataSource"
    }

    override val name: String = NAME

    private var httpDataSourceConfig: HttpDataSourceConfig? = null

    private var traceId: String = ""

    /**
     * Indicator list of the latest query; request positions, including the sort "pos", index into
     * it, and the sort indicator may be appended to it.
     */
    private val indicators = mutableListOf<Indicator>()

    override fun query(queryParam: QueryParam, onCallBack: TableDataCallback) {
        FetcherLogger.debug(NAME, "query: queryParam=$queryParam")
        if (ExtendQuoteUtil.isProgIdMissing(httpDataSourceConfig)) {
            onCallBack.onError(
                10,
                "ExtendQuoteDataSource must set X-Auth-ProgId through Config.httpConfigMap"
            )
            return
        }

        // Refilled before generateRequestParams, which reads this list and may extend it.
        indicators.clear()
        indicators.addAll(queryParam.indicators)

        val params: Map<String, Any?> = generateRequestParams(queryParam)
        val call = ExtendQuoteUtil.buildCall(
            requestBodyMap = params,
            url = ExtendQuoteUtil.getCustomRequestUrl(httpDataSourceConfig, onCallBack),
            customHeaders = httpDataSourceConfig?.extras ?: emptyMap(),
            traceId = traceId
        )
        // The callback gets a copy, so a later query clearing the shared list cannot change the
        // columns this response is mapped to.
        call.enqueue(QueryCallback(onCallBack, queryParam, indicators.toList()))
    }

    private fun generateRequestParams(queryParam: QueryParam): Map<String, Any?> {
        val params: MutableMap<String, Any?> = mutableMapOf()
        queryParam.sortIndicator?.let { sortIndicator ->
            val order = if (Order.ASCENDING == sortIndicator.order) "asc" else "desc"
            // Example: with indicators [A, B], sorting by C ascending appends C and sends pos 2
            // with "asc", while sorting by B with any other order sends pos 1 with "desc".
            val sortIndicatorPos = indicators.indexOf(sortIndicator.indicator)
                .takeIf { it != -1 }
                ?: run {
                    indicators.add(sortIndicator.indicator)
                    indicators.size - 1
                }
            params["sort"] = listOf(mapOf("pos" to sortIndicatorPos, "order" to order))
        }

        // Runs after the sort step, so any appended sort indicator is included.
        ExtendQuoteUtil.putIndicators(params, indicators)

        // A lone security with no code and market sends no symbol filter; otherwise each security
        // becomes "market:code", e.g. market M and code 123 give "M:123".
        if (!(queryParam.securities.size == 1 && queryParam.securities[0].hasNoCodeAndMarket())) {
            params["symbol"] = listOf(mapOf("type" to "market_code", "value" to
                queryParam.securities.map { security: Security -> "${security.market}:${security.code}" }
            ))
        }
        queryParam.range?.let {
            params["page"] = mapOf("begin" to it.start, "count" to it.count)
        }
        return params
    }

    override fun setHttpConfig(httpDataSourceConfig: HttpDataSourceConfig?) {
        this.httpDataSourceConfig = httpDataSourceConfig
    }

    override fun setTraceId(sourceId: String) {
        this.traceId = sourceId
    }

    override fun cancel() {

    }

    private inner class QueryCallback(
        val onCallBack: TableDataCallback,
        val queryParam: QueryParam,
        val requestIndicators: List<Indicator>
    ) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            FetcherLogger.errorWithCode(NAME, 20, "requestInternal failed", e)
            onCallBack.onError(20, "message: ${e.message}")
        }

        override fun onResponse(call: Call, response: Response) {
            // Exceptions from parsing, from building the table, or from onNext itself are all
            // reported as error 20.
            runCatching {
                val dataCenterResult = ExtendQuoteUtil.parseResponse(response, traceId)
                val tableData = ExtendQuoteUtil.buildTableData(requestIndicators, queryParam, dataCenterResult)
                onCallBack.onNext(tableData)
            }.onFailure {
                FetcherLogger.errorWithCode(NAME, 20, "onResponse failed", it)
                onCallBack.onError(20, "message: ${it.message}")
            }
        }
    }
}
