package com.evtanix.android.biz_watchlist_group_data_provider.base

import unnamed.KeyedNodeMessage
import unnamed.TraceRecorder

open class BaseBusinessMonitor {
    /**
     * Runs [originInvoke] and records its outcome on the trace: nodes 601 and 999 when it
     * returns 0, otherwise node 602 carrying the returned code.
     */
    suspend fun monitorResponse(traceId: String, originInvoke: suspend () -> Int): Int {
        // originInvoke runs before any trace entry, so an exception it throws reaches the caller
        // with nothing recorded on the trace.
        val code = originInvoke.invoke()
        // Only a zero code takes this branch; every other value, negative ones included, is
        // recorded as node 602.
        if (code == 0) {
            TraceRecorder.run {
                appendTrace(traceId, KeyedNodeMessage(601))
                appendTrace(
                    traceId,
                    KeyedNodeMessage(999)
                )
                logTraceError(traceId)
            }
        } else {
            TraceRecorder.run {
                appendTrace(
                    traceId,
                    KeyedNodeMessage(602, code.toString())
                )
                reportTraceError(traceId)
            }
        }
        // The code is returned unchanged, so callers still branch on it themselves.
        return code
    }

}
