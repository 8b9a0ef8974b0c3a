package unnamed

/**
 * A one-second countdown shared by the pages that wait before a code may be sent again.
 * start() reports onTick with the full wait, then onWaiting with the seconds left once a second,
 * then onFinished; all callbacks run on the main thread.
 */
class CountdownTimer private constructor() {

    interface Listener {
        fun onTick(waitTime: Int)
        fun onWaiting(waitTime: Int)
        fun onFinished()
    }

    private var listener: Listener? = null
    private var remaining = 0
    private var running = false

    private val begin = Runnable {
        listener?.onTick(remaining)
        MainThreadRunner2.postDelayed(tick, 1000L)
    }

    private val tick = object : Runnable {
        override fun run() {
            remaining--
            if (remaining > 0) {
                listener?.onWaiting(remaining)
                MainThreadRunner2.postDelayed(this, 1000L)
            } else {
                running = false
                listener?.onFinished()
            }
        }
    }

    /**
     * Restarts the countdown at seconds for this listener, dropping any countdown still running.
     */
    fun start(seconds: Int, listener: Listener) {
        MainThreadRunner2.removeCallbacks(tick)
        MainThreadRunner2.removeCallbacks(begin)
        this.listener = listener
        remaining = seconds
        running = true
        MainThreadRunner2.post(begin)
    }

    fun isRunning(): Boolean = running

    /**
     * Stops without calling onFinished and forgets the listener.
     */
    fun stop() {
        MainThreadRunner2.removeCallbacks(tick)
        MainThreadRunner2.removeCallbacks(begin)
        running = false
        listener = null
    }

    companion object {
        @JvmStatic
        val instance: CountdownTimer by lazy { CountdownTimer() }
    }
}
