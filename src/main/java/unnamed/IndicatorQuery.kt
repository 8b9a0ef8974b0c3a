/*
 * Holds a table-data callback together with its query parameters as an IndicatorQueryable.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam

class IndicatorQuery constructor(val queryCallback: TableDataCallback, val queryParam: QueryParam) : IndicatorQueryable {

    companion object {

    }
}
