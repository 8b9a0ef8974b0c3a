package unnamed

/**
 * Sink for business logs, grouped by trace ID.
 */
interface TraceLogger {
    /**
     * 日志打印
     * @param businessType 业务 Tag
     * @param content 日志正文，支持 toString()
     * @param traceId 链路 ID
     * @param logType 日志类型
     */
    fun log(businessType: String, content: Any, traceId: String, logType: String)
}
