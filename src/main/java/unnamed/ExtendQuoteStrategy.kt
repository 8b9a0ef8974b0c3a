/*
 * Turns a securities query into one HTTP call for the extend-quote source and reports the result
 * through two callbacks. execute checks the config for a program id and seeds the shared indicator
 * list with the query's extend-quote indicators. It then builds the body: symbol, optional sort,
 * page and filter sections, then the indicator list. Sort and filter refer to indicators by list
 * position and append any that are missing, so the body and the response's table columns share one
 * ordering. The response becomes table data for the original callback, plus securities and a total
 * for the query callback.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.ExtendQuoteSecuritiesSource
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.SecuritiesSource

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/**
 * Builds one request from an ExtendQuoteSecuritiesSource and enqueues it. The indicators list is
 * instance state that each execute rebuilds; the response callback reads a copy taken at enqueue.
 */
class ExtendQuoteStrategy(
    private val config: IndicatorFetcherConfig, private val traceIdMediator: RequestIdGenerator
) :
    SecuritiesQueryTask {
    /**
     * Shared across calls and rebuilt by each execute. Positions in this list are the pos values
     * written into sort and filter, so while one request is being built, entries are only appended
     * and never removed or reordered.
     */
    private val indicators = mutableListOf<Indicator>()

    override fun execute(
        securitiesSource: SecuritiesSource,
        queryParam: QueryParam,
        securitiesSourceQueryCallback: QueryCallback,
        originalQueryCallback: TableDataCallback
    ) {
        FetcherLogger.debug(
            TAG,
            "query: securitiesSource=$securitiesSource, queryParam=$queryParam"
        )
        val dataSourceConfig = config.params?.get(QUERY_SOURCE_EXTEND_QUOTE)
        // Without a program id no request is sent. The failure goes to the original table callback
        // with code 10, not to the query callback.
        if (ExtendQuoteUtil.isProgIdMissing(dataSourceConfig)) {
            originalQueryCallback.onError(
                10,
                "ExtendQuoteDataSource must set $HEADER_KEY_ID through Config.httpConfigMap"
            )
            return
        }
        // Clearing first stops indicators appended for a previous request's sort or filter from
        // shifting this request's positions.
        indicators.clear()
        indicators.addAll(queryParam.indicators.filter { it.querySource == QUERY_SOURCE_EXTEND_QUOTE })
        doRequest(
            securitiesSource,
            queryParam,
            dataSourceConfig,
            securitiesSourceQueryCallback,
            originalQueryCallback
        )
    }

    override fun cancel() {

    }

    private fun doRequest(
        securitiesSource: SecuritiesSource,
        queryParam: QueryParam,
        httpDataSourceConfig: HttpDataSourceConfig?,
        securitiesSourceQueryCallback: QueryCallback,
        originalQueryCallback: TableDataCallback
    ) {
        // Any source that is not an ExtendQuoteSecuritiesSource throws ClassCastException here,
        // before anything is sent.
        val extendQuoteSecuritiesSource = securitiesSource as ExtendQuoteSecuritiesSource
        // Must run before the call is enqueued. Building may append indicators, and the callback
        // copies that list to build table columns.
        val params = buildParams(extendQuoteSecuritiesSource, queryParam)
        val url = ExtendQuoteUtil.getCustomRequestUrl(config.params?.get(QUERY_SOURCE_EXTEND_QUOTE), originalQueryCallback)
        //自定义header
        val headers = httpDataSourceConfig?.extras ?: emptyMap()
        ExtendQuoteUtil.buildCall(params, url, headers, traceIdMediator.requestId).enqueue(
            ExtendQuoteCallback(
                securitiesSourceQueryCallback, this, queryParam, originalQueryCallback
            )
        )
        // The request-param listener is told about the finished body only after the call has been
        // enqueued.
        extendQuoteSecuritiesSource.requestParamCallback?.onRequestSend(params as Map<String, Any>)
    }

    private fun buildParams(
        extendQuoteSecuritiesSource: ExtendQuoteSecuritiesSource, queryParam: QueryParam
    ): Map<String, Any?> {
        val params = mutableMapOf<String, Any?>()
        // Order matters here: the sort indicator is resolved before the filter conditions, and
        // putIndicators runs last so it sees every appended entry. Example: with 3 query
        // indicators, a missing sort indicator gets pos 3 and a missing filter indicator gets pos
        // 4.
        params[PARAM_KEY_SYMBOL] = listOf(buildSymbolParam(extendQuoteSecuritiesSource))

        // sort参数
        buildSortParam(extendQuoteSecuritiesSource)?.let {
            params[PARAM_KEY_SORT] = listOf(it)
        }

        // page参数
        queryParam.range?.let {
            // Paging maps the range to begin and count. With no range, the page key is left out.
            params[PARAM_KEY_PAGE] = mapOf("begin" to it.start, "count" to it.count)
        }

        // filter参数
        buildConditions(extendQuoteSecuritiesSource)?.let {
            params[PARAM_KEY_FILTER] = it
        }
        ExtendQuoteUtil.putIndicators(params, indicators)
        return params.toMap()
    }

    private fun buildConditions(extendQuoteSecuritiesSource: ExtendQuoteSecuritiesSource): Map<String, Any?>? {
        // A null condition list yields no filter section. An empty list still yields a json_expr
        // filter whose condition list is empty.
        return extendQuoteSecuritiesSource.filterConditions?.mapIndexed { index, condition ->
            var indicator = ExtendQuoteUtil.findIndicatorIndex(
                indicators,
                condition.indicatorId,
                condition.tradeClass,
                condition.timePeriod,
                condition.periodType,
                condition.matchCode,
                condition.eventId
            )
            // An unknown indicator is appended and addressed by its new last index. For example,
            // with four indicators a missing one gets position 4. A later condition with the same
            // key is then looked up in the list that now contains it.
            if (indicator == null) {
                indicators.add(
                    ExtendQuoteIndicator(
                        condition.indicatorId,
                        QUERY_SOURCE_EXTEND_QUOTE,
                        condition.tradeClass,
                        condition.timePeriod,
                        periodType = condition.periodType, matchCode = condition.matchCode, eventId = condition.eventId
                    )
                )
                indicator = indicators.lastIndex
            }
            mapOf(
                "pos" to indicator, "op" to condition.op, "value" to condition.values
            )
        }?.let { mapOf("type" to "json_expr", "condition" to it) }
    }

    private fun buildSymbolParam(extendQuoteSecuritiesSource: ExtendQuoteSecuritiesSource): Map<String, Any?> {
        val map = mutableMapOf<String, Any?>(
            "type" to extendQuoteSecuritiesSource.type.value,
            "value" to extendQuoteSecuritiesSource.values.toPayload()
        )
        // attr is added only when the values supply params.
        extendQuoteSecuritiesSource.values.toParams()?.let {
            map["attr"] = it
        }
        return map
    }

    // {"pos":5,"order":"desc"}
    private fun buildSortParam(securitiesSource: ExtendQuoteSecuritiesSource): Map<String, Any?>? {
        // A sort is sent only when both an indicator id and an order are set. Any order other than
        // ASCENDING becomes desc.
        return if (!securitiesSource.sortIndicatorId.isNullOrEmpty() && securitiesSource.order != null) {
            val order = if (securitiesSource.order == Order.ASCENDING) "asc" else "desc"
            val indicatorIndex = ExtendQuoteUtil.findIndicatorIndex(
                indicators,
                securitiesSource.sortIndicatorId,
                securitiesSource.sortIndicatorTradeClass,
                securitiesSource.sortIndicatorTimePeriod,
                securitiesSource.sortIndicatorPeriodType,
                securitiesSource.sortIndicatorMatchCode,
                securitiesSource.sortIndicatorEventId
            )
            // pos is either the existing index or, when the indicator is missing, the index of a
            // new indicator built from the sort fields and appended.
            val indicator: Any = indicatorIndex ?: ExtendQuoteIndicator(
                securitiesSource.sortIndicatorId, QUERY_SOURCE_EXTEND_QUOTE,
                securitiesSource.sortIndicatorTradeClass,
                securitiesSource.sortIndicatorTimePeriod,
                periodType = securitiesSource.sortIndicatorPeriodType,
                matchCode = securitiesSource.sortIndicatorMatchCode,
                eventId = securitiesSource.sortIndicatorEventId
            ).let {
                indicators.add(it)
                indicators.lastIndex
            }
            mapOf(
                "pos" to indicator, "order" to order
            )
        } else null
    }

    private class ExtendQuoteCallback(
        private val securitiesSourceQueryCallback: QueryCallback,
        private val strategy: ExtendQuoteStrategy,
        private val queryParam: QueryParam,
        private val originalQueryCallback: TableDataCallback,
    ) : Callback {
        /**
         * Taken when the callback is constructed, which is after buildParams. It therefore holds
         * the appended sort and filter indicators and is unaffected if a later execute clears the
         * shared list.
         */
        private val indicators = strategy.indicators.toList()

        override fun onFailure(call: Call, e: IOException) {
            FetcherLogger.errorWithCode(
                TAG, 20, "requestInternal failed", e
            )
            // Network failures go only to the query callback, with code 20. The table callback
            // gets nothing.
            securitiesSourceQueryCallback.onError(
                20,
                "message: ${e.message}"
            )
        }

        override fun onResponse(call: Call, response: Response) {
            // Any throwable inside this block is reported as code 20 with the full stack trace.
            // This includes a throwable from either callback.
            runCatching {
                val result: ExtendQuoteResponse =
                    ExtendQuoteUtil.parseResponse(response, strategy.traceIdMediator.requestId)
                originalQueryCallback.onNext(
                    ExtendQuoteUtil.buildTableData(indicators, queryParam, result)
                )
                // Items whose symbol code does not resolve to a security are dropped. A missing
                // data list gives an empty list, and a missing page gives a total of 0.
                val securities = result.data?.mapNotNull { item ->
                    result.resolveSecurity(item.symbolCode)
                } ?: emptyList()
                val totalSize = result.page?.total ?: 0
                // Re-filtered from the query instead of taken from the snapshot, so indicators
                // appended only for sort or filter are not reported as queried.
                val queriedIndicators =
                    queryParam.indicators.filter { it.querySource == QUERY_SOURCE_EXTEND_QUOTE }
                securitiesSourceQueryCallback.onQueried(
                    securities, totalSize, queriedIndicators
                )
                FetcherLogger.debug(
                    TAG,
                    "onResponse: securities=$securities, totalSize=$totalSize, queriedIndicators=$queriedIndicators"
                )
            }.onFailure {
                FetcherLogger.errorWithCode(
                    TAG,
                    20,
                    "onResponse failed, msg:${it.message}",
                    it
                )
                securitiesSourceQueryCallback.onError(
                    20,
                    "message: ${it.stackTraceToString()}"
                )
            }
        }
    }

    companion object {
        private const val TAG = "ExtendQuoteStrategy"
        private const val QUERY_SOURCE_EXTEND_QUOTE = "ExtendQuoteDataSource"
        /**
         * Used only in the error text for a missing program id.
         */
        private const val HEADER_KEY_ID = "X-Auth-ProgId"
        private const val PARAM_KEY_SYMBOL = "symbol"
        private const val PARAM_KEY_SORT = "sort"
        private const val PARAM_KEY_PAGE = "page"
        private const val PARAM_KEY_FILTER = "filter"
    }
}
