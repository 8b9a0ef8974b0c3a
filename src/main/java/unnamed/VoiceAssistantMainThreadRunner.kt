/*
 * Runs or queues work on the main looper through one shared Handler. The post variants always
 * queue, even when the caller is already on the main thread. runOnMainThread runs the work inline
 * on the main thread. The action variants wrap a lambda and return its Runnable, so the caller can
 * cancel it with removeFromMain.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import kotlin.jvm.JvmStatic

object VoiceAssistantMainThreadRunner {
    private val mainHandler = Handler(Looper.getMainLooper())
    @JvmStatic
    fun postToMain(runnable: Runnable) {
        mainHandler.post(runnable)
    }

    @JvmStatic
    fun postDelayedToMain(delayMills: Long, runnable: Runnable) {
        mainHandler.postDelayed(runnable, delayMills)
    }

    @JvmStatic
    fun removeFromMain(runnable: Runnable) = mainHandler.removeCallbacks(runnable)

    @JvmStatic
    fun runOnMainThread(runnable: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run()
        } else {
            mainHandler.post(runnable)
        }
    }

    fun postAction(action: ()->Unit): Runnable {
        return Runnable {
            action()
        }.also {
            mainHandler.post(it)
        }
    }

    fun postDelayedAction(delayMills: Long, action: ()->Unit): Runnable {
        return Runnable {
            action()
        }.also {
            mainHandler.postDelayed(it, delayMills)
        }
    }

    fun runOnMainAction(action: ()->Unit): Runnable {
        return Runnable {
            action()
        }.also {
            // On the main thread the action has already run by the time the Runnable is returned,
            // so removing it afterwards does nothing.
            runOnMainThread(it)
        }
    }
}
