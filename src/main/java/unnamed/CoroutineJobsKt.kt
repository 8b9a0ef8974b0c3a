package unnamed

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation as CancellableSuspension
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelFutureOnCancellation
import kotlinx.coroutines.ensureActive

/*
 * The job helpers run on kotlinx.coroutines' public Job functions. The Job(parent) factory of this file stood a
 * second time, with the same signature, in JobUtils.kt; that one is kept.
 */

internal fun CoroutineContext.cancelCoroutine(cause: CancellationException? = null) {
    cancel(cause)
}

internal fun CancellableSuspension<*>.bindFuture(future: Future<*>) {
    cancelFutureOnCancellation(future)
}

public fun Job.completeJob() {
    (this as CompletableJob).complete()
}

public fun CoroutineContext.cancelJobs() {
    ensureActive()
}

/**
 * The getter looks up the job from the context on every access.
 */
public val CoroutineContext.job: Job
    get() = get(kotlinx.coroutines.Job) ?: error("Current context doesn't contain Job in it: $this")
