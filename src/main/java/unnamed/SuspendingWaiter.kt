package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * A suspended caller that is resumed once or cancelled (kotlinx's CancellableContinuationImpl is internal).
 * resumeMode 1 is a one-off waiter; 2 is one that goes back to its SuspendContinuation when done, to be taken
 * again by the next suspension (tryReuse).
 */
class SuspendingWaiter<in T>(
    @JvmField val delegate: Continuation<T>,
    @JvmField val resumeMode: Int
) : Continuation<T> {
    private class Cancelled(@JvmField val cause: Throwable)

    // ACTIVE until resumed (a Result) or cancelled (Cancelled).
    private val state = AtomicReference<Any?>(ACTIVE)

    // Whether getResult() returned COROUTINE_SUSPENDED before the outcome came.
    private val decision = AtomicInteger(UNDECIDED)
    private val cancelHandlers = CopyOnWriteArrayList<(Throwable?) -> Unit>()
    private var parentHandle: kotlinx.coroutines.DisposableHandle? = null

    override val context: CoroutineContext
        get() = delegate.context

    /** Cancels this waiter as soon as the job of its context is cancelled. */
    @OptIn(InternalCoroutinesApi::class)
    fun initCancellability() {
        val job = context[Job] ?: return
        parentHandle = job.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cancel(it) }
    }

    /** COROUTINE_SUSPENDED, or the outcome when it came before the caller suspended. */
    fun getResult(): Any? {
        if (decision.compareAndSet(UNDECIDED, SUSPENDED)) return COROUTINE_SUSPENDED
        val s = state.get()
        if (s is Cancelled) throw s.cause
        return (s as Result<*>).getOrThrow()
    }

    /** A resume after the first resume or a cancellation is ignored. */
    override fun resumeWith(result: Result<T>) {
        if (state.compareAndSet(ACTIVE, result)) complete()
    }

    fun cancel(cause: Throwable?): Boolean {
        val c = cause ?: java.util.concurrent.CancellationException("Waiter was cancelled")
        if (!state.compareAndSet(ACTIVE, Cancelled(c))) return false
        cancelHandlers.forEach { it(c) }
        complete()
        return true
    }

    fun invokeOnCancellation(handler: (Throwable?) -> Unit) {
        cancelHandlers.add(handler)
        val s = state.get()
        if (s is Cancelled && cancelHandlers.remove(handler)) handler(s.cause)
    }

    /** Makes a reusable waiter active again for the next suspension; a one-off waiter refuses. */
    fun tryReuse(): Boolean {
        if (resumeMode != 2) return false
        cancelHandlers.clear()
        decision.set(UNDECIDED)
        state.set(ACTIVE)
        return true
    }

    @Suppress("UNCHECKED_CAST")
    private fun complete() {
        parentHandle?.dispose()
        parentHandle = null
        if (resumeMode == 2) (delegate as? SuspendContinuation<*>)?.reusableWaiter = this
        // Not suspended yet: getResult() returns the outcome directly.
        if (decision.compareAndSet(UNDECIDED, RESUMED)) return
        val s = state.get()
        delegate.resumeWith(if (s is Cancelled) Result.failure(s.cause) else s as Result<T>)
    }

    private companion object {
        val ACTIVE = Any()
        const val UNDECIDED = 0
        const val SUSPENDED = 1
        const val RESUMED = 2
    }
}
