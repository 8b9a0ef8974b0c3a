/*
 * Pairs a table-data callback with a query parameter as an IndicatorQueryable.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam

class QueryRequest(private val queryCallback: TableDataCallback, private val queryParam: QueryParam) :
    IndicatorQueryable {

    companion object
}
