/*
 * Wraps another fetcher so that queries can contain aggregated indicators. Such a query is
 * rewritten to request each aggregate's component indicators instead, and results are routed
 * through an AggregatingCallback that computes the aggregate cells. Queries without aggregates,
 * and cancel, go straight to the wrapped client.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.AggregatedIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam

class AggregatedIndicatorQueryClient(
    val rawClient: SecuritiesIndicatorFetcher
) : SecuritiesIndicatorFetcher {

    /**
     * A fresh callback is created for each query, so its per-security cache never carries over
     * between queries.
     */
    fun newCallback(
        aggregatedIndicators: List<AggregatedIndicator>,
        queryCallback: TableDataCallback
    ) = AggregatingCallback(queryCallback, aggregatedIndicators)

    /**
     * [aggregatedIndicators] 聚合指标，表[queryParam]下的部分指标。
     * [queryParam] 请求的参数，合法参数表。
     *
     * 返回的请求参数，一般用于加载真正的数据。从[queryParam]中分理出[aggregatedIndicators]再整合上
     * 合并聚合指标后的所有指标[Indicator].
     */
    fun buildRemoteParam(
        aggregatedIndicators: List<AggregatedIndicator>,
        queryParam: QueryParam
    ): QueryParam = queryParam.copy(
        indicators = queryParam.indicators.filter {
            // Non-aggregated indicators keep their order and components are appended after them.
            // [A, Agg(B, C)] becomes [A, B, C]. Duplicates are not removed.
            it !is AggregatedIndicator
        } + buildList {
            aggregatedIndicators.forEach {
                addAll(it.aggregatedIndicators)
            }
        }
    )

    override fun query(
        queryParam: QueryParam,
        queryCallback: TableDataCallback
    ) {

        val sortIndicator = queryParam.sortIndicator
        // The remote request no longer contains the aggregate, so sorting by it is rejected
        // synchronously, before any query starts.
        if (sortIndicator?.indicator is AggregatedIndicator) {
            throw IllegalArgumentException("AggregatedIndicator can not sort.")
        }
        val aggregatedIndicators = queryParam.indicators.filterIsInstance<AggregatedIndicator>()

        // Fast path: with no aggregates the original parameters and callback are used untouched.
        if (aggregatedIndicators.isEmpty()) {
            rawClient.query(queryParam, queryCallback)
            return
        }

        val remoteParam = buildRemoteParam(
            aggregatedIndicators,
            queryParam
        )
        val callback = newCallback(aggregatedIndicators, queryCallback)

        rawClient.query(remoteParam, callback)
    }

    override fun cancel() {
        rawClient.cancel()
    }
}
