package unnamed

import android.os.Looper
import android.util.Log

/**
 * Views are asked about their window only on the main thread; a call from another thread is logged with its stack.
 */
object ViewStateChecker {
    private const val TAG = "ViewStateChecker"

    fun check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Log.w(TAG, "view state read off the main thread: ${Thread.currentThread().name}", Throwable())
        }
    }
}
