/*
 * Helpers that attach cancellation actions to a cancellable continuation and obtain a
 * SuspendingWaiter for a continuation, reusing one taken from a SuspendContinuation when tryReuse
 * succeeds.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal inline fun CancellableContinuation<*>.disposeOnCancellation(handle: DisposableHandle) =
    invokeOnCancellation(DisposeOnCancel(handle))


internal fun <T> Continuation<T>.getOrCreateCancellableContinuation(): SuspendingWaiter<T> {
    // Not a SuspendContinuation: create a new waiter
    if (this !is SuspendContinuation) return SuspendingWaiter(this, 1)
    // Otherwise reuse its waiter when possible
    return takeReusableWaiter()?.takeIf { it.tryReuse() }
        ?: SuspendingWaiter(this, 2)
}


@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
internal inline fun CancellableContinuation<*>.removeOnCancellation(node: LockFreeLinkedListNode) =
    invokeOnCancellation(RemoveOnCancel(node))
