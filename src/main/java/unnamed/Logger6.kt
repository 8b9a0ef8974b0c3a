/*
 * Base logger over logcat. Every level method and its long-name alias ends in the protected write,
 * which subclasses such as Logger override to gate output. write uses the logger's name when the
 * tag is null and prints a null message as "null". A throwable's stack trace follows on a new
 * line. The companion holds two shared instances named "default" and "android".
 */
package unnamed

import android.util.Log

/**
 * Tagged logger over logcat: d/i/w/e as in android.util.Log, with debug/info/warn/error as the same levels.
 */
open class Logger6 protected constructor(val name: String) {

    protected open fun write(priority: Int, tag: String?, msg: String?, tr: Throwable?) {
        // toString() on a null String? gives "null", so a null message still produces a line.
        val text = if (tr == null) msg.toString() else msg.toString() + '\n' + Log.getStackTraceString(tr)
        Log.println(priority, tag ?: name, text)
    }

    fun d(tag: String?, msg: String?) = write(Log.DEBUG, tag, msg, null)

    fun d(tag: String?, msg: String?, tr: Throwable?) = write(Log.DEBUG, tag, msg, tr)

    fun i(tag: String?, msg: String?) = write(Log.INFO, tag, msg, null)

    fun i(tag: String?, msg: String?, tr: Throwable?) = write(Log.INFO, tag, msg, tr)

    fun w(tag: String?, msg: String?) = write(Log.WARN, tag, msg, null)

    fun w(tag: String?, msg: String?, tr: Throwable?) = write(Log.WARN, tag, msg, tr)

    /**
     * With no message the line is empty before the trace, leaving the throwable as the only
     * content.
     */
    fun w(tag: String?, tr: Throwable?) = write(Log.WARN, tag, "", tr)

    fun e(tag: String?, msg: String?) = write(Log.ERROR, tag, msg, null)

    fun e(tag: String?, msg: String?, tr: Throwable?) = write(Log.ERROR, tag, msg, tr)

    /**
     * Writes at ASSERT priority through the same write path, so overrides of write also gate this.
     */
    fun wtf(tag: String?, tr: Throwable?) = write(Log.ASSERT, tag, "", tr)

    fun debug(tag: String?, msg: String?) = d(tag, msg)

    fun debug(tag: String?, msg: String?, tr: Throwable?) = d(tag, msg, tr)

    fun info(tag: String?, msg: String?) = i(tag, msg)

    fun info(tag: String?, msg: String?, tr: Throwable?) = i(tag, msg, tr)

    fun warn(tag: String?, msg: String?) = w(tag, msg)

    fun warn(tag: String?, msg: String?, tr: Throwable?) = w(tag, msg, tr)

    fun error(tag: String?, msg: String?) = e(tag, msg)

    fun error(tag: String?, msg: String?, tr: Throwable?) = e(tag, msg, tr)

    /**
     * log is an alias for debug priority.
     */
    fun log(tag: String?, msg: String?) = d(tag, msg)

    companion object {
        private val DEFAULT = Logger6("default")
        private val ANDROID = Logger6("android")

        @JvmStatic
        fun ofDefault(): Logger6 = DEFAULT

        @JvmStatic
        fun ofAndroid(): Logger6 = ANDROID
    }
}
