/*
 * Keeps at most one polling loop for a query. startPolling stops the old loop, starts a
 * DelayTaskExecutor when the interval is allowed, and always runs the query once right away.
 * getMinimalQueryInterval picks the interval to use from a list of indicators.
 */
package com.evtanix.android.biz_securities_indicator_fetcher.base

import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import unnamed.FetcherLogger.debug
import unnamed.FetcherLogger.error
import unnamed.FetcherLogger.warn
import unnamed.TableDataCallback

class PollingHelper {

    private var loopTaskExecutor: DelayTaskExecutor? = null

    fun cancel() {
        debug(_TAG, "cancel: loopTaskExecutor=$loopTaskExecutor")
        loopTaskExecutor?.cancel()
        loopTaskExecutor = null
    }

    fun startPolling(pollingInterval: Long?, queryCallback: TableDataCallback, queryFun: () -> Unit) {
        debug(_TAG, "startPolling: pollingInterval = $pollingInterval")
        // Stopping first means a new call never leaves the previous loop running beside the new
        // one.
        cancel()
        pollingInterval?.let {
            // Intervals under 1000 are reported through onError and start no loop. A null interval
            // also starts none.
            if (it < 1000) {
                queryCallback.onError(
                    10,
                    " minimal query interval:1000, current:$it"
                )
            } else {
                DelayTaskExecutor(it) {
                    debug(
                        _TAG,
                        "startPolling:execute pulling, helper:$this, executor:$loopTaskExecutor"
                    )
                    //轮询
                    queryFun()
                }.let { delayTaskExecutor ->
                    delayTaskExecutor.start()
                    loopTaskExecutor = delayTaskExecutor
                }
            }
        }
        //立即执行一次
        queryFun()
    }

    companion object {

        private const val _TAG = "PollingHelper"

        fun getMinimalQueryInterval(indicators: List<Indicator>): Long? {
            // With an empty list the set is empty, both checks pass, and minOrNull returns null.
            val dataSourceNames = indicators.map { it.querySource }.toSet()
            if (dataSourceNames.size > 1) {
                error(_TAG, "getMinimalQueryInterval: more then one dataSource, dataSourceNames=$dataSourceNames ")
                return null
            }
            // Indicators from these two named sources get no polling interval.
            if (dataSourceNames.contains("Mobilehq1264DataSource")
                || dataSourceNames.contains("GmsDataSource")) {
                warn(_TAG, "getMinimalQueryInterval: tcp data source not allow polling, dataSourceNames:$dataSourceNames")
                return null
            }
            // The smallest non-null interval wins; for example, 3000, null and 5000 give 3000. The
            // result is null if no indicator sets an interval.
            return indicators.mapNotNull(Indicator::pollingInterval).minOrNull()
        }

    }
}
