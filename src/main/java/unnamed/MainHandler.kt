/*
 * Posts, delays and cancels runnables on one Handler bound to the main Looper, so the work runs on
 * the UI thread whichever thread calls.
 */
package unnamed

import android.os.Handler
import android.os.Looper

object MainHandler {
    private val mainHandler = Handler(Looper.getMainLooper())

    fun postDelayed(runnable: Runnable, delayMills: Long) {
        mainHandler.postDelayed(runnable, delayMills)
    }

    fun post(runnable: Runnable) {
        mainHandler.post(runnable)
    }

    fun removeCallbacks(runnable: Runnable) {
        mainHandler.removeCallbacks(runnable)
    }
}
