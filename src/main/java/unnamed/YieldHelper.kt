@file:JvmName("YieldHelper")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun yieldIfNeeded(): Unit = suspendCoroutineUninterceptedOrReturn sc@{ completion ->
    val context = completion.context
    context.cancelJobs()
    // Without a dispatching continuation there is nothing to yield to
    val continuation = completion.intercepted() as? DispatchedContinuation<Unit> ?: return@sc Unit
    // When the dispatcher needs to dispatch, the yield is queued and the coroutine always
    // suspends.
    if (continuation.dispatcher.isDispatchNeeded(context)) {
        continuation.dispatchYield(context, Unit)
    } else {
        // The marker tells whether the dispatcher ran the continuation in place
        val yieldContext = YieldContext()
        continuation.dispatchYield(context + yieldContext, Unit)
        // The dispatcher ran the continuation in place. yieldUndispatched decides between
        // suspending and returning Unit, and Unit continues without suspending.
        if (yieldContext.dispatcherWasUnconfined) {
            return@sc if (continuation.yieldUndispatched()) COROUTINE_SUSPENDED else Unit
        }
    }
    COROUTINE_SUSPENDED
}
