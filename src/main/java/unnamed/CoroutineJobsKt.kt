package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import kotlin.coroutines.CoroutineContext

/**
 * The factory is named like a type so call sites read as a constructor call.
 */
@Suppress("FunctionName")
public fun Job(parent: JobHandle? = null): CompletableJobHandle = JobOperations.createJob(parent)

internal fun CoroutineContext.cancelCoroutine(cause: CancellationException? = null) {
    JobOperations.cancelCoroutine(this, cause)
}

internal fun CancellableSuspension<*>.bindFuture(future: Future<*>) {
    FutureJobOperations.bindFuture(this, future)
}

public fun JobHandle.completeJob() {
    JobOperations.completeJob(this)
}

public fun CoroutineContext.cancelJobs() {
    JobOperations.cancelJobs(this)
}

/**
 * The getter looks up the job from the context on every access.
 */
public val CoroutineContext.job: JobHandle
    get() = JobOperations.getJob(this)
