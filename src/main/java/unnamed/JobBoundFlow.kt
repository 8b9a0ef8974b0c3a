/*
 * Wraps a ListFlow with an optional Job. ListFlow members and collect forward to the wrapped flow.
 * fuse instead passes this wrapper to fuseFlow, so the Job stays attached to the fused result.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

internal class JobBoundFlow<T>(
    flow: ListFlow<T>,
    val job: Job?
) : ListFlow<T> by flow, DataFlow<T>, FlowProducer<T> {
    
    // 存储原始流的引用
    private val flow: ListFlow<T> = flow
    
    override fun fuse(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): DataFlow<T> {
        // 调用融合扩展函数
        return fuseFlow(this, context, capacity, onBufferOverflow)
    }
    
    override suspend fun collect(collector: ValueEmitter<T>) {
        // 委托给原始流的 collect 方法
        flow.collect(collector)
    }
}
