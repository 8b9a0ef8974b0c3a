/*
 * Fetches grouped earnings summaries from EarningsService for the server's current date range and
 * passes them to caller callbacks. Each call builds GroupEarningParams from that range, the
 * startId of the last item received so far and the caller's startId. Results update lastSummary
 * and go to onSuccess. Failures re-issue the same call until the instance-wide retry counter
 * reaches three, then go to onError.
 */
package unnamed

import com.alrivia.lib_http.Api
import com.alrivia.lib_http.work.ExceptionWrapper
import com.alrivia.lib_http.work.RxHelper
import com.alrivia.lib_http.work.RxSubscribe
import com.demo.earnings.model.EarningsItem
import com.demo.earnings.network.EarningsService
import com.demo.earnings.network.params.GroupEarningParams

class EarningsRepository {

    private val TAG = "EarningsRepository"
    /**
     * Last item of the most recent non-empty response; its startId is sent with the next request.
     * It is null until some response has at least one item.
     */
    private var lastSummary: EventItem? = null
    /**
     * Shared by every call on this instance. Reset once a request succeeds or reports its failure,
     * so each request gets up to three retries.
     */
    private var retryCount = 0
    private val earningsItems = listOf(
        EarningsItem("NVDA", "2025-07-28", "0", "Q4", "2025", "113800000000", "113200000000", "2.02", "2.11", "105"),
        EarningsItem("TSLA", "2025-07-28", "1", "Q2", "2025", "25000000000", "24800000000", "0.60", "0.62", "105"),

        EarningsItem("AAPL", "2025-08-01", "0", "Q3", "2025", "85000000000", null, "1.35", null, "105"),

        EarningsItem("MSFT", "2025-07-30", "1", "Q4", "2025", "64000000000", "64500000000", "2.95", "3.01", "105"),

        EarningsItem("GOOGL", "2025-08-05", "0", "Q2", "2025", "84000000000", null, "1.85", null, "105"),

        EarningsItem("AMZN", "2025-08-03", "1", "Q2", "2025", "148000000000", "148500000000", "1.03", "1.05", "105"),

        EarningsItem("META", "2025-07-31", "0", "Q2", "2025", "39000000000", "39100000000", "4.73", "4.80", "105"),

        EarningsItem("NFLX", "2025-08-02", "1", "Q2", "2025", "9500000000", null, "4.68", null, "105"),

        EarningsItem("AMD", "2025-08-06", "0", "Q2", "2025", "5700000000", "5800000000", "0.68", "0.69", "105"),

        EarningsItem("INTC", "2025-08-04", "1", "Q2", "2025", "13000000000", null, "0.10", null, "105")
    )

    /**
     * 请求财报汇总数据，失败时最多重试3次
     */
    fun queryGroupSummary(startId: String?, version: Int, onSuccess: (List<EventItem>) -> Unit, onError: (String) -> Unit) {
        val dateRange = DateRangeUtils.getServerDateRange()
        val startDate = dateRange.first
        val endDate = dateRange.second
        Logger.ofDefault().d(TAG, "LAST request: ${lastSummary?.symbol}" )

        // The third argument is null before any non-empty response has arrived; the caller's
        // startId is passed through unchanged.
        val params = GroupEarningParams(startDate, endDate, lastSummary?.startId, startId)
        Api.getApiService(EarningsService::class.java).queryEarningsDetail(params)
            .compose(RxHelper.handleResult<List<EventItem>>())
            .subscribe(object : RxSubscribe<List<EventItem>>(false) {
                override fun next(summary: List<EventItem>) {
                    // An empty list keeps the previous lastSummary, so the next request still
                    // sends the last known startId.
                    lastSummary = summary.lastOrNull() ?: lastSummary
                    // Success clears the shared counter so a later failure starts retrying from
                    // zero.
                    retryCount = 0
                    Logger.ofDefault().d(TAG, "LAST response: ${lastSummary?.symbol}  size ")
                    onSuccess.invoke(summary)
                    Logger.ofDefault().d(TAG, "requestSummary : $summary")
                }

                override fun error(e: ExceptionWrapper) {
                    // Trace: failures seen with the counter at 0, 1 and 2 each re-issue the call
                    // at once and then increment. The fourth failure sees 3, resets to 0 and
                    // reports showMessage(), or an empty string when that is null.
                    if (retryCount < 3) {
                        queryGroupSummary(startId, version, onSuccess, onError)
                        retryCount++
                    } else {
                        retryCount = 0
                        onError.invoke(e.showMessage() ?: "")
                    }
                    // Logged for every failure, whether it is retried or reported.
                    Logger.ofDefault().w(TAG, "requestSummaryFailed", e.e)
                }
            })
    }
}
