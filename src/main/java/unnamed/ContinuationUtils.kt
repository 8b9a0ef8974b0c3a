/*
 * Resumes continuations with cancellation support, using the continuation's dispatcher when it
 * needs dispatch and otherwise the current thread's unconfined event loop. For a
 * SuspendContinuation, the state and resume mode are stored before it is handed to the dispatcher
 * or queued on an already-running unconfined loop. Otherwise it is resumed inline, after which
 * pending unconfined events are drained. tryYieldUnit applies the same loop handling to a Unit
 * continuation that wants to yield. All other continuation types go to the resumeCancellableWith
 * imported from kotlinx.coroutines.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.jvm.JvmField
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith

internal val undefinedMarker = AngleSymbol("UNDEFINED")
@JvmField
internal val reusableClaimedMarker = AngleSymbol("REUSABLE_CLAIMED")

/**
 * Runs on the dispatcher when it needs dispatch, otherwise inline on this thread's event loop. A continuation that
 * kotlinx.coroutines intercepted resumes through its own cancellable resume.
 */
@OptIn(InternalCoroutinesApi::class)
internal fun <T> Continuation<T>.resumeCancellable(
    result: Result<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
) = when (this) {
    is SuspendContinuation<T> -> {
        // Wraps the result together with onCancellation so a later dispatched run can still invoke
        // the handler.
        val state = result.withCancellation(onCancellation)
        if (dispatcher.isDispatchNeeded(context)) {
            // State and mode are written before dispatch because the dispatched run reads them
            // back.
            _state = state
            resumeMode = 1
            dispatcher.dispatch(context, this)
        } else {
            val eventLoop = ThreadEventLoop.getEventLoop()
            // With an unconfined loop already running on this thread, the continuation is queued
            // rather than resumed inline; the outer loop runs it later.
            if (eventLoop.isUnconfinedLoopActive) {
                _state = state
                resumeMode = 1
                eventLoop.dispatchUnconfined(this)
            } else {
                // Paired with the decrement in finally, so the use count stays balanced even when
                // resuming throws.
                eventLoop.incrementUseCount(true)
                try {
                    /* Check if the job was cancelled while this continuation was dispatched. */
                    val job = context[Job]
                    if (job != null && !job.isActive) {
                        val cause = job.getCancellationException()
                        this.onCancellation(state, cause)
                        // A job cancelled in the meantime wins: onCancellation runs, then the
                        // continuation resumes with the cancellation exception instead of the
                        // result.
                        resumeWith(Result.failure(cause))
                    } else {
                        val delegate = this.continuation
                        val delegateContext = delegate.context
                        // The delegate's thread context is installed for the call and restored in
                        // finally, even when resumeWith throws.
                        val oldValue = updateThreadContext(delegateContext, countOrElement)
                        try {
                            this.continuation.resumeWith(result)
                        } finally {
                            restoreThreadContext(delegateContext, oldValue)
                        }
                    }
                    // Run nested unconfined   event loop.
                    while (eventLoop.processUnconfinedEvent()) {
                    }
                } catch (e: Throwable) {
                    // handle fatal exception
                    handleFatalException(e, null)
                } finally {
                    eventLoop.decrementUseCount(true)
                }
            }
        }
    }
    else -> resumeCancellableWith(result, onCancellation)
}
/**
 * Returns true only when it queued itself onto an active unconfined loop. It returns false when
 * the queue is empty, as there is nothing to yield to, and also after running inline and draining
 * the queue.
 */
internal fun SuspendContinuation<in Unit>.tryYieldUnit(): Boolean {
    val result = Unit
    val eventLoop = ThreadEventLoop.getEventLoop()
    return when {
        eventLoop.isUnconfinedQueueEmpty -> false
        eventLoop.isUnconfinedLoopActive -> {
            _state=(result)
            resumeMode=(1)
            eventLoop.dispatchUnconfined(this)
            true
        }
        else -> {
            eventLoop.incrementUseCount(true)
            try {
                // Resumes this continuation inline first, then lets queued unconfined work run.
                run()
                // Run nested unconfined   event loop.
                while (eventLoop.processUnconfinedEvent()) {
                }

            } catch (e: Throwable) {
                // handle fatal exception
                handleFatalException(e, null)
            } finally {
                eventLoop.decrementUseCount(true)
            }

            return false
        }
    }
}
