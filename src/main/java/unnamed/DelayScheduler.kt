package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * The scheduler that schedules the continuations.
 */
 interface DelayScheduler {
    /**
     * Resumes the continuation after a delay.
     */
    fun scheduleResumeAfterDelay(timeMillis: Long, continuation: wm0<Unit>)

    /**
     * Schedules the invocation of a [Runnable] in the specified time.
     */
    fun invokeOnTimeout(
        timeMillis: Long,
        block: Runnable,
        context: CoroutineContext
    ): h32 = fu1.a().invokeOnTimeout(timeMillis, block, context)
}
