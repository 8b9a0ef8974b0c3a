/*
 * Logging entry point that hands each content log straight to a LogReporter and gives out the
 * default Logger6.
 */
package unnamed

/**
 *@Description
 * 日志打印工具类
 */
object LogDispatcher : ContentLogger {
    /**
     * All pushContentLog calls go to this one reporter.
     */
    private var delegate: ContentLogger = LogReporter()

    fun logger(): Logger6 = Logger6.ofDefault()
    override fun pushContentLog(
        businessType: String,
        content: Any,
        traceId: String,
        logType: String
    ) {
        delegate.pushContentLog(businessType, content, traceId, logType)
    }
}
