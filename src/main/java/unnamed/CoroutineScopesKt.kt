package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Creates a new [ResponseListener] attached to the optional [parent].
 */
fun createScope(parent: Job? = null): ResponseListener {
    return ChildHandleNode(parent)
}

/**
 * Runs [block] in a new [ScopeContinuation] bound to the caller's continuation.
 */
suspend fun <R> runInScope(block: suspend CoroutineScopeOwner.() -> R): R {
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        val coroutine = ScopeContinuation(uCont.context, uCont)
        // The block starts without dispatch, and its result is returned directly if it finishes
        // without suspending.
        coroutine.startUndispatchedOrReturn(coroutine, block)
    }
}
