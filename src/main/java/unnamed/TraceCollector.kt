/*
 * Keeps a growing string of node info for each trace id, guarded by one lock. newTraceId creates
 * an entry seeded with a first node, and appendTrace concatenates further nodes onto it.
 * reportAndRemove logs the accumulated text, reports it as an error event, and then drops the
 * entry.
 */
package unnamed

import com.zenvivo.android.b2c.tools.loggerupload.utils.TraceIDUtils

import java.util.HashMap

object TraceCollector { //注意：这是一个全局单例
    private val traces = HashMap<String, String>()

    fun appendTrace(traceId: String, traceNode: NodeInfo) {
        synchronized(traces) {
            traces[traceId] = traces[traceId] + traceNode
        }
    }

    fun reportAndRemove(traceId: String) { //出错的时候就报一下，然后清理了
        synchronized(traces) {
            val traceInfo = traces[traceId]
            FetcherLogger.debug("securities-indicator-fetcher",traceInfo.toString())
            val reportData = hashMapOf<String, String>().apply {
                this["errorInfo"] = traceInfo.toString()
            }
            EventReporter2.reportEvent("securities-indicator-fetcher", "error", reportData)
            traces.remove(traceId)
        }
    }

    @Throws(Exception::class)
    fun newTraceId(): String {
        return TraceIDUtils.genTraceID32(3, 460939).also { newTraceId ->
            synchronized(traces) {
                traces[newTraceId] = ""
            }
            appendTrace(newTraceId, NodeInfo(0))
        }
    }
}
