package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The scheduler that schedules the continuations.
 */
 interface DelayScheduler {
    /**
     * Resumes the continuation after a delay.
     */
    fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>)

    /**
     * Schedules the invocation of a [Runnable] in the specified time.
     */
    fun invokeOnTimeout(
        timeMillis: Long,
        block: Runnable,
        context: CoroutineContext
    ): DisposableHandle = defaultDelay.invokeOnTimeout(timeMillis, block, context)
}

/**
 * The scheduler used where a dispatcher has none of its own: kotlinx.coroutines' default delay thread, reached
 * through its public delay. Disposing the handle cancels the pending block.
 */
internal val defaultDelay: DelayScheduler = object : DelayScheduler {
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val handle = invokeOnTimeout(timeMillis, Runnable { continuation.resume(Unit, null) }, continuation.context)
        continuation.invokeOnCancellation { handle.dispose() }
    }

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val job = CoroutineScope(Dispatchers.Unconfined).launch {
            kotlinx.coroutines.delay(timeMillis)
            block.run()
        }
        return DisposableHandle { job.cancel() }
    }
}
