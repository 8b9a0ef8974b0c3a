/*
 * Holds the callbacks, query parameters and security code and market indicator ids for an
 * indicator query. Construction keeps the requested indicators whose source is MobilehqDataSource.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam

class SecuritiesIndicatorQuery(
    val queryCallback: TableDataCallback,
    val securitiesSourceQueryCallback: QueryCallback,
    val queryParam: QueryParam,
    val hasSortedBySortIndicator: Boolean,
    val securityCodeIndicatorId: Int?,
    val securityMarketIndicatorId: Int?,
) : IndicatorQueryable {
    /**
     * Filtered once at construction into a new list, so later changes to queryParam.indicators do
     * not show up here.
     */
    private val mobilehqIndicators: List<Indicator> =
        queryParam.indicators.filter { it.querySource == "MobilehqDataSource" }

    companion object
}
