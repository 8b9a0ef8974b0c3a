/*
 * Turns a QueryParam into a series quote request, sends it asynchronously with OkHttp and delivers
 * the parsed table through a TableDataCallback. setHttpConfig and setTraceId store state that
 * query reads, so they belong before query; without a prog id, query fails at once with code 10.
 * query resets the shared indicators list, and generateRequestParams may append the sort indicator
 * to it. QueryResponseHandler gets a copy of that list and reports network or parsing failures as
 * code 20.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.SeriesQuoteQueryParam
import com.sankuai.waimai.router.annotation.RouterService
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

@RouterService
class SeriesQuoteDataSource : HttpQuerySource {

    companion object {
        private const val NAME = "SeriesQuoteDataSource"
    }

    /**
     * Indicators of the current query, in the order whose positions the sort entry refers to;
     * every query clears and refills this list.
     */
    private val indicators = mutableListOf<Indicator>()

    private var httpDataSourceConfig: HttpDataSourceConfig? = null
    private var traceId = ""

    override fun cancel() {

    }

    override val name = NAME

    override fun query(queryParam: QueryParam, onCallBack: TableDataCallback) {
        FetcherLogger.debug(NAME, "query: queryParam=$queryParam")
        if (SeriesQuoteUtil.isProgIdEmpty(httpDataSourceConfig)) {
            onCallBack.onError(
                10,
                "SeriesQuoteDataSource must set X-Auth-ProgId through Config.httpConfigMap"
            )
            return
        }

        indicators.clear()
        indicators.addAll(queryParam.indicators)

        val params = generateRequestParams(queryParam)
        // The handler receives a copy made after generateRequestParams, so it includes an appended
        // sort indicator, and a later query clearing the list cannot change the columns this
        // response is built with.
        SeriesQuoteUtil.buildCall(
            params,
            SeriesQuoteUtil.getConfigData(httpDataSourceConfig),
            httpDataSourceConfig?.extras ?: emptyMap(),
            traceId
        )
            .enqueue(QueryResponseHandler(onCallBack, queryParam, indicators.toList()))
    }

    /**
     * Builds an insertion-ordered map whose keys are added only when their input is present:
     * time_range, sort, the indicator entries from putIndicators, symbol and page.
     */
    private fun generateRequestParams(queryParam: QueryParam): Map<String, Any?> {
        val params = linkedMapOf<String, Any?>()

        if (queryParam is SeriesQuoteQueryParam) {
            val quoteReq = queryParam.quoteData
            if (quoteReq != null) {
                params["time_range"] = quoteReq.toMap()
            }
        }

        val sortIndicator = queryParam.sortIndicator
        if (sortIndicator != null) {
            val order = if (sortIndicator.order == Order.ASCENDING) "asc" else "desc"
            // Sort is sent as a position in indicators; an indicator that was not requested is
            // appended, so with three requested indicators it gets pos 3.
            var sortIndex = indicators.indexOf(sortIndicator.indicator)
            if (sortIndex == -1) {
                indicators.add(sortIndicator.indicator)
                sortIndex = indicators.size - 1
            }
            params["sort"] = listOf(mapOf("pos" to sortIndex, "order" to order))
        }
        SeriesQuoteUtil.putIndicators(params, indicators)

        // Symbols are sent only when the list is non-empty and hasNoCodeAndMarket is false for the
        // first security.
        if (queryParam.securities.isNotEmpty()
            && !queryParam.securities[0].hasNoCodeAndMarket()
        ) {
            // market_code as soon as any security carries a code
            val type =
                if (queryParam.securities.any { !it.code.isNullOrEmpty() }) "market_code" else "ths_code"
            val symbolQueryParam = "type" to type
            val symbolValue = "value" to queryParam.securities.map {
                when {
                    // Both market and code set gives "market:code", for example market "A" and
                    // code "1" give "A:1"; otherwise only the code is used, and a missing code
                    // gives an empty string that the filter drops.
                    it.market.isNullOrEmpty() || it.code.isNullOrEmpty() -> {
                        it.code ?: ""
                    }

                    else -> "${it.market}:${it.code}"
                }
            }.filter { it.isNotEmpty() }

            params["symbol"] = mapOf(symbolQueryParam, symbolValue)
        }

        // Page comes from the range as begin = start and count = count.
        queryParam.range?.let {
            params["page"] = mapOf("begin" to it.start, "count" to it.count)
        }
        return params
    }

    override fun setHttpConfig(httpDataSourceConfig: HttpDataSourceConfig?) {
        this.httpDataSourceConfig = httpDataSourceConfig
    }

    override fun setTraceId(sourceId: String) {
        traceId = sourceId
    }

    inner class QueryResponseHandler(
        private val onCallBack: TableDataCallback,
        private val queryParam: QueryParam,
        private val requestIndicators: List<Indicator>
    ) : Callback {
        override fun onFailure(call: Call, e: IOException) {
            FetcherLogger.errorWithCode(NAME, 20, "requestInternal failed", e)
            onCallBack.onError(20, "message: ${e.message}")
        }

        override fun onResponse(call: Call, response: Response) {
            // An exception from parsing, from building the table or from onNext itself becomes
            // onError with code 20.
            runCatching {
                SeriesQuoteUtil.parseResponse(response, traceId).let { rowData ->
                    val data = SeriesQuoteUtil.buildTableData(requestIndicators, queryParam, rowData)
                    onCallBack.onNext(data)
                }
            }.onFailure { e ->
                FetcherLogger.errorWithCode(NAME, 20, "onResponse failed", e)
                onCallBack.onError(20, "message: ${e.message}")
            }
        }
    }
}
