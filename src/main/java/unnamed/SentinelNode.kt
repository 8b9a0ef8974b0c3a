package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

/**
 * Head node of a lock-free list; it is never removed.
 */
public open class SentinelNode : LockFreeLinkedListNode() {
    override fun L(): Boolean = false
    /**
     * Any removal attempted through M() always throws IllegalStateException.
     */
    override fun M(): Boolean = failRemoveHead()
    val isHead: Boolean get() = G() === this
    private fun failRemoveHead(): Nothing = error("head cannot be removed")
}
