package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * A [ThreadContextElement] that can be merged with an overwriting element and copied for child contexts.
 */
interface ScopedContext<S> : ThreadContextElement<S> {

    fun plusOverwriting(overwritingElement: CoroutineContext.Element): CoroutineContext

    /**
     * Called so each child context gets its own copy of this element.
     */
    fun copyForChild(): ScopedContext<S>
}
