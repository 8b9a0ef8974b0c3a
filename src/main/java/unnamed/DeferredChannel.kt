/*
 * Exposes an AbstractChannel2 that is started with a parent job as a value source: getValue peeks
 * at the value, fetchValue suspends in awaitInternal, and select registers a clause.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal open class DeferredChannel<T>(
    parentContext: CoroutineContext,
    active: Boolean
) : AbstractChannel2<T>(parentContext, initParentJob = true, active = active), SuspendValueProvider<T>, SelectChannel<T> {
    override fun getValue(): T = peekValue() as T

    suspend override fun fetchValue(): T = awaitInternal() as T

    override fun <R> select(select: SelectInstance<R>, block: suspend (T) -> R) =
        registerSelect(select, block)
}
