/*
 * Delegates ValueProvider4 members to the wrapped flow while also exposing it as a DataFlow.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

/**
 * 针对 StateFlow 进行一层包装，可以直接获取 value
 */
internal class StateFlowWrapper<T>(
    flow: ValueProvider4<T>,
    private val job: Job?,
) : ValueProvider4<T> by flow, DataFlow<T>, BufferFusible<T> {

    /**
     * Context, capacity and overflow policy are passed to fuseValueFlow along with this wrapper.
     */
    override fun fuse(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): DataFlow<T> = fuseValueFlow(this, context, capacity, onBufferOverflow)
}
