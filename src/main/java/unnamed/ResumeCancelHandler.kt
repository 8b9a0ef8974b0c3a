/*
 * Completion handler that resumes the waiting continuation with Unit whenever invoked, ignoring
 * the cause.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class ResumeCancelHandler(private val continuation: Continuation<Unit>) : JobDisposableHandle() {
    override fun invoke(cause: Throwable?) {
        continuation.resume(Unit)
    }
}
