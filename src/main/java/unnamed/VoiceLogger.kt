/*
 * Wraps Android logging behind a single switch. Every level method, with or without an explicit
 * tag, ends in log, which writes nothing until setEnabled(true) is called. The default tag is
 * VoiceAssistantSDK, and the JvmStatic and JvmOverloads annotations give Java callers static
 * variants without a tag.
 */
package unnamed

import android.util.Log
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

object VoiceLogger {
    private const val TAG = "VoiceAssistantSDK"
    private var enabled = false

    @JvmStatic
    @JvmOverloads
    fun debug(tag: String = "VoiceAssistantSDK", msg: String?, throwable: Throwable? = null) {
        log(Log.DEBUG, tag, msg, throwable)
    }

    @JvmStatic
    fun debug(message: String?, throwable: Throwable? = null) {
        log(Log.DEBUG, TAG, message, throwable)
    }

    @JvmStatic
    @JvmOverloads
    fun error(tag: String = "VoiceAssistantSDK", msg: String?, throwable: Throwable? = null) {
        log(Log.ERROR, tag, msg, throwable)
    }

    @JvmStatic
    fun error(message: String?, throwable: Throwable? = null) {
        log(Log.ERROR, TAG, message, throwable)
    }

    /**
     * Renamed for the JVM because error(String?, Throwable?) above compiles to the same parameter
     * types.
     */
    @JvmStatic
    @JvmName("errorOf")
    fun error(message: String?, error: Throwable) {
        log(Log.ERROR, TAG, message, error)
    }

    @JvmStatic
    @JvmOverloads
    fun info(tag: String = "VoiceAssistantSDK", msg: String?, throwable: Throwable? = null) {
        log(Log.INFO, tag, msg, throwable)
    }

    @JvmStatic
    fun info(message: String?, throwable: Throwable? = null) {
        log(Log.INFO, TAG, message, throwable)
    }

    @JvmStatic
    fun isEnabled(): Boolean = enabled

    /**
     * Also silent while logging is disabled.
     */
    @JvmStatic
    fun printStackTrace(e: Throwable) {
        if (enabled) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun setEnabled(value: Boolean) {
        enabled = value
    }

    @JvmStatic
    @JvmOverloads
    fun warn(tag: String = "VoiceAssistantSDK", msg: String?, throwable: Throwable? = null) {
        log(Log.WARN, tag, msg ?: "", throwable)
    }

    @JvmStatic
    fun warn(message: String?, throwable: Throwable? = null) {
        log(Log.WARN, TAG, message, throwable)
    }

    @JvmStatic
    fun log(tag: String = TAG, message: String?) {
        log(Log.DEBUG, tag, message, null)
    }

    @JvmStatic
    fun e(tag: String = TAG, msg: String?, tr: Throwable? = null) {
        log(Log.ERROR, tag, msg, tr)
    }

    /**
     * Appends the throwable's stack trace after a newline: msg hi with an exception prints hi, a
     * newline, then the trace. A null msg counts as an empty string.
     */
    fun log(logLevel: Int, tag: String, msg: String?, tr: Throwable?) {
        if (enabled) {
            Log.println(logLevel, tag, (msg ?: "") + (if (tr == null) "" else "\n" + Log.getStackTraceString(tr)))
        }
    }
}
