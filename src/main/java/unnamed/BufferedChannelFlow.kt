package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Wraps a Flow as a FlowProducer so buffer and flowOn fuse; -3 means no channel is created
 * unless an operator asks for one.
 */
class BufferedChannelFlow<T>(
    private val flow: Flow<T>,
    private val context: CoroutineContext = EmptyCoroutineContext,
    private val capacity: Int = -3, // Channel.OPTIONAL_CHANNEL
    private val onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
) : FlowProducer<T> {

    /**
     * Merges the new settings into this flow's (kotlinx.coroutines' own fusion rules): this flow's context wins over
     * the new one; a dropping overflow brings its capacity along; otherwise a given capacity replaces -3 or
     * BUFFERED and two fixed capacities add up.
     */
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> {
        val newContext = context + this.context
        val newCapacity = when {
            onBufferOverflow != BufferOverflow.SUSPEND -> capacity
            this.capacity == -3 || this.capacity == Channel.BUFFERED -> if (capacity == -3) this.capacity else capacity
            capacity == -3 || capacity == Channel.BUFFERED -> this.capacity
            else -> (this.capacity + capacity).let { if (it >= 0) it else Channel.UNLIMITED }
        }
        val newOverflow = if (onBufferOverflow != BufferOverflow.SUSPEND) onBufferOverflow else this.onBufferOverflow
        if (newContext == this.context && newCapacity == this.capacity && newOverflow == this.onBufferOverflow) return this
        return create(newContext, newCapacity, newOverflow)
    }

    /**
     * Fusion calls this with merged settings; the copy must keep the same upstream flow.
     */
    fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): Flow<T> = BufferedChannelFlow(
        flow = flow,
        context = context,
        capacity = capacity,
        onBufferOverflow = onBufferOverflow
    )

    /**
     * With no settings the upstream is collected in place; otherwise kotlinx.coroutines' own buffer and flowOn
     * run it through one channel.
     */
    override suspend fun collect(collector: FlowCollector<T>) {
        if (capacity == -3 && context == EmptyCoroutineContext) return flowCollect(collector)
        var upstream = flow
        if (capacity != -3) upstream = upstream.buffer(capacity, onBufferOverflow)
        if (context != EmptyCoroutineContext) upstream = upstream.flowOn(context)
        upstream.collect(collector)
    }

    suspend fun flowCollect(collector: FlowCollector<T>) {
        flow.collect(collector)
    }
}
