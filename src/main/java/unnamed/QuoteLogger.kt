package unnamed

import android.util.Log

/**
 * The quote chart module's log, written to logcat.
 */
object QuoteLogger {

    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun info(tag: String, message: String) {
        Log.i(tag, message)
    }

    fun i(tag: String, message: String) = info(tag, message)

    fun error(tag: String, message: String) {
        Log.e(tag, message)
    }
}
