/*
 * Fixed-capacity least-recently-used cache. A map gives lookup by key, and a doubly linked list
 * orders nodes from most recent at head to least recent at tail. get and put move the touched node
 * to the head. Only get and put are synchronized, so the public list helpers are unguarded.
 */
package unnamed

class LinkedLruCache<K : Any, V : Any>(private val maxSize: Int) {
    private val map = mutableMapOf<K, Node<K, V>>()
    private var head: Node<K, V>? = null
    private var tail: Node<K, V>? = null

    data class Node<K, V>(
        val key: K,
        var value: V,
        var prev: Node<K, V>? = null,
        var next: Node<K, V>? = null
    )

    @Synchronized
    operator fun get(key: K): V? {
        return map[key]?.also { node ->
            moveToFirst(node)
        }?.value
    }

    @Synchronized
    fun put(key: K, value: V) {
        val node = map[key]
        if (node != null) {
            node.value = value
            moveToFirst(node)
        } else {
            Node(key, value).also {
                map[key] = it
                addFirst(it)
                // With maxSize 2 and keys a then b stored, putting c makes the size 3, so the tail
                // node a is unlinked and removed from the map.
                if (map.size > maxSize) {
                    removeTail()?.let {
                        map.remove(it.key)
                    }
                }
            }
        }
    }

    fun addFirst(node: Node<K, V>) {
        node.next = head
        node.prev = null
        head?.prev = node
        head = node
        if (tail == null) {
            tail = node
        }
    }

    fun moveToFirst(node: Node<K, V>) {
        unlink(node)
        addFirst(node)
    }

    /**
     * The node's own prev and next are left as they were; addFirst overwrites both when the node
     * is reinserted.
     */
    fun unlink(node: Node<K, V>) {
        node.prev?.next = node.next
        node.next?.prev = node.prev
        if (node == head) head = node.next
        if (node == tail) tail = node.prev
    }

    fun removeTail(): Node<K, V>? {
        val removed = tail
        tail?.let { unlink(it) }
        return removed
    }
}
