/*
 * Named query source that reports results to a callback and can be cancelled; trace id and HTTP
 * config setters do nothing by default.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam

interface HttpQuerySource {
    val name: String
    fun query(queryParam: QueryParam, onCallBack: TableDataCallback)
    fun cancel()
    fun setTraceId(sourceId: String) {}
    fun setHttpConfig(httpDataSourceConfig: HttpDataSourceConfig?) {
        // default do nothing
    }
}
