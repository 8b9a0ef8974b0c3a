/*
 * Runs flow collectors and suspend blocks under another context's thread-context elements without
 * switching dispatcher. The file-level suppression is what allows calls into kotlinx.coroutines
 * internals such as updateThreadContext and UndispatchedContextCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.UndispatchedContextCollector
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.internal.updateThreadContext

internal fun <T> FlowCollector<T>.asUndispatchedFlow(context: CoroutineContext): FlowCollector<T> =
    undispatchedCollector(context)

/**
 * 在给定上下文中设置线程上下文后调用给定的挂起块，结束后还原，并返回其结果。
 *
 * @param newContext 要在其中执行代码块的上下文。协程调度程序不会改变。
 * @param value 直接传递给代码块参数的值。
 * @param countOrElement `newContext` 上下文的数量或元素，默认由 `newContext` 计算。
 */
internal suspend fun <T, V> withThreadContext(
    newContext: CoroutineContext,
    value: V,
    countOrElement: Any = threadContextElements(newContext),
    block: suspend (V) -> T
): T = suspendCoroutineUninterceptedOrReturn { uCont ->
    val oldValue = updateThreadContext(newContext, countOrElement)
    // The finally block restores the previous thread context as soon as the block returns, throws
    // or first suspends, so the current thread does not keep newContext's elements. The block
    // itself gets a ContextContinuation built from uCont and newContext.
    try {
        block.startCoroutineUninterceptedOrReturn(value, ContextContinuation(uCont, newContext))
    } finally {
        restoreThreadContext(newContext, oldValue)
    }
}

/**
 * ContextFreeCollector instances are returned unwrapped, and every other collector is wrapped with
 * the target context.
 */
internal fun <T> FlowCollector<T>.undispatchedCollector(context: CoroutineContext): FlowCollector<T> =
    if (this is ContextFreeCollector) this else UndispatchedContextCollector(this, context)
