/*
 * Keeps items in an array-backed binary min-heap ordered by compareTo, where each item records its
 * owning heap and array slot so any item can be removed without a search. add appends at the end
 * and sifts up, and removeAtIndex fills the gap with the last item and sifts whichever way
 * restores order. swap keeps each item's index equal to its slot. remove, poll and
 * peekSynchronized lock on the heap itself, while add, peek and removeAtIndex take no lock of
 * their own.
 */
package unnamed

open class BinaryHeap<T> where T : IndexedOwnable, T : Comparable<T> {
    @PublishedApi
    internal var heap: Array<T?>? = null

    @Volatile
    private var _size = 0

    var size: Int
        get() {
            return _size
        }
        private set(value) {
            _size = value
        }

    val isEmpty get() = size == 0

    @PublishedApi
    internal fun peek(): T? = heap?.get(0)

    fun peekSynchronized() = synchronized(this) {
        peek()
    }

    // allocates the backing array lazily and doubles it when full
    @Suppress("UNCHECKED_CAST")
    private fun ensureCapacity(): Array<T?> {
        var heap = heap
        if (heap == null) {
            // The array starts with four slots. When size reaches capacity, for example size 4
            // with 4 slots, it is copied into 8 slots.
            heap = arrayOfNulls<IndexedOwnable>(4) as Array<T?>
            this.heap = heap
        } else if (size >= heap.size) {
            heap = heap.copyOf(size * 2)
            this.heap = heap
        }
        return heap
    }

    @PublishedApi
    internal fun add(node: T) {
        node.owner = this
        val heap = ensureCapacity()
        heap[size++] = node
        node.index = size - 1
        siftUp(size - 1)
    }

    fun remove(node: T): Boolean = synchronized(this) {
        // A null owner marks a node that is in no heap, so there is nothing to remove.
        if (node.owner == null) return false
        removeAtIndex(node.index)
        return true
    }

    @PublishedApi
    internal fun removeAtIndex(index: Int): T {
        val heap = heap!!
        size--
        if (index < size) {
            swap(index, size)
            // The last item moved into the gap may be smaller than its new parent, so it sifts up;
            // otherwise it sifts down. For example, removing index 3 compares the moved item with
            // index 1.
            val parentIi = (index - 1) / 2
            if (index > 0 && heap[index]!! < heap[parentIi]!!) {
                swap(index, parentIi)
                siftUp(parentIi)
            } else {
                siftDown(index)
            }
        }
        // After the swap, the removed node sits in the now-unused slot at size, and that slot is
        // cleared.
        val removed = heap[size]!!
        removed.owner = null
        removed.index = -1
        heap[size] = null
        return removed
    }

    fun poll(): T? = synchronized(this) {
        return if (size > 0) removeAtIndex(0) else null
    }

    private fun siftDown(index: Int) {
        var ii = index
        while (true) {
            val li = ii * 2 + 1
            if (li >= size) break // no children

            val a = heap!!
            var mi = li              // min index
            val ri = li + 1
            if (ri < size && a[ri]!! < a[li]!!) mi = ri
            if (a[ii]!! <= a[mi]!!) break // we are already heaped
            swap(ii, mi)
            ii = mi
        }
    }

    private fun siftUp(index: Int) {
        var ii = index
        while (ii > 0) {
            val a = heap!!
            val pi = (ii - 1) / 2 // parent index
            if (a[pi]!! <= a[ii]!!) break // we are already heaped
            swap(ii, pi)
            ii = pi
        }
    }

    private fun swap(i: Int, j: Int) {
        val a = heap!!
        val ni = a[i]!!
        val nj = a[j]!!
        a[j] = ni
        a[i] = nj
        ni.index = j
        nj.index = i
    }
}
