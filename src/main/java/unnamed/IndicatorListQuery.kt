/*
 * Holds a list of Indicator values and a TableDataCallback as an IndicatorQueryable.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

internal class IndicatorListQuery(
    val indicatorsList: List<Indicator>,
    val queryCallback: TableDataCallback
) : IndicatorQueryable {

    companion object
}
