/*
 * Declares a Continuation that can also be cancelled: its try-style resume methods return an
 * untyped Any?, completeResume takes a token, and callers can register cancellation handlers and
 * query whether it is completed or cancelled.
 */
package unnamed

import kotlinx.coroutines.CompletionHandler
import kotlinx.coroutines.CoroutineDispatcher
import kotlin.coroutines.Continuation

public interface CancellableContinuation<in T : Any> : Continuation<T> {

    fun tryResume(value: T, idempotent: Any? = null): Any?

    fun resume(value: T, onCancellation: ((cause: Throwable) -> Unit)?)

    fun tryResumeWithException(exception: Throwable): Any?

    fun invokeOnCancellation(handler: CompletionHandler)

    public fun isCompleted(): Boolean

    public fun isCancelled(): Boolean

    public fun cancel(cause: Throwable?): Boolean


    fun completeResume(token: Any)

    fun tryResumeWithCancellation(value: T, idempotent: Any?, onCancellation: ((cause: Throwable) -> Unit)?): Any?

    public fun CoroutineDispatcher.resumeUndispatched(value: T)
}
