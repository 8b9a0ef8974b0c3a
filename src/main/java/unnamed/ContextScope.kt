/*
 * A coroutine scope owner that exposes the given context unchanged and names it in toString.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal class ContextScope(val context: CoroutineContext) : CoroutineScopeOwner {
    override val coroutineContext: CoroutineContext
        get() = context

    override fun toString(): String = "CoroutineScope(coroutineContext=$context)"
}
