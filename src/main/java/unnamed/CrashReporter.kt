/*
 * Writes the login module's log lines to logcat, with several aliases for each level. Calls that
 * take a tag use it as given; the fixed tag applies only to the throwable overloads.
 */
package unnamed

import android.util.Log

/**
 * 登录模块日志：按级别写入 logcat，report 类为错误级别。
 */
object CrashReporter {

    private const val TAG = "hxlogin"

    fun debug(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun logDebug(tag: String, msg: String) = debug(tag, msg)

    fun info(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun logInfo(tag: String, msg: String) = info(tag, msg)

    fun logWarn(tag: String, msg: String) {
        Log.w(tag, msg)
    }

    fun error(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    fun report(tag: String, msg: String) = error(tag, msg)

    /**
     * The throwable's message may be null; the stack trace goes in as the third argument.
     */
    fun report(e: Throwable) {
        Log.e(TAG, e.message, e)
    }

    fun reportException(e: Throwable) = report(e)

    fun logException(e: Throwable) = report(e)

    /**
     * Unlike report, this logs the throwable at debug level.
     */
    fun d(e: Throwable) {
        Log.d(TAG, e.message, e)
    }
}
