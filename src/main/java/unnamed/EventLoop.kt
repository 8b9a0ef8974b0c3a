package unnamed

/**
 * One thread's loop for resumes that need no dispatch: while such a resume runs on the thread (the unconfined loop
 * is active), nested ones are queued and run one after another instead of deepening the stack.
 */
abstract class EventLoop {
    // Uses of the loop: unconfined ones count in the high 32 bits, others in the low ones.
    private var useCount = 0L

    private val unconfinedQueue = ArrayDeque<DispatchedTask2<*>>()

    val isUnconfinedLoopActive: Boolean
        get() = useCount >= delta(true)

    val isUnconfinedQueueEmpty: Boolean
        get() = unconfinedQueue.isEmpty()

    fun dispatchUnconfined(task: DispatchedTask2<*>) {
        unconfinedQueue.addLast(task)
    }

    /**
     * Runs the oldest queued task; false when the queue was empty.
     */
    fun processUnconfinedEvent(): Boolean {
        val task = unconfinedQueue.removeFirstOrNull() ?: return false
        task.run()
        return true
    }

    /**
     * Runs the next queued task and returns how long the caller may park before asking again: 0 after a task,
     * Long.MAX_VALUE when there was none.
     */
    open fun processNextEvent(): Long = if (processUnconfinedEvent()) 0 else Long.MAX_VALUE

    fun incrementUseCount(unconfined: Boolean = false) {
        useCount += delta(unconfined)
    }

    fun decrementUseCount(unconfined: Boolean = false) {
        useCount -= delta(unconfined)
    }

    private fun delta(unconfined: Boolean): Long = if (unconfined) 1L shl 32 else 1L
}
