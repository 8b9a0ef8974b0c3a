package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineContextKt
import kotlinx.coroutines.CoroutineStart

/**
 * Blocks the calling thread until block completes and returns its result.
 */
@Throws(InterruptedException::class)
public fun <T> runBlocking(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend wf1.() -> T
): T {
    val currentThread = Thread.currentThread()
    val contextInterceptor = context[ContinuationInterceptor]
    val eventLoop: yj2?
    val newContext: CoroutineContext
    // With no interceptor, an event loop is added to the context. Otherwise the interceptor is
    // used as the loop only if it is one and I() holds; else an existing loop is taken.
    if (contextInterceptor == null) {
        // create or use an event loop if no dispatcher is specified
        eventLoop = sfa.a.b()
        newContext = CoroutineContextKt.d(a83.a, context + eventLoop)
    } else {
        // use the interceptor if it is an event loop to be used here, otherwise fall back to an existing one
        eventLoop = (contextInterceptor as? yj2)?.takeIf { it.I() } ?: sfa.a.a()
        newContext = CoroutineContextKt.d(a83.a, context)
    }
    val coroutine = ta0<T>(newContext, currentThread, eventLoop)
    coroutine.Q0(CoroutineStart.DEFAULT, coroutine, block)
    return coroutine.R0()
}
