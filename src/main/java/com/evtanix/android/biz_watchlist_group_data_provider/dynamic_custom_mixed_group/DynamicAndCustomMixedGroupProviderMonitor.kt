/*
 * Wraps group creation and group count lookups in trace recording. Each call creates a trace id,
 * appends numbered node messages about the call, and then passes the outcome to a reporting step.
 * createNewCustomGroup runs the creation lambda and hands its Result to reportCreateResult, which
 * appends success or failure nodes and closes the trace. monitorGroupCount tags the trace by group
 * type and count before delegating to the inherited monitorResponse.
 */
package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group

import com.evtanix.android.biz_watchlist_group_data_provider.base.BaseBusinessMonitor
import com.evtanix.android.biz_watchlist_group_data_provider_api.CreateGroupException
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import unnamed.KeyedNodeMessage
import unnamed.SecurityGroup
import unnamed.TraceRecorder

class DynamicAndCustomMixedGroupProviderMonitor : BaseBusinessMonitor() {

    suspend fun createNewCustomGroup(originInvoke: suspend () -> Result<SecurityGroup>): Result<SecurityGroup> {
        val traceId = TraceRecorder.createTraceId()
        TraceRecorder.appendTrace(traceId, KeyedNodeMessage(20))

        // The trace is reported only after originInvoke finishes, and its Result is returned
        // unchanged.
        return originInvoke.invoke().let {
            reportCreateResult(traceId, it)
        }
    }

    suspend fun monitorGroupCount(
        groupId: String,
        group: SecurityGroup?,
        count: Int,
        originInvoke: suspend () -> Int
    ): Int {
        val traceId = TraceRecorder.createTraceId()
        // A null group ends the trace as an error with groupId attached, and originInvoke never
        // runs.
        if (group == null) {
            TraceRecorder.appendTrace(traceId, KeyedNodeMessage(101, groupId))
            TraceRecorder.reportTraceError(traceId)
            return 101
        }
        TraceRecorder.appendTrace(
            traceId,
            KeyedNodeMessage(
                if (group.type == GroupType.CUSTOM_GROUP) {
                    23
                } else {
                    4
                }
            )
        )
        TraceRecorder.appendTrace(traceId, KeyedNodeMessage(102, count.toString()))

        return monitorResponse(traceId, originInvoke)
    }

    fun <T> reportCreateResult(traceId: String, result: Result<T>): Result<T> {
        if (result.isSuccess) {
            TraceRecorder.appendTrace(traceId, KeyedNodeMessage(601))
            TraceRecorder.appendTrace(traceId, KeyedNodeMessage(999))
            TraceRecorder.logTraceError(traceId)
        } else {
            val exception = result.exceptionOrNull()
            // When the failure is not a CreateGroupException, the as? cast yields null and the
            // node carries the text "null".
            val createGroupException = exception as? CreateGroupException
            TraceRecorder.appendTrace(traceId, KeyedNodeMessage(602, createGroupException?.code.toString()))
            TraceRecorder.reportTraceError(traceId)
        }
        return result
    }
}
