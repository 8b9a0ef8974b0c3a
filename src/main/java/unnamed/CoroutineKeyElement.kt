/*
 * A coroutine context element carrying a mutable enabled flag, found in a context through its
 * companion Key.
 */
package unnamed

import kotlin.PublishedApi
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmField

@PublishedApi
internal class CoroutineKeyElement : AbstractCoroutineContextElement(CoroutineKeyElement) {
    @JvmField
    var enabled: Boolean = false
    companion object Key : CoroutineContext.Key<CoroutineKeyElement>
}
