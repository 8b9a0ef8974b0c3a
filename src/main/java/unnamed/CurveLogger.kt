/*
 * Forwards chart log lines at four levels to the event capture service under one fixed log id.
 * Lines are dropped silently when no service is registered, and the service is looked up once,
 * when the object is first used.
 */
package unnamed

import android.util.Log
import com.global.oem.curve.util.LogLevel
import java.net.UnknownHostException

/**
 * The chart's log, written through the capture service.
 */
object CurveLogger {
    val instance: CurveLogger
        get() = this

    val logger: EventCaptureService? = ServiceLocator.getServiceOrNull(EventCaptureService::class.java)
    private const val CURVE_ID = 100538

    fun debug(tag: String, message: String) {
        logger?.sendLog(CURVE_ID, LogLevel.DEBUG.logValue, tag, message, null)
    }

    fun info(tag: String, message: String, throwable: Throwable? = null) {
        logger?.sendLog(CURVE_ID, LogLevel.INFO.logValue, tag, message, describeThrowable(throwable))
    }

    fun warn(tag: String, message: String, throwable: Throwable? = null) {
        logger?.sendLog(CURVE_ID, LogLevel.WARN.logValue, tag, message, describeThrowable(throwable))
    }

    fun error(tag: String, message: String, throwable: Throwable? = null) {
        logger?.sendLog(CURVE_ID, LogLevel.ERROR.logValue, tag, message, describeThrowable(throwable))
    }

    /**
     * Walks the cause chain: if any link is an UnknownHostException, it returns a short fixed text
     * instead of the stack trace. For example, an IOException caused by an UnknownHostException
     * gives "Network is unavailable". A null throwable gives an empty string.
     */
    fun describeThrowable(raw: Throwable?) : String {
        if (raw == null) return ""
        var cause:Throwable? = raw
        while (cause != null) {
            if (cause is UnknownHostException) {
                return "Network is unavailable"
            }
            cause = cause.cause
        }
        return Log.getStackTraceString(raw)
    }

}
