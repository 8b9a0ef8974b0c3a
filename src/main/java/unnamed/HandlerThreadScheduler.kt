package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ConcurrentHashMap

/**
 * Runs tasks on one looper, once (post) or again and again at a fixed interval (schedule) until
 * cancelled.
 */
class HandlerThreadScheduler(looper: Looper, callback: Handler.Callback) : Handler(looper, callback) {

    private val repeating = ConcurrentHashMap<Runnable, Runnable>()

    /**
     * Runs [task] every [intervalMillis]; the first run is now when [immediately], else after one
     * interval. A task scheduled again replaces its earlier schedule.
     */
    fun schedule(task: Runnable, intervalMillis: Long, immediately: Boolean) {
        cancel(task)
        val loop = object : Runnable {
            override fun run() {
                if (repeating[task] !== this) return
                task.run()
                if (repeating[task] === this) postDelayed(this, intervalMillis)
            }
        }
        repeating[task] = loop
        if (immediately) post(loop) else postDelayed(loop, intervalMillis)
    }

    fun cancel(task: Runnable) {
        repeating.remove(task)?.let { removeCallbacks(it) }
        removeCallbacks(task)
    }
}
