/*
 * Wraps the load, change and reset callbacks for securities with tracing. Each call creates a
 * fresh trace id and appends an event node keyed 40, 41 or 42; load and change also append key 132
 * carrying the list size as text. The call then goes through monitorResponse with the trace id and
 * originInvoke, and its Int result is returned unchanged.
 */
package unnamed

import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_watchlist_group_data_provider.base.BaseBusinessMonitor

class SecuritiesBusinessMonitor : BaseBusinessMonitor() {
    suspend fun onSecuritiesLoad(securities: List<Security>, originInvoke: suspend () -> Int): Int {
        val traceId = TraceRecorder.createTraceId()
        TraceRecorder.appendTrace(traceId, KeyedNodeMessage(40))
        TraceRecorder
            .appendTrace(traceId, KeyedNodeMessage(132, securities.size.toString()))
        return monitorResponse(traceId, originInvoke)
    }

    suspend fun onSecuritiesChange(securities: List<Security>, originInvoke: suspend () -> Int): Int {
        val traceId = TraceRecorder.createTraceId()
        TraceRecorder.appendTrace(traceId, KeyedNodeMessage(41))
        TraceRecorder
            .appendTrace(traceId, KeyedNodeMessage(132, securities.size.toString()))
        return monitorResponse(traceId, originInvoke)
    }

    suspend fun onSecuritiesReset(originInvoke: suspend () -> Int): Int {
        val traceId = TraceRecorder.createTraceId()
        TraceRecorder.appendTrace(traceId, KeyedNodeMessage(42))
        return monitorResponse(traceId, originInvoke)
    }
}
