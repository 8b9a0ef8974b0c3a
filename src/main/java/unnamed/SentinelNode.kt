package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

/**
 * Head node of a lock-free list; it is never removed.
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
public open class SentinelNode : LockFreeLinkedListNode() {
    override val isRemoved: Boolean get() = false
    /**
     * Any removal attempted through remove() always throws IllegalStateException.
     */
    override fun remove(): Boolean = failRemoveHead()
    val isHead: Boolean get() = next === this
    private fun failRemoveHead(): Nothing = error("head cannot be removed")
}
