/*
 * Implements SecuritiesIndicatorFetcher by passing every query and cancel straight to rawClient
 * with the same parameter and callback.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam

class QueryClientWrapper(val rawClient: SecuritiesIndicatorFetcher) :
    SecuritiesIndicatorFetcher {
    companion object {}

    override fun query(queryParam: QueryParam, queryCallback: TableDataCallback) {
        rawClient.query(queryParam, queryCallback)
    }

    override fun cancel() {
        rawClient.cancel()
    }
}
