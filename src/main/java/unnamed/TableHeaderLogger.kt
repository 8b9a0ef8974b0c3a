/*
 * Static logging helpers that forward debug, info and error messages to a NamedLogger fetched from
 * LoggerFactory under the TABLE_HEADER name on every call.
 */
package unnamed

/**
 * Table header logger (TABLE_HEADER)
 */
internal class TableHeaderLogger {
    companion object {
        fun debug(tag: String, message: String) {
            logger.d(tag, message)
        }

        fun info(tag: String, message: String) {
            logger.i(tag, message)
        }

        fun error(tag: String, message: String, e: Throwable?) {
            logger.e(tag, message, e)
        }

        private val logger: NamedLogger
            get() = LoggerFactory.getLogger("TABLE_HEADER")
    }
}
