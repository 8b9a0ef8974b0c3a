package unnamed

import kotlinx.coroutines.flow.SharedFlowImpl
import kotlin.coroutines.Continuation
import kotlin.jvm.JvmField

internal class SharedFlowSlot : FlowHandler<SharedFlowImpl<*>>() {
    @JvmField
    var continuation: Continuation<Unit>? = null // collector task continuation
    @JvmField
    var slotIndex = -1L // current slot index, -1 when the slot is free

    /**
     * Takes a collector index from the flow if this slot has none yet
     *
     * @return `true` if an index was taken, `false` if the slot already has one
     * (so [slotIndex] is not negative)
     */
    override fun canHandle(global: SharedFlowImpl<*>): Boolean {
        // A slot that already holds an index is in use and takes no new collector.
        if (slotIndex >= 0) return false
        slotIndex = global.updateNewCollectorIndexLocked()
        return true
    }

    /**
     * @return `Array<Continuation<Unit>>` for resumers
     */
    override fun createResumers(global: SharedFlowImpl<*>): Array<Continuation<Unit>?> {
        // Read the index before freeing the slot, so the flow still gets the released index.
        val sIndex = slotIndex
        slotIndex = -1L
        continuation = null
        return global.updateCollectorIndexLocked(sIndex)
    }
}
