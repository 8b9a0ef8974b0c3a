/*
 * Passes each call to android.util.Log at the matching level, and a null message is written as an
 * empty string. log and logError are aliases of debug and e, and setLogEnabled(false) silences the
 * log again.
 */
package unnamed

import android.util.Log

/**
 * The monitor SDK's own log. It writes to logcat only after setLogEnabled(true).
 */
object MonitorLogcat {
    /**
     * Volatile, so a switch made on one thread takes effect on the threads that log.
     */
    @Volatile
    private var logEnabled = false

    @JvmStatic
    fun setLogEnabled(enabled: Boolean) {
        logEnabled = enabled
    }

    @JvmStatic
    fun debug(tag: String, message: String?) {
        if (logEnabled) Log.d(tag, message.orEmpty())
    }

    @JvmStatic
    fun log(tag: String, message: String?) = debug(tag, message)

    @JvmStatic
    fun info(tag: String, message: String?) {
        if (logEnabled) Log.i(tag, message.orEmpty())
    }

    @JvmStatic
    fun warn(tag: String, message: String?) {
        if (logEnabled) Log.w(tag, message.orEmpty())
    }

    @JvmStatic
    fun error(tag: String, message: String?) {
        if (logEnabled) Log.e(tag, message.orEmpty())
    }

    @JvmStatic
    fun e(tag: String, throwable: Throwable?, message: String?) {
        if (logEnabled) Log.e(tag, message.orEmpty(), throwable)
    }

    @JvmStatic
    fun logError(tag: String, throwable: Throwable?, message: String?) = e(tag, throwable, message)
}
