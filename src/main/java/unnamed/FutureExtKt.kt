/*
 * Binds a Future's cancellation to a cancellable coroutine continuation.
 */
package unnamed

import java.util.concurrent.Future

/**
 * 协程取消时一并取消 [future]
 * */
fun CancellableContinuation<*>.bindFuture(future: Future<*>) {
    invokeOnCancellation(CancelFutureOnCancel(future))
}
