/*
 * Sends log calls under the SOCIAL_SDK tag; the first use of the object installs the default tree
 * only if AppGlobals is initialized.
 */
package unnamed

object SocialLog {
    init {
        if (AppGlobals.isInitialized) {
            Logger.install(Logger.DefaultTree()) // 初始化日志库
        }
    }

    fun logInfo(msg: String?, vararg args: Any?) {
        Logger.tag("SOCIAL_SDK").info(msg, args)
    }

    fun logDebug(msg: String?, vararg args: Any?) {
        Logger.tag("SOCIAL_SDK").debug(msg, args)
    }

    fun logError(t: Throwable?, msg: String?, vararg args: Any?) {
        Logger.tag("SOCIAL_SDK").error(t, msg, args)
    }
}
