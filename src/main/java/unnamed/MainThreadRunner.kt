package unnamed

import android.os.Handler
import android.os.Looper

/**
 * Runs work on the main thread through one Handler bound to the main Looper.
 */
object MainThreadRunner {
    private val mainHandler = Handler(Looper.getMainLooper())

    /** Always queued, even when called on the main thread. */
    @JvmStatic
    fun post(runnable: Runnable) {
        mainHandler.post(runnable)
    }

    @JvmStatic
    fun postDelayed(runnable: Runnable, delayMills: Long) {
        mainHandler.postDelayed(runnable, delayMills)
    }

    @JvmStatic
    fun postDelay(runnable: Runnable, delayMills: Long) = postDelayed(runnable, delayMills)

    @JvmStatic
    fun runDelayed(runnable: Runnable, delayMills: Long) = postDelayed(runnable, delayMills)

    @JvmStatic
    fun schedule(runnable: Runnable, delayMills: Long) = postDelayed(runnable, delayMills)

    @JvmStatic
    fun removeCallbacks(runnable: Runnable) {
        mainHandler.removeCallbacks(runnable)
    }

    @JvmStatic
    fun cancel(runnable: Runnable) = removeCallbacks(runnable)

    /** On the main thread it runs at once; otherwise it is queued. */
    @JvmStatic
    fun runOnMainThread(runnable: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run()
        } else {
            mainHandler.post(runnable)
        }
    }

    /** A function type, so that Kotlin's `run { }` does not pick the standard library's inline run. */
    fun run(action: () -> Unit) = runOnMainThread(Runnable(action))

    @JvmStatic
    fun execute(runnable: Runnable) = runOnMainThread(runnable)

    @JvmStatic
    fun dispatchOnMain(runnable: Runnable) = runOnMainThread(runnable)

    @JvmStatic
    fun runOnUiThread(runnable: Runnable) = runOnMainThread(runnable)
}
