/*
 * Forwards each content log, unchanged, to the primary layout's log call.
 */
package unnamed

class LogReporter: ContentLogger {

    override fun pushContentLog(businessType: String, content: Any, traceId: String, logType: String) {
        ElkLayoutManager.getPrimaryLayout().log(businessType, content, traceId, logType)
    }
}
