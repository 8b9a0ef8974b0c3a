/*
 * A coroutine channel whose buffer state is fixed by four overridden flags in AbstractChannel.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.AbstractChannel

/**
 * 类似 [ConflatedChannel], 但是丢弃的是最新的数据, 而不是最旧的.
 */
@OptIn(ExperimentalCoroutinesApi::class)
open class FullBufferChannel<E>(
    onUndeliveredElement: ((E) -> Unit)?
) : AbstractChannel<E>(onUndeliveredElement) {
    /**
     * Reporting the buffer as both empty and full means the base class never stores an element, so
     * elements go only to a receiver that is already waiting.
     */
    final override val isBufferAlwaysEmpty: Boolean get() = true
    final override val isBufferEmpty: Boolean get() = true
    final override val isBufferAlwaysFull: Boolean get() = true
    final override val isBufferFull: Boolean get() = true

}
