/*
 * Event-loop base tied to a thread. unpark runs a hook and then wakes that thread, but does
 * nothing when called on that thread, which is then running rather than parked.
 */
package unnamed

import java.util.concurrent.locks.LockSupport

internal abstract class ThreadEventLoop3 : yj2() {
    abstract val thread: Thread

    open fun reschedule(now: Long, delayedTask: kotlinx.coroutines.c.c_2) {
        kotlinx.coroutines.b.f.X(now, delayedTask)
    }

    fun unpark() {
        val thread = thread
        if (Thread.currentThread() !== thread) {
            ParkHooks.beforeUnpark()
            LockSupport.unpark(thread)
        }
    }
}
