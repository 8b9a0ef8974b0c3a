/*
 * Wraps a caller's TableDataCallback for one data source query. Each response or error is first
 * reported to the dataSourceResponse hook and then forwarded. Non-empty data is rebuilt with this
 * query's parameters and passed to sortAndCallback together with the requested securities.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher.base.log.DataSourceProcessState
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam
import com.evtanix.android.biz_securities_indicator_fetcher_model.TableData

/**
 * QueryCallback to get data from dataSource.
 */
class DataSourceQueryCallback(
    private val queryParam: QueryParam,
    private val queryCallback: TableDataCallback,
    private val dataSourceName: String,
    private val dataSourceResponse: (DataSourceProcessState) -> Unit
) : TableDataCallback {

    companion object {
        private const val TAG = "InternalQueryCallback"
    }

    override fun onNext(data: TableData) {

        FetcherLogger.debug(TAG, "onNext: datasource=$dataSourceName data=$data")
        dataSourceResponse.invoke(DataSourceProcessState.RESPONSE)
        // A response whose indicators are all empty becomes error code 30 instead of being
        // delivered as data, after the RESPONSE state has already been reported.
        if (isAllIndicatorsEmpty(data)) {
            queryCallback.onError(
                30, "response is empty, dataSource=${dataSourceName}, data=${data}"
            )
        } else {
            sortAndCallback(TableData(data.values, data.timeStamps, queryParam), queryParam.securities, queryCallback, dataSourceName)
        }
    }

    override fun onError(errorCode: Int, msg: String) {
        dataSourceResponse.invoke(DataSourceProcessState.ERROR)
        // The caller receives the original error code; 20 is only the code used in the log.
        FetcherLogger.errorWithCode(TAG, 20, "error code:$errorCode, error msg:$msg")
        queryCallback.onError(errorCode, msg)
    }
}
