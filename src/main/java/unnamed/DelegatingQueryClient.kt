/*
 * Forwards every query and cancel call unchanged to the wrapped client, so this wrapper can stand
 * wherever a QueryClient is expected.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam

class DelegatingQueryClient  constructor(rawClient: QueryClient) :
    QueryClient {
    val delegate: QueryClient = rawClient

    override fun query(queryParam: QueryParam, queryCallback: TableDataCallback) {
        delegate.query(queryParam,queryCallback)
    }

    override fun cancel() {
        delegate.cancel()
    }
}
