/*
 * Runs a suspending call under monitoring: it creates a trace id, appends a KeyedNodeMessage(24)
 * to it, and returns monitorResponse's Int result.
 */
package unnamed

import com.evtanix.android.biz_watchlist_group_data_provider.base.BaseBusinessMonitor

class InvokeMonitor : BaseBusinessMonitor() {

    /**
     * 执行调用并监控
     * [originInvoke] 实际执行的调用 (suspend-fn方式)
     */
    suspend fun runWithRetry(originInvoke: suspend () -> Int): Int {
        val tracer = TraceRecorder
        val traceId = tracer.createTraceId()
        tracer.appendTrace(traceId, KeyedNodeMessage(24))
        return monitorResponse(traceId, originInvoke)
    }
}
