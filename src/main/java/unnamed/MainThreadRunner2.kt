package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

/**
 * Posts work to the main thread through one Handler bound to the main Looper; runInBackground
 * hands it to a shared worker pool instead.
 */
object MainThreadRunner2 {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val background = Executors.newCachedThreadPool()

    private fun isMainThread() = Looper.myLooper() == Looper.getMainLooper()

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
    fun runDelayed(runnable: Runnable, delayMills: Long) = postDelayed(runnable, delayMills)

    @JvmStatic
    fun postOnMainThread(runnable: Runnable) = post(runnable)

    @JvmStatic
    fun removeCallbacks(runnable: Runnable) {
        mainHandler.removeCallbacks(runnable)
    }

    @JvmStatic
    fun cancel(runnable: Runnable) = removeCallbacks(runnable)

    /** On the main thread it runs at once; otherwise it is queued. */
    @JvmStatic
    fun runOnMainThread(runnable: Runnable) {
        if (isMainThread()) {
            runnable.run()
        } else {
            mainHandler.post(runnable)
        }
    }

    @JvmStatic
    fun runOnMain(runnable: Runnable) = runOnMainThread(runnable)

    @JvmStatic
    fun run(runnable: Runnable) = runOnMainThread(runnable)

    /** Kotlin's `run { }` would otherwise pick the standard library's inline run. */
    @JvmSynthetic
    fun run(action: () -> Unit) = runOnMainThread(Runnable(action))

    @JvmStatic
    fun runNow(runnable: Runnable) = runOnMainThread(runnable)

    @JvmStatic
    fun execute(runnable: Runnable) = runOnMainThread(runnable)

    @JvmStatic
    fun runOnUiThread(runnable: Runnable) = runOnMainThread(runnable)

    @JvmStatic
    fun runOnUiThread(runnable: Runnable, delayMills: Long) = postDelayed(runnable, delayMills)

    @JvmStatic
    fun runInBackground(runnable: Runnable) {
        background.execute(runnable)
    }
}
