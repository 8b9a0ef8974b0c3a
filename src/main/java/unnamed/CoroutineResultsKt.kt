package unnamed

import kotlin.coroutines.Continuation

/**
 * Converts this [Result] to a state, wrapping a failure in [CompletedExceptionally].
 */
fun <T> Result<T>.recoverResult(caller: CancellableContinuation<*>): Any? =
    fold({ it }, { CompletedExceptionally(it) })

/**
 * Converts a state to [Result].
 */
@Suppress("UNCHECKED_CAST")
fun <T> toResult(state: Any?, uCont: Continuation<T>): Result<T> {
    // Any state other than CompletedExceptionally is cast unchecked to T, so a wrong type fails
    // later where the value is used, not here.
    return when (state) {
        is CompletedExceptionally -> Result.failure(state.cause)
        else -> Result.success(state as T)
    }
}

/**
 * Converts this [Result] to a state, attaching [onCancellation] to a successful value
 * and wrapping a failure in [CompletedExceptionally].
 */
internal fun <T> Result<T>.withCancellation(onCancellation: ((Throwable) -> (Unit))? = null): Any? = fold(
    onSuccess = { if (onCancellation != null) CancellableResult(it, onCancellation) else it },
    onFailure = { CompletedExceptionally(it) }
)
