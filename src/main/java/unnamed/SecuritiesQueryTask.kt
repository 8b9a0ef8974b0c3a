/*
 * A contract for a query run against a SecuritiesSource with a QueryParam, reporting through two
 * callbacks, that can also be cancelled.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.securities_source.SecuritiesSource

/**
 * 查询任务，用于定义统一的查询行为
 */
interface SecuritiesQueryTask {
    fun execute(securitiesSource: SecuritiesSource, queryParam: QueryParam, securitiesSourceQueryCallback: QueryCallback, originalQueryCallback: TableDataCallback)
    fun cancel()
}
