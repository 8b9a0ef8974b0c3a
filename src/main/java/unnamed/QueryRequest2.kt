/*
 * Pairs a TableDataCallback with a QueryParam as an IndicatorQueryable; the empty companion lets
 * extensions attach to it.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam

class QueryRequest2(val queryCallback: TableDataCallback, val queryParam: QueryParam) :
        IndicatorQueryable {
    companion object
}
