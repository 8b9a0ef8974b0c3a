/*
 * Each call looks up Logger.ofDefault() anew instead of keeping it, so whichever logger that
 * returns at call time gets the message.
 */
package unnamed

/**
 * Static shortcuts to [Logger], for callers that log under this name.
 */
object AppLog {

    @JvmStatic
    fun ofDefault(): Logger = Logger.ofDefault()

    @JvmStatic
    fun ofAndroid(): Logger = Logger.ofAndroid()

    @JvmStatic
    fun logger(): Logger = Logger.ofDefault()

    @JvmStatic
    fun d(tag: String?, msg: String?) = Logger.ofDefault().d(tag, msg)

    @JvmStatic
    fun debug(tag: String?, msg: String?) = Logger.ofDefault().d(tag, msg)

    @JvmStatic
    fun info(tag: String?, msg: String?) = Logger.ofDefault().i(tag, msg)

    /**
     * The tag is fixed to "AppLog".
     */
    @JvmStatic
    fun info(msg: String?) = Logger.ofDefault().i("AppLog", msg)

    @JvmStatic
    fun warn(tag: String?, msg: String?) = Logger.ofDefault().w(tag, msg)

    @JvmStatic
    fun error(tag: String?, msg: String?) = Logger.ofDefault().e(tag, msg)

    /**
     * The message is tr's toString(), or null when tr is null.
     */
    @JvmStatic
    fun printStackTrace(tr: Throwable?) = Logger.ofDefault().e("AppLog", tr?.toString(), tr)
}
