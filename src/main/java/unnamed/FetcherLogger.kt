/*
 * Sends fetcher log messages to one named logger at info, debug, warn and error levels. It can
 * also report an exception as a monitoring event, after logging it as an error.
 */
package unnamed

object FetcherLogger {

    /**
     * This is a getter, so the factory is asked for the logger on every call rather than once.
     */
    val logger: NamedLogger get() = LoggerFactory.getLogger("FETCHER:")

    fun info(tag: String, message: String) {
        logger.i(tag, message)
    }

    fun debug(tag: String, message: String) {
        logger.d(tag, message)
    }

    fun warn(tag: String, message: String) {
        logger.w(tag, message)
    }

    fun errorWithCode(tag: String, errorCode: Int, errorMsg: String = "", exception: Throwable? = null) {
        // Folds the code and message into one line of text. For example, code 404 with "not found"
        // logs "errorCode:404, errorMsg:not found".
        errorWithCause(tag, "errorCode:$errorCode, errorMsg:$errorMsg", exception)
    }

    fun error(tag: String, message: String) {
        logger.e(tag, message)
    }

    fun errorWithCause(tag: String, message: String, e: Throwable?) {
        logger.e(tag, message, e)
    }

    fun reportException(tag: String, message: String, e: Throwable?) {
        errorWithCause(tag, message, e)
        // The stack entry is null when no throwable is passed in.
        val performContent = mapOf("tag" to tag, "errorMsg" to message, "stack" to e?.stackTraceToString())
        EventReporter2.reportEvent("securities-indicator-fetcher-monitor-new", "onException", performContent)
    }

}
