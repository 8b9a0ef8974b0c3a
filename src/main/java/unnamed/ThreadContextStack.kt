package unnamed

import kotlin.coroutines.CoroutineContext

internal class ThreadContextStack(
    @JvmField val context: CoroutineContext,
    size: Int
) {

    /**
     * top is the next free slot. More than size pushes go past the end of the arrays and throw.
     */
    private var top = 0
    private val values = arrayOfNulls<Any>(size)
    private val elements = arrayOfNulls<pfa<Any?>>(size)

    fun push(element: pfa<*>, oldValue: Any?) {
        values[top] = oldValue
        @Suppress("UNCHECKED_CAST")
        elements[top] = element as pfa<Any?>
        ++top
    }

    fun restore(context: CoroutineContext) {
        // Entries are restored newest first, so the value saved first is applied last.
        for (i in elements.indices.reversed()) {
            elements[i]!!.r(context, values[i])
        }
    }
}
