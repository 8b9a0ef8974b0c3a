/*
 * A coroutine dispatcher that passes every block to TaskScheduler with the default task context
 * and ignores the coroutine context. Normal dispatch passes false and yield dispatch passes true,
 * and that flag is the only difference between the two paths.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * 将协程任务交给 TaskScheduler 执行的调度器
 */
object TaskDispatcher : CoroutineDispatcher() {

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        TaskScheduler.dispatchTask(block, TaskContexts.defaultContext, false)
    }

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    override fun dispatchYield(context: CoroutineContext, block: Runnable) {
        TaskScheduler.dispatchTask(block, TaskContexts.defaultContext, true)
    }

}
