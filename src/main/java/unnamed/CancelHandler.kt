/*
 * Cancellation callback base: a lock-free list node invocable with a nullable cause.
 */
package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
abstract class CancelHandler : LockFreeLinkedListNode(), (Throwable?) -> Unit {

    abstract fun handle(cause: Throwable?)

}
