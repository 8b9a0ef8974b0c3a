package unnamed

/**
 * One node of a LockFreeQueue, holding up to capacity elements in order. A full node freezes: it
 * then takes and gives no element, and next() gives the node of twice the capacity that holds its
 * remaining elements, where the queue goes on. Each operation holds the node's lock.
 */
internal class QueueNode<E : Any>(private val capacity: Int, private val singleConsumer: Boolean) {
    private val elements = ArrayDeque<E>(capacity)
    private var frozen = false
    private var closed = false
    private var next: QueueNode<E>? = null

    /**
     * 0 when added, 1 when this node is frozen (full) and the element goes to next(), 2 when closed.
     */
    @Synchronized
    fun addLast(element: E): Int {
        if (closed) return 2
        if (frozen) return 1
        if (elements.size == capacity) {
            frozen = true
            return 1
        }
        elements.addLast(element)
        return 0
    }

    /**
     * Closes this node; false when it is frozen, so that the node after it is closed instead.
     */
    @Synchronized
    fun close(): Boolean {
        if (frozen) return false
        closed = true
        return true
    }

    @Synchronized
    fun size(): Int = elements.size

    /**
     * The first element, null when there is none, or REMOVE_FROZEN when this node is frozen.
     */
    @Synchronized
    fun removeFirstOrNull(): Any? = if (frozen) REMOVE_FROZEN else elements.removeFirstOrNull()

    /**
     * Freezes this node and gives the node after it, which holds this node's remaining elements.
     */
    @Synchronized
    fun next(): QueueNode<E> {
        frozen = true
        return next ?: QueueNode<E>(capacity * 2, singleConsumer).also {
            it.elements.addAll(elements)
            elements.clear()
            next = it
        }
    }

    companion object {
        /** What removeFirstOrNull gives from a frozen node. */
        @JvmField
        val REMOVE_FROZEN = Any()
    }
}
