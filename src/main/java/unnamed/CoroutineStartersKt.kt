@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext

/**
 * Runs the block in the current thread with the completion's thread context and
 * resumes the completion unless the block suspends.
 */
fun <R, T> (suspend R.() -> T).startCoroutineWithReceiver(receiver: R, completion: Continuation<T>) {
    // Registers creation with debug probes. Results and failures then go through the returned
    // continuation.
    val continuation = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        // The completion's thread context is installed only for the synchronous part. The finally
        // block restores it even when the block throws.
        val oldValue = updateThreadContext(context, null)
        try {
            (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, continuation)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        // A synchronous exception is delivered to the completion, not thrown to the caller.
        continuation.resumeWith(Result.failure(e))
        return
    }
    // A suspended block resumes the continuation itself later. Resuming here as well would resume
    // it twice.
    if (value !== COROUTINE_SUSPENDED) {
        continuation.resumeWith(Result.success(value as T))
    }
}

/**
 * Runs the block in the current thread and resumes the completion unless the block suspends.
 */
fun <T> (suspend () -> T).startCoroutine(completion: Continuation<T>) {
    val continuation = probeCoroutineCreated(completion)
    val value = try {
        (this as Function1<Continuation<T>, Any?>).invoke(continuation)
    } catch (e: Throwable) {
        continuation.resumeWith(Result.failure(e))
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        continuation.resumeWith(Result.success(value as T))
    }
}

/**
 * Runs the block in the current thread and resumes the completion unless the block suspends.
 */
public fun <R, T> (suspend R.() -> T).startCoroutineUninterceptedWithReceiver(receiver: R, completion: Continuation<T>) {
    val continuation = probeCoroutineCreated(completion)
    val value = try {
        (this as Function2<R, Continuation<T>, Any?>).invoke(receiver, continuation)
    } catch (e: Throwable) {
        continuation.resumeWith(Result.failure(e))
        return
    }
    if (value !== COROUTINE_SUSPENDED) {
        continuation.resumeWith(Result.success(value as T))
    }
}

/**
 * Runs the block in the current thread and returns its result, or COROUTINE_SUSPENDED
 * when the block or the completion of this coroutine has to wait.
 */
fun <T, R> AbstractCoroutine<T>.startUndispatchedOrReturn(receiver: R, block: suspend R.() -> T): Any? {
    var result: Any? = null

    try {
        // This coroutine serves as the block's continuation.
        result = (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, this)
    } catch (e: Throwable) {
        // The exception becomes a completion state so it passes through the same completion path
        // as a normal result.
        result = CompletedExceptionally(e)
    }

    val state = if (result === COROUTINE_SUSPENDED) {
        COROUTINE_SUSPENDED

    } else {
        // Moves the job toward completion with the block's result, once.
        val newResult = makeCompletingOnce(result)

        when {
            // Children are still running, so the caller must suspend until they finish.
            newResult === COMPLETING_WAITING_CHILDREN -> COROUTINE_SUSPENDED
            // A failed completion is rethrown directly to the caller.
            newResult is CompletedExceptionally -> throw newResult.cause
            else -> unboxState(newResult)
        }
    }
    return state
}
