package unnamed

import android.util.Log

/**
 * Errors of the web bridge and native libraries, written to logcat.
 */
object ErrorReporter {

    private const val TAG = "ErrorReporter"

    @JvmStatic
    fun report(type: String, message: String?) {
        Log.e(TAG, "$type: $message")
    }

    @JvmStatic
    fun log(message: String?) {
        Log.w(TAG, message.toString())
    }
}
