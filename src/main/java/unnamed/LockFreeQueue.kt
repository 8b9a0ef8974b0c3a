package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

/**
 * Wraps a chain of QueueNode instances held in _cur. The first node is built with 8 and
 * singleConsumer, and each operation works on whichever node _cur currently points to.
 */
open class LockFreeQueue<E : Any>(singleConsumer: Boolean) {
    private companion object {
        /**
         * This updater does compare-and-set on _cur directly. The field name string must stay in
         * step with the property name.
         */
        private val updater: AtomicReferenceFieldUpdater<LockFreeQueue<*>, Any> =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue::class.java, Any::class.java, "_cur")
    }

    @Volatile
    private var _cur: Any = QueueNode<E>(8, singleConsumer)

    /**
     * Tries to add [element]; returns `true` when it was added and `false` when the current node rejects it.
     */
    fun addLast(element: E): Boolean {
        while (true) {
            val cur = _cur            // volatile read
            // Results: 0 means added, 2 means rejected, and 1 means this node cannot take it, so
            // advance and retry. A failed CAS means another thread already advanced _cur, so the
            // loop rereads it.
            when ((cur as QueueNode<E>).addLast(element)) {
                0 -> return true
                2 -> return false
                1 -> updater.compareAndSet(this, cur, cur.next()) // move to next
            }
        }
    }

    /**
     * Closes the queue, moving on to the next node until the current node reports it is closed.
     */
    fun close() {
        while (true) {
            val cur = _cur            // volatile read
            if ((cur as QueueNode<*>).close()) return
            updater.compareAndSet(this, cur, (cur as QueueNode<*>).next()) // move to next
        }
    }

    /**
     * Counts only the current node.
     */
    fun size(): Int = (_cur as QueueNode<*>).size()

    @Suppress("UNCHECKED_CAST")
    fun removeFirstOrNull(): E? {
        while (true) { // lock-free loop on cur
            val cur = _cur as QueueNode<*> // volatile read
            val result = cur.removeFirstOrNull()
            // A frozen node yields no element. Advance past it and retry.
            if (result === QueueNode.REMOVE_FROZEN) {
                updater.compareAndSet(this, cur, cur.next())
            } else return result as E?
        }
    }
}
