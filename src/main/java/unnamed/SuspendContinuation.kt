package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A continuation resumed through its dispatcher: a resume that needs a dispatch is handed to the dispatcher as a
 * task, one that needs none runs on this thread's event loop.
 */
class SuspendContinuation<in T>(
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val continuation: Continuation<T>
) : DispatchedTask2<T>(-1), Continuation<T> {
    // The state the next run resumes with; undefinedMarker once taken.
    @JvmField
    var _state: Any? = undefinedMarker

    // The reusable waiter handed back when it was last resumed; taken by the next suspension.
    @JvmField
    var reusableWaiter: SuspendingWaiter<*>? = null

    @Suppress("UNCHECKED_CAST")
    fun takeReusableWaiter(): SuspendingWaiter<T>? =
        (reusableWaiter as SuspendingWaiter<T>?).also { reusableWaiter = null }

    @JvmField
    val countOrElement: Any = threadContextElements(continuation.context)

    override val context: CoroutineContext
        get() = continuation.context

    override val delegate: Continuation<T>
        get() = this

    override fun takeState(): Any? {
        val state = _state
        _state = undefinedMarker
        return state
    }

    /**
     * A value resumed with an onCancellation action gets that action run with the cause.
     */
    override fun onCancellation(takenState: Any?, cause: Throwable) {
        if (takenState is CancellableResult) takenState.onCancellation(cause)
    }

    override fun resumeWith(result: Result<T>) {
        _state = result.withCancellation()
        resumeMode = 0
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, this)
        } else {
            executeUnconfined(this)
        }
    }
}
