/*
 * Top-level helpers that look up the Job stored in a coroutine context in order to cancel it,
 * cancel its children or return it, plus a check that throws once a job is no longer active.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren

public fun Job(
    parent: Job? = null
) : CompletableJob = kotlinx.coroutines.Job(parent)

public fun CoroutineContext.cancel(cause: CancellationException? = null) {
    this[Job]?.cancel(cause)
}

@OptIn(InternalCoroutinesApi::class)
public fun Job.ensureActive() {
    // The opt-in is needed because getCancellationException is internal API; the job's own
    // exception is thrown, so callers stop right here.
    if (!isActive) throw this.getCancellationException()
}

public fun CoroutineContext.cancelChildren() {
   this[Job]?.cancelChildren()
}

public fun CoroutineContext.getJob(): Job {
    // Fails with an IllegalStateException instead of returning null when the context has no Job.
    return this[Job] ?: error("Current context doesn't contain Job in it: $this")
}
