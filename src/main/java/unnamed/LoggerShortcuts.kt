/*
 * Static shortcuts that fetch the default Logger on each call and forward to it, so
 * Logger.setEnable gates them too. log writes at debug, i and info at info, and e and error at
 * error.
 */
package unnamed

/**
 * Static shortcuts to the default [Logger], and the logger itself.
 */
object LoggerShortcuts {

    @JvmStatic
    val logger: Logger
        get() = Logger.ofDefault()

    @JvmStatic
    fun log(tag: String?, msg: String?) = logger.d(tag, msg)

    @JvmStatic
    fun i(tag: String?, msg: String?) = logger.i(tag, msg)

    @JvmStatic
    fun info(tag: String?, msg: String?) = logger.i(tag, msg)

    @JvmStatic
    fun e(tag: String?, msg: String?, tr: Throwable?) = logger.e(tag, msg, tr)

    @JvmStatic
    fun error(tag: String?, msg: String?) = logger.e(tag, msg)
}
