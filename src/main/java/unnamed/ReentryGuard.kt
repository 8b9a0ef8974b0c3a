package unnamed

import android.os.Handler
import android.os.Looper

/**
 * Keeps the dialog's work on the main thread: an entry point called from another thread is posted
 * there again, and the inner steps check that they run there.
 */
object ReentryGuard {
    private val mainHandler = Handler(Looper.getMainLooper())

    private fun isMainThread() = Looper.myLooper() == Looper.getMainLooper()

    /**
     * False on the main thread, where the caller goes on; elsewhere the call is posted to the main
     * thread and true tells the caller to stop here.
     */
    fun enter(call: () -> Unit): Boolean {
        if (isMainThread()) {
            return false
        }
        mainHandler.post(call)
        return true
    }

    fun check() {
        check(isMainThread()) { "must run on the main thread, not ${Thread.currentThread().name}" }
    }
}
