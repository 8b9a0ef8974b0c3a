/*
 * Coroutine dispatcher that sends every task to one CoroutineScheduler, built at construction from
 * the pool sizes, the keep-alive time and the name.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.scheduling.CoroutineScheduler

open class SchedulerDispatcher internal constructor(
    private val corePoolSize: Int,
    private val maxPoolSize: Int,
    private val idleWorkerKeepAliveNs: Long,
    private val schedulerName: String
) : ExecutorCoroutineDispatcher() {
    private var scheduler: CoroutineScheduler = createScheduler()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        scheduler.dispatch(block)
    }

    override fun dispatchYield(context: CoroutineContext, block: Runnable) {
        // Yields are dispatched with tailDispatch set, unlike plain dispatch.
        scheduler.dispatch(block, tailDispatch = true)
    }

    private fun createScheduler(): CoroutineScheduler {
        return CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName)
    }

    /**
     * Lets code in the same module pass its own listener as the task context and choose tail
     * dispatch.
     */
    internal fun dispatchInternal(block: Runnable, context: StatusListener, tailDispatch: Boolean) {
        scheduler.dispatch(block, context, tailDispatch)
    }
}
