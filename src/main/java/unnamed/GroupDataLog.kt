/*
 * Wraps a logger tagged "GROUP_DATA" in static helpers, so callers pass only a tag and a message
 * for each level.
 */
package unnamed

// 主要是封装一些日志方法，简化调用
internal class GroupDataLog {
    companion object GroupDataLogger {


        // 调试日志记录，使用给定的标签和消息
        fun debug(tag: String, message: String) {
            logger.d(tag, message)
        }

        /**
         * Folds the code and message into one text, so code 404 with the default message logs
         * "errorCode:404, errorMsg:"; the exception, null or not, is handed on to
         * errorWithException.
         */
        fun logErrorCode(
            tag: String,
            errorCode: Int,
            errorMsg: String? = "",
            exception: Throwable? = null
        ) {
            errorWithException(tag, "errorCode:$errorCode, errorMsg:$errorMsg", exception)
        }

        // 错误日志记录，使用给定的标签和消息
        fun error(tag: String, message: String) {
            logger.e(tag, message)
        }

        // 错误日志记录，使用给定的标签、消息以及一个可选的异常
        fun errorWithException(tag: String, message: String, e: Throwable?) {
            logger.e(tag, message, e)
        }

        /**
         * The getter calls LoggerFactory on every access instead of keeping a reference.
         */
        val logger
            get() = LoggerFactory.getLogger("GROUP_DATA")

        // 信息日志记录，使用给定的标签和消息
        fun info(tag: String, message: String) {
            logger.i(tag, message)
        }

        // 警告日志记录，使用给定的标签和消息
        fun warn(tag: String, message: String) {
            logger.w(tag, message)
        }
    }
}
