/*
 * Maps a requested capacity and overflow policy onto one of several channel types. Negative
 * capacities are markers: -2 asks for a default-sized buffer and -1 for a channel that keeps only
 * the latest value. Capacity 0 and Int.MAX_VALUE also get their own types.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow

@Suppress("FunctionName")
object ChannelFactory {
    @Deprecated(
        "Since 1.4.0, binary compatibility with earlier versions",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Kept hidden for binary compatibility only. It delegates with SUSPEND overflow and no
     * undelivered-element handler.
     */
    fun <E> createChannel(capacity: Int): CoroutineChannel<E> =
        createChannelWithOptions(capacity)

    fun <E> createChannelWithOptions(
        capacity: Int,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
        onUndeliveredElement: ((E) -> Unit)? = null
    ): CoroutineChannel<E> =
        when (capacity) {
            // Buffered with the default size, or a single slot when overflow does not suspend
            -2 -> {
                ArrayBufferChannel(
                    if (onBufferOverflow == BufferOverflow.SUSPEND) CoroutineChannel.Defaults.defaultCapacity() else 1,
                    onBufferOverflow,
                    onUndeliveredElement
                )
            }
            -1 -> {
                // For -1, any policy other than SUSPEND throws IllegalArgumentException instead of
                // building a channel.
                require(onBufferOverflow === BufferOverflow.SUSPEND) {
                    "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                }
                LatestValueChannel(onUndeliveredElement)
            }
            0 -> {
                if (onBufferOverflow === BufferOverflow.SUSPEND) {
                    FullBufferChannel(onUndeliveredElement)
                } else {
                    // A zero-capacity channel that drops instead of suspending gets one buffer
                    // slot. For example, (0, DROP_LATEST) builds ArrayBufferChannel(1,
                    // DROP_LATEST).
                    ArrayBufferChannel(1, onBufferOverflow, onUndeliveredElement)
                }
            }
            Int.MAX_VALUE -> UndeliveredChannel(onUndeliveredElement)
            1 -> {
                // Capacity 1 with DROP_OLDEST goes to the same type as -1 rather than to a
                // one-slot array buffer.
                if (onBufferOverflow == BufferOverflow.DROP_OLDEST) LatestValueChannel(onUndeliveredElement)
                else ArrayBufferChannel(capacity, onBufferOverflow, onUndeliveredElement)
            }
            else -> ArrayBufferChannel(capacity, onBufferOverflow, onUndeliveredElement)
        }
}
