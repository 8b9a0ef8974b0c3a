/*
 * Runnable that, when run, resumes the given cancellable continuation with Unit without a further
 * dispatch, in the context of the stored dispatcher.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

class DispatchedResume(private val dispatcher: CoroutineDispatcher, continuation: CancellableContinuation<in Unit>) : Runnable {
	private val continuation: CancellableContinuation<Unit>

	
	override fun run() {
		with(continuation) { dispatcher.resumeUndispatched(Unit) }
	}
	
	init {
		this.continuation = continuation as CancellableContinuation<Unit>
	}
}
