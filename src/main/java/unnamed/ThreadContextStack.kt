/*
 * Records thread context elements together with the values they replaced, so restore can put them
 * back in reverse push order. restore walks every one of the size slots and dereferences each
 * element, so exactly size elements must be pushed first.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

internal class ThreadContextStack(
    @JvmField val context: CoroutineContext,
    size: Int
) {

    private var top = 0
    private val values = arrayOfNulls<Any>(size)
    private val elements = arrayOfNulls<ThreadContextElement<Any?>>(size)

    fun push(element: ThreadContextElement<*>, oldValue: Any?) {
        values[top] = oldValue
        @Suppress("UNCHECKED_CAST")
        elements[top] = element as ThreadContextElement<Any?>
        ++top
    }

    fun restore(context: CoroutineContext) {
        for (i in elements.indices.reversed()) {
            elements[i]!!.restoreThreadContext(context, values[i])
        }
    }
}
