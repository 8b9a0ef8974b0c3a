package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

/**
 * A flow that can merge a new context, buffer capacity and overflow strategy into itself.
 */
public interface FlowProducer<out T> : Flow<T> {
    /**
     * Returns a flow combining this one with the given parameters.
     * @param capacity -3 when the caller asks for no particular capacity
     */
    public fun fuse(
        context: CoroutineContext = EmptyCoroutineContext,
        capacity: Int = -3,
        onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
    ): Flow<T>
}
