/*
 * Lets a caller thread wait for this coroutine's result. joinBlocking loops on the calling thread:
 * it processes events from the optional event loop and parks between them. onCompleted unparks
 * that thread when completion happens on another thread. The event loop's use count is raised for
 * the whole wait and lowered again in a finally block, even when the wait throws.
 */
package unnamed

import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine whose result is awaited by parking [blockedThread] while events of [eventLoop] are processed.
 */
class BlockingCoroutine<T>(
    parentContext: CoroutineContext,
    private val blockedThread: Thread,
    private val eventLoop: EventLoop?
) : AbstractCoroutine<T>(parentContext, true, true) {
    override val isBlocking: Boolean get() = true

    override fun onCompleted(state: Any?) {
        // wake up blocked thread
        if (Thread.currentThread() != blockedThread) {
            timeLoopHook()
            LockSupport.unpark(blockedThread)
        }
    }

    fun joinBlocking(): T {
        timeLoopHook()
        try {
            eventLoop?.incrementUseCount()
            try {
                while (true) {
                    // An interrupt of the waiting thread cancels the coroutine with that exception
                    // and then rethrows it to the caller.
                    @Suppress("DEPRECATION")
                    if (Thread.interrupted()) throw InterruptedException().also { cancelInternal(it) }
                    // With no event loop the thread parks with no time limit until onCompleted
                    // unparks it.
                    val parkNanos = eventLoop?.processNextEvent() ?: Long.MAX_VALUE
                    if (isCompleted) break
                    timeLoopHook()
                    LockSupport.parkNanos(this, parkNanos)
                }
            } finally {
                eventLoop?.decrementUseCount()
            }
        } finally {
            timeLoopHook()
        }
        // now return result
        val state = this.state.unboxState()
        (state as? CompletedExceptionally)?.let { throw it.cause }
        return state as T
    }
}
