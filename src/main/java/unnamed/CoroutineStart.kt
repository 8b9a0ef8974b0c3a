/*
 * Starts suspend blocks or continuations through their interceptor with resumeCancellable. If
 * starting throws, resumeWithException fails the given completion and then rethrows. The three
 * starters differ in whether a new coroutine is created and whether a receiver and a cancellation
 * handler are passed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

// 以失败结果恢复 completion，然后重新抛出该异常
fun resumeWithException(completion: Continuation<*>, e: Throwable) {
    completion.resumeWith(Result.failure(e))
    // Because it rethrows after resuming, the caller's start call still fails even though
    // completion has already received the failure.
    throw e
}

/**
 * 拦截后启动运行Block，异常时通过completion回调并重新抛出
 */
internal fun <T> (suspend () -> T).startCoroutineUnchecked(completion: Continuation<T>) {
    try {
        createCoroutineUnintercepted(completion).intercepted().resumeCancellable(Result.success(Unit))
    } catch (e: Throwable) {
        resumeWithException(completion, e)
    }
}

/**
 * 拦截当前Continuation并以Unit恢复，异常时通过fatalCompletion回调并重新抛出
 */
internal fun Continuation<Unit>.startCoroutineSafely(
    fatalCompletion: Continuation<*>
) {
    try {
        // The receiver continuation already exists, so only interception is applied, and failures
        // go to fatalCompletion rather than to this continuation.
        intercepted().resumeCancellable(Result.success(Unit))
    } catch (e: Throwable) {
        resumeWithException(fatalCompletion, e)
    }
}

/**
 * 带接收者启动协程，先拦截，取消时回调onCancellation
 */
internal fun <R, T> (suspend R.() -> T).startCoroutineCancellable(
    receiver: R,
    completion: Continuation<T>,
    onCancellation: ((cause: Throwable) -> Unit)? = null
) {
    try {
        createCoroutineUnintercepted(receiver, completion).intercepted().resumeCancellable(Result.success(Unit), onCancellation)
    } catch (e: Throwable) {
        resumeWithException(completion, e)
    }
}
