/*
 * Main-thread contract for running an indicator query with a result callback and cancelling it.
 */
package unnamed

import androidx.annotation.MainThread
import com.evtanix.android.biz_securities_indicator_fetcher_model.QueryParam

interface SecuritiesIndicatorFetcher {
    @MainThread
    fun query(queryParam: QueryParam, queryCallback: TableDataCallback)

    @MainThread
    fun cancel()
}
