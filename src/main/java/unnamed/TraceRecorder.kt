/*
 * Records a trace string per trace id in one shared HashMap and reports events under
 * "securities_group_data_provider". Each access to the map is synchronized on the map itself.
 * createTraceId generates an id, seeds an empty entry and appends node 0. appendTrace adds further
 * nodes, and logTraceError or reportTraceError log the collected string, report it and remove the
 * entry.
 */
package unnamed

import com.zenvivo.android.b2c.tools.loggerupload.utils.TraceIDUtils

object TraceRecorder {

    private val traceCache = HashMap<String, String>()

    //记录轨迹节点
    fun appendTrace(traceId: String, traceNode: KeyedNodeMessage) {
        synchronized(traceCache) {
            // Each node is added through its string form, so the trace is the plain concatenation
            // of the nodes in call order.
            traceCache[traceId] = "${traceCache[traceId]}$traceNode"
        }
    }

    //日志上传错误
    fun reportException(type: String, message: String) {
        val args = HashMap<String, String>().apply {
            this["errorType"] = type
            this["errorMsg"] = message
        }
        EventReporter2.reportEvent("securities_group_data_provider", "exception", args)
    }

    fun reportEmptyError(message: MutableMap<String, Any?>) {
        // This changes the caller's map, adding cloudVersion, which is 0L when no UGC API is
        // available.
        message["cloudVersion"] = UgcApiProvider.getUgcApi()?.getCurrentVersion() ?: 0L
        EventReporter2.reportEvent("securities_group_data_provider", "emptyError", message)
    }

    //错误轨迹上报
    fun logTraceError(traceId: String) {
        synchronized(traceCache) {
            val errorTrace = traceCache[traceId]
            // If the id has no entry, errorTrace is null, so the text "null" is logged and
            // reported.
            GroupDataLog.debug("securities_group_data_provider", errorTrace.toString())
            val args = HashMap<String, String>().apply {
                this["errorInfo"] = errorTrace.toString()
            }
            EventReporter2.reportEvent("securities_group_data_provider", "error", args)
            // Removing the entry frees the trace, so each id reports at most once while its entry
            // exists.
            traceCache.remove(traceId)
        }
    }

    //错误轨迹上报
    fun reportTraceError(traceId: String) {
        synchronized(traceCache) {
            val errorTrace = traceCache[traceId]
            GroupDataLog.debug("securities_group_data_provider", errorTrace.toString())
            val args = HashMap<String, String>().apply {
                this["errorInfo"] = errorTrace.toString()
            }
            EventReporter2.reportEvent("securities_group_data_provider", "error", args)
            traceCache.remove(traceId)
        }
    }

    // 创建请求Id
    fun createTraceId(): String {
        val traceId = TraceIDUtils.genTraceID32(3, 460939)
        synchronized(traceCache) {
            // The empty seed makes the first appended node start the trace string.
            traceCache[traceId] = ""
        }
        val traceNode = KeyedNodeMessage(0)
        appendTrace(traceId, traceNode)
        return traceId
    }
}
