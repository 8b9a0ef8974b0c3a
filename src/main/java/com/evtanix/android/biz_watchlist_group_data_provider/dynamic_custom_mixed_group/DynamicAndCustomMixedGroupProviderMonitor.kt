package com.evtanix.android.biz_watchlist_group_data_provider.dynamic_custom_mixed_group

import com.evtanix.android.biz_watchlist_group_data_provider.base.BaseBusinessMonitor
import com.evtanix.android.biz_watchlist_group_data_provider_api.CreateGroupException
import com.evtanix.android.biz_watchlist_group_data_provider_model.GroupType
import unnamed.KeyedNodeMessage
import unnamed.SecurityGroup
import unnamed.TraceLogger2

class DynamicAndCustomMixedGroupProviderMonitor : BaseBusinessMonitor() {

    /**
     * Runs originInvoke once and returns its result unchanged. A fresh trace id is tagged 20
     * before the call, and the outcome is traced after it.
     */
    suspend fun createNewCustomGroup(originInvoke: suspend () -> Result<SecurityGroup>): Result<SecurityGroup> {
        val traceId = TraceLogger2.createTraceId()
        TraceLogger2.appendTrace(traceId, KeyedNodeMessage(20))

        return originInvoke.invoke().let {
            reportCreateResult(traceId, it)
        }
    }

    /**
     * When group is null, this returns 101 and never calls originInvoke. Otherwise it traces the
     * group kind and count, then defers to monitorResponse.
     */
    suspend fun monitorGroupCount(
        groupId: String,
        group: SecurityGroup?,
        count: Int,
        originInvoke: suspend () -> Int
    ): Int {
        val traceId = TraceLogger2.createTraceId()
        if (group == null) {
            TraceLogger2.appendTrace(traceId, KeyedNodeMessage(101, groupId))
            TraceLogger2.reportTraceError(traceId)
            return 101
        }
        TraceLogger2.appendTrace(
            traceId,
            KeyedNodeMessage(
                if (group.type == GroupType.CUSTOM_GROUP) {
                    23
                } else {
                    4
                }
            )
        )
        TraceLogger2.appendTrace(traceId, KeyedNodeMessage(102, count.toString()))

        return monitorResponse(traceId, originInvoke)
    }

    /**
     * Returns result as given. Success is traced as 601 then 999, and failure as 602 with a code.
     */
    fun <T> reportCreateResult(traceId: String, result: Result<T>): Result<T> {
        if (result.isSuccess) {
            TraceLogger2.appendTrace(traceId, KeyedNodeMessage(601))
            TraceLogger2.appendTrace(traceId, KeyedNodeMessage(999))
            TraceLogger2.logTraceError(traceId)
        } else {
            val exception = result.exceptionOrNull()
            val createGroupException = exception as? CreateGroupException
            // A failure that is not a CreateGroupException gives the text "null" as its code.
            TraceLogger2.appendTrace(traceId, KeyedNodeMessage(602, createGroupException?.code.toString()))
            TraceLogger2.reportTraceError(traceId)
        }
        return result
    }
}
