package unnamed

import android.os.CountDownTimer
import java.util.concurrent.CopyOnWriteArraySet

/**
 * 验证码重发倒计时
 *
 * One shared countdown, so it keeps running when the page that started it goes away; a page
 * attaches itself as a listener again when it comes back. Ticks arrive once a second on the thread
 * that started the timer, the first one with the full count.
 */
class VerifyCodeTimer private constructor() {

    interface Listener {
        fun onTimerStarted(seconds: Int)

        fun onTimerChanged(seconds: Int)

        fun onTimerOver()
    }

    private val listeners = CopyOnWriteArraySet<Listener>()
    private var timer: CountDownTimer? = null

    @Volatile
    private var timing = false

    fun isTiming(): Boolean = timing

    fun addListener(listener: Listener) {
        listeners.add(listener)
    }

    fun removeListener(listener: Listener) {
        listeners.remove(listener)
    }

    /**
     * Starts counting down from seconds; a countdown still running is dropped first.
     */
    @Synchronized
    fun startTiming(seconds: Int, listener: Listener) {
        addListener(listener)
        timer?.cancel()
        timing = true
        listeners.forEach { it.onTimerStarted(seconds) }
        timer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                val left = ((millisUntilFinished + 999) / 1000).toInt()
                listeners.forEach { it.onTimerChanged(left) }
            }

            override fun onFinish() {
                timing = false
                timer = null
                listeners.forEach { it.onTimerOver() }
            }
        }.start()
    }

    companion object {
        private val timerInstance by lazy { VerifyCodeTimer() }

        @JvmStatic
        fun getInstance(): VerifyCodeTimer = timerInstance
    }
}
