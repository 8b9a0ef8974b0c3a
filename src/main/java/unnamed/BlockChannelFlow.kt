/*
 * A ChannelFlow whose values come from a caller-supplied suspend block, which sends into the
 * ProducerScope it receives when the flow is collected.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext

@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
open class BlockChannelFlow<T>(val block: suspend (ProducerScope<T>) -> Unit, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) : ChannelFlow<T>(context, capacity, onBufferOverflow) {

    override suspend fun collectTo(scope: ProducerScope<T>) {
        block(scope)
    }

    /**
     * Used when buffer or flowOn fuse into this flow: keeps the same block with the new context,
     * capacity and overflow policy.
     */
    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> =
        BlockChannelFlow(block, context, capacity, onBufferOverflow)

    override fun toString(): String = "block[$block] -> ${super.toString()}"

}
