/*
 * Wraps another indicator fetcher and delegates to it. Before each query, it makes sure the sort
 * indicator is among the requested indicators and tags each HurricaneIndicator with a request id.
 * Cancel passes straight through.
 */
package unnamed

import com.evtanix.android.biz_securities_indicator_fetcher_model.HurricaneIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam

class IndicatorQueryClient(val client: SecuritiesIndicatorFetcher) :
    SecuritiesIndicatorFetcher {
    override fun cancel() {
        client.cancel()
    }

    override fun query(queryParam: QueryParam, queryCallback: TableDataCallback) {
        val sortIndicator = queryParam.sortIndicator
        var fixParam = queryParam
        // If the sort indicator is not already requested, it is appended to a new list, so the
        // caller's indicator list stays unchanged.
        if (sortIndicator != null && !queryParam.indicators.contains(sortIndicator.indicator)) {
            val indicators = ArrayList(queryParam.indicators)
            indicators.add(sortIndicator.indicator)
            fixParam = queryParam.copy(indicators = indicators)
        }

        var i = 0
        for (indicator in fixParam.indicators) {
            if (indicator is HurricaneIndicator) {
                // Only HurricaneIndicators are counted, so for the list [A, other, B] A gets id_0
                // and B gets id_1.
                indicator.reqUniqueId = "id_" + i
                i++
                val sortInd = queryParam.sortIndicator?.indicator
                if (sortInd is HurricaneIndicator) {
                    // The sort indicator may be a separate object; matching by describe() gives it
                    // the same id as its listed twin.
                    if (sortInd.describe() == indicator.describe()) {
                        sortInd.reqUniqueId = indicator.reqUniqueId
                    }
                }
            }
        }
        client.query(fixParam, queryCallback)
    }
}
