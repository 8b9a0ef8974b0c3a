/*
 * Hands out reusable slots from a growing array under a lock. acquire scans round-robin from a
 * cursor, creating missing slots, until a slot's canHandle accepts the pool, then counts that slot
 * as in use. release removes it from the count and resumes whatever its createResumers returns.
 */
package unnamed

internal abstract class SlotPool<S : FlowHandler<*>>() {
    private var size = 0
    private var slots: Array<S?>? = null
    private var cursor = 0

    abstract fun createSlot(): S
    abstract fun createSlotArray(size: Int): Array<S?>

    fun acquire(): S = synchronized(this) {
        val a = slots ?: createSlotArray(2).also { slots = it }
        // Capacity doubles once the count reaches the array length, for example from 2 to 4.
        val slots = if (size >= a.size) a.copyOf(a.size * 2).also { slots = it } else a
        var index = cursor
        var slot: S
        while (true) {
            slot = slots[index] ?: createSlot().also { slots[index] = it }
            index++
            if (index >= slots.size) index = 0
            if ((slot as FlowHandler<Any>).canHandle(this)) break
        }
        cursor = index
        size++ // one more slot in use
        slot
    }

    fun release(slot: S) {
        // Release the slot
        val resumers = synchronized(this) {
            if (--size == 0) cursor = 0
            (slot as FlowHandler<Any>).createResumers(this)
        }
        // Resumers run only after the lock is released.
        for (r in resumers) r?.resumeWith(Result.success(Unit))
    }

    val allocatedSlots: Int get() = size
    val slotsCopy: Array<S?>? get() = slots
}
