/*
 * Posts tasks to one main-looper Handler and removes them by Runnable identity.
 */
package unnamed

import android.os.Handler
import android.os.Looper

/**
 * Runs tasks later on the main thread.
 */
object DeferredRunner {

    /**
     * Bound to the main looper, so every task runs on the main thread whatever thread posts it.
     */
    private val handler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun postDelayed(task: Runnable, delayMillis: Long) {
        handler.postDelayed(task, delayMillis)
    }

    @JvmStatic
    fun runDelayed(task: Runnable, delayMillis: Long) = postDelayed(task, delayMillis)

    @JvmStatic
    fun removeCallbacks(task: Runnable) {
        // Drops only the pending runs of this same Runnable instance.
        handler.removeCallbacks(task)
    }

    @JvmStatic
    fun cancel(task: Runnable) = removeCallbacks(task)
}
