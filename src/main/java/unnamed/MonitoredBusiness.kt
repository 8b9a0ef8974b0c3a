/*
 * Runs a suspending call under monitoring: it creates a trace id, appends a KeyedNodeMessage(10)
 * entry first, then returns monitorResponse's result for that id and call.
 */
package unnamed

import com.evtanix.android.biz_watchlist_group_data_provider.base.BaseBusinessMonitor

class MonitoredBusiness : BaseBusinessMonitor() {
    suspend fun executeMonitored(
        originInvoke: suspend () -> Int
    ): Int? {
        val logger = TraceRecorder
        val traceId = logger.createTraceId()
        // 先构建基础日志
        logger.appendTrace(
            traceId, KeyedNodeMessage(
                10
            )
        )
        return monitorResponse(traceId, originInvoke)
    }
}
