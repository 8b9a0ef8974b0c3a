package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

public suspend fun delay(timeMillis: Long) {
    // Zero or negative delays return at once without suspending.
    if (timeMillis <= 0) return // don't delay
    // kotlinx.coroutines' delay schedules the resume on the context's Delay, or on its default one; with
    // timeMillis == Long.MAX_VALUE it just waits forever.
    kotlinx.coroutines.delay(timeMillis)
}

// Delay from the context's interceptor, or the default one
val CoroutineContext.delay: DelayScheduler
    get() = get(ContinuationInterceptor) as? DelayScheduler ?: defaultDelay
