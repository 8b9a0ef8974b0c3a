/*
 * A growable FIFO queue over a circular array whose size is a power of two. head is the next slot
 * to read and tail is the next slot to write.
 */
package unnamed

open class RingBuffer<T : Any> {
    private var buffer = arrayOfNulls<Any>(16)
    private var head = 0
    private var tail = 0


    fun addLast(element: T) {
        buffer[tail] = element
        // Masking with size - 1 wraps the index because the size stays a power of two.
        tail = (tail + 1) and (buffer.size - 1)
        // A full buffer grows at once, so head == tail always means empty.
        if (tail == head) grow()
    }

    private fun grow() {
        val newBuffer = arrayOfNulls<Any>(buffer.size shl 1)
        buffer.copyInto(newBuffer, 0, head, buffer.size)
        buffer.copyInto(newBuffer, buffer.size - head, 0, head)
        buffer = newBuffer
        head = 0
        // For example, growing from 16 to 32 moves all 16 items to slots 0 to 15, so tail becomes
        // 16.
        tail = buffer.size shr 1
    }

    fun isEmpty(): Boolean {
        return head == tail
    }

    fun removeFirst(): T? {
        if (head == tail) return null
        val element = buffer[head]
        buffer[head] = null
        head = (head + 1) and (buffer.size - 1)
        @Suppress("UNCHECKED_CAST")
        return element as T
    }
}
