package unnamed

import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExecutorCoroutineDispatcher

public class ExecutorDispatcher(
    public override val executor: Executor
) : ExecutorCoroutineDispatcher(), DelayScheduler {

    init {
        executor.trySetRemoveOnCancelPolicy()
    }

    /**
     * A rejected task cancels the coroutine, and the block is still handed to
     * Dispatchers.IO so it is not dropped.
     */
    public override fun dispatch(context: CoroutineContext, block: Runnable) {
        try {
            executor.execute(block)
        } catch (e: RejectedExecutionException) {
            handleRejectedTask(context, e)
            Dispatchers.IO.dispatch(context, block)
        }
    }

    private fun handleRejectedTask(context: CoroutineContext, cause: RejectedExecutionException) {
        context.cancelCoroutine(createCancellation("The task was rejected", cause))
    }

    /**
     * Uses the executor's own scheduling only when it is a ScheduledExecutorService and accepts
     * the task. Otherwise the delay goes to defaultDelay.
     */
    public override fun scheduleResumeAfterDelay(time: Long, continuation: CancellableContinuation<Unit>) {
        val future: ScheduledFuture<*>? = if (executor is ScheduledExecutorService) {
            scheduleBlock(executor, DispatchedResume(this, continuation), continuation.context, time)
        } else {
            null
        }

        if (future != null) {
            continuation.bindFuture(future)
        } else {
            defaultDelay.scheduleResumeAfterDelay(time, continuation)
        }
    }

    /**
     * Follows the same fallback rule as scheduleResumeAfterDelay. A scheduled future is returned
     * wrapped in FutureDisposableHandle.
     */
    public override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val future: ScheduledFuture<*>? = if (executor is ScheduledExecutorService) {
            scheduleBlock(executor, block, context, timeMillis)
        } else {
            null
        }

        return if (future != null) {
            FutureDisposableHandle(future)
        } else {
            defaultDelay.invokeOnTimeout(timeMillis, block, context)
        }
    }

    // Schedules the block on the executor; returns null if the executor rejects it
    private fun scheduleBlock(
        scheduledExecutor: ScheduledExecutorService,
        block: Runnable,
        context: CoroutineContext,
        timeMillis: Long
    ): ScheduledFuture<*>? {
        try {
            return scheduledExecutor.schedule(block, timeMillis, TimeUnit.MILLISECONDS)
        } catch (e: RejectedExecutionException) {
            // Rejection cancels the coroutine and yields null, so the caller also falls back to
            // defaultDelay.
            handleRejectedTask(context, e)
        }
        return null
    }

    /**
     * Only an ExecutorService is shut down, and other executors are left as they are. shutdown()
     * lets already submitted tasks finish.
     */
    override fun close() {
        when (val executor = executor) {
            is ExecutorService -> executor.shutdown()
        }
    }

    public override fun toString(): String = executor.toString()
    /**
     * Equality and hash use executor identity, so two dispatchers over the same executor are
     * equal.
     */
    public override fun equals(other: Any?): Boolean = other is ExecutorDispatcher && other.executor === executor
    public override fun hashCode(): Int = System.identityHashCode(executor)
}

/**
 * A ScheduledThreadPoolExecutor drops a cancelled delayed task from its queue at once instead of keeping it
 * until its time comes; other executors are left as they are.
 */
private fun Executor.trySetRemoveOnCancelPolicy() {
    (this as? ScheduledThreadPoolExecutor)?.removeOnCancelPolicy = true
}
