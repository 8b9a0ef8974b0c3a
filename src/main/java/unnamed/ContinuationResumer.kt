/*
 * When the job completes, resumes the waiting continuation with the job's final state rather than
 * the passed cause: a failure with the stored cause, or else the unboxed state as the result.
 */
package unnamed

internal class ContinuationResumer<T>(
    @JvmField val continuation: SuspendingWaiter<T>
) : JobDisposableHandle() {
    override fun invoke(cause: Throwable?) {
        val state = job.state
        if (state is CompletedExceptionally) {
            continuation.resumeWith(Result.failure(state.cause))
        } else {
            @Suppress("UNCHECKED_CAST")
            continuation.resumeWith(Result.success(CoroutineSentinel.unboxState(state) as T))
        }
    }
}
