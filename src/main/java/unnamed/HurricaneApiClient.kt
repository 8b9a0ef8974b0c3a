package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam

/**
 * A hurricane request sent through the redirect channel: the query with the callback for its table
 * data and the one for the securities it yields.
 */
class HurricaneApiClient(
    val queryCallback: TableDataCallback,
    val queryParam: QueryParam,
    val securitiesSourceQueryCallback: QueryCallback
) : IndicatorQueryable
