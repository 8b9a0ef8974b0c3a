/*
 * Each method passes msg to android.util.Log under the same tag at a fixed level; log writes at
 * verbose, while e and error both write at error.
 */
package unnamed

import android.util.Log

/**
 * Logcat output of the tracking SDK, under one tag.
 */
object TrackSdkLogger {

    private const val TAG = "TrackSdk"

    /**
     * Only d forwards a throwable; with the default null, just the message is logged.
     */
    fun d(msg: String, tr: Throwable? = null) {
        Log.d(TAG, msg, tr)
    }

    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    fun log(msg: String) {
        Log.v(TAG, msg)
    }

    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    fun warn(msg: String) {
        Log.w(TAG, msg)
    }

    fun e(msg: String) {
        Log.e(TAG, msg)
    }

    fun error(msg: String) {
        Log.e(TAG, msg)
    }
}
