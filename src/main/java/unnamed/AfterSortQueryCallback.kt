/*
 * Wraps a downstream TableDataCallback for one query. Each result first reports a process state
 * through dataSourceResponse. Empty responses are then turned into errors, and responses whose
 * first indicator is the sort indicator are rejected. Any other data is rebuilt with this query's
 * QueryParam and passed, with the pre-sorted securities, to sortAndCallback.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher.base.log.DataSourceProcessState
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData

class AfterSortQueryCallback(
    private val queryParam: QueryParam,
    private val queryCallback: TableDataCallback,
    private val sortedSecurities: List<Security>,
    private val dataSourceName: String,
    private val dataSourceResponse: (DataSourceProcessState) -> Unit
) : TableDataCallback {
    companion object {
        private const val TAG = "InternalAfterSortQueryCallback"
    }

    // True when the first indicator of the response is the requested sort indicator
    private fun matchesSortIndicator(data: TableData): Boolean {
        val callbackKey = queryParam.sortIndicator?.indicator?.querySource
        val sortKey = data.values.firstOrNull()?.cellValues?.keys?.firstOrNull()?.querySource
        // If both keys are null this counts as no match, so a query without a sort indicator never
        // takes the rejection branch.
        return callbackKey == sortKey && callbackKey != null
    }

    override fun onError(errorCode: Int, msg: String) {
        dataSourceResponse(DataSourceProcessState.ERROR)
        FetcherLogger.errorWithCode(TAG, 20, "error code:$errorCode, error msg:$msg")
        queryCallback.onError(errorCode, msg)
    }

    override fun onNext(data: TableData) {
        dataSourceResponse(DataSourceProcessState.RESPONSE)
        FetcherLogger.debug(TAG, "onNext: datasource=$dataSourceName data=$data")
        // An empty response goes straight to queryCallback, so no ERROR state is sent here; the
        // RESPONSE state has already been sent.
        if (isAllIndicatorsEmpty(data)) {
            queryCallback.onError(30, "response is empty, dataSource=$dataSourceName, data=$data")
            return
        }

        if (!matchesSortIndicator(data)) {
            // The data keeps its values and timestamps but takes this query's QueryParam in place
            // of whatever the response carried.
            sortAndCallback(
                data = TableData(data.values, data.timeStamps, queryParam),
                requestSecurities = sortedSecurities,
                queryCallback = queryCallback,
                dataSourceName = dataSourceName
            )

        } else {
            // This goes through the class's own onError, so the ERROR state is sent and logged
            // before queryCallback hears of it.
            onError(30, "$TAG receive sort response")
        }
    }
}
