package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Wraps a DataFlow as a ChannelFlow so buffer and flowOn fuse; -3 means no channel is created
 * unless an operator asks for one.
 */
class BufferedChannelFlow<T : Any>(
    flow: DataFlow<T>,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = -3, // Channel.OPTIONAL_CHANNEL
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : ChannelFlowOperator<T, T>(flow, context, capacity, onBufferOverflow) {

    /**
     * Fusion calls this with merged settings; the copy must keep the same upstream flow.
     */
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> = BufferedChannelFlow(
        flow = flow,
        context = context,
        capacity = capacity,
        onBufferOverflow = onBufferOverflow
    )

    override suspend fun flowCollect(collector: ValueEmitter<T>) {
        flow.collect(collector)
    }
}
