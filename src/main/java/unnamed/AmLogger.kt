package unnamed

/**
 * The network layer's log, written through [LogUtils2] (so on only while LogUtils2 is enabled).
 */
object AmLogger {

    @JvmStatic
    val isDebug: Boolean
        get() = LogUtils2.isDebugEnabled()

    @JvmStatic
    fun log(tag: String?, msg: String?) = LogUtils2.log(tag, msg)

    @JvmStatic
    fun debug(tag: String?, msg: String?) = LogUtils2.debug(tag, msg)

    @JvmStatic
    fun info(tag: String?, msg: String?) = LogUtils2.info(tag, msg)

    @JvmStatic
    fun error(tag: String?, msg: String?) = LogUtils2.error(tag, msg)

    @JvmStatic
    fun print(tag: String?, msg: String?) = LogUtils2.info(tag, msg)
}
