package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.newCoroutineContext

fun <T> CoroutineScopeOwner.async(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScopeOwner.() -> T
): SuspendValueProvider<T> {
    val newContext = newCoroutineContext(context)
    // A lazy start uses a coroutine that is given the block up front, because starting it is
    // deferred.
    val coroutine = if (start.isLazy) LazyDeferredCoroutine(newContext, block) else DeferredChannel<T>(newContext, true)
    coroutine.start(start, coroutine, block)
    return coroutine
}

fun CoroutineScopeOwner.launch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScopeOwner.() -> Unit
): ParentJob {
    val newContext = newCoroutineContext(context)
    val coroutine = if (start.isLazy) BlockCoroutine(newContext, block) else UnhandledExceptionCoroutine(newContext, true)
    coroutine.start(start, coroutine, block)
    return coroutine
}

suspend fun <T> withContext(
    context: CoroutineContext,
    block: suspend CoroutineScopeOwner.() -> T
): T {
    return suspendCoroutineUninterceptedOrReturn sc@{ uCont ->
        val oldContext = uCont.context
        val newContext = oldContext.newCoroutineContext(context)
        // always check for cancellation of new context
        newContext.cancelJobs()
        // The context is unchanged, so the block runs directly in the caller's frame with no
        // dispatch and no thread-context switch.
        if (newContext === oldContext) {
            val coroutine = AbstractCoroutine<T>(newContext, uCont)
            return@sc startUndispatchedOrReturn(coroutine, coroutine, block)
        }
        // Same interceptor but a different context: the block runs on the current thread.
        // Thread-context elements are installed for the duration and restored in finally, even if
        // the block throws.
        if (newContext[ContinuationInterceptor] == oldContext[ContinuationInterceptor]) {
            val coroutine = ThreadLocalScopeCoroutine<T>(newContext, uCont)
            val oldValue = updateThreadContext(newContext, null)
            try {
                return@sc startUndispatchedOrReturn(coroutine, coroutine, block)
            } finally {
                restoreThreadContext(newContext, oldValue)
            }
        } else {
            // A different interceptor means the block is dispatched. getResult returns the value
            // if it has already finished, or else suspends the caller.
            val coroutine = DispatchedCoroutine<T>(newContext, uCont)
            startCoroutineCancellable(block, coroutine, coroutine)
            return@sc coroutine.getResult()
        }
    }
}
