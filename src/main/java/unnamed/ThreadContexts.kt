package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * What updateThreadContext returns for a context without ThreadContextElements: there is nothing to restore.
 */
@JvmField
internal val NO_THREAD_ELEMENTS = AngleSymbol("NO_THREAD_ELEMENTS")

/**
 * The number of ThreadContextElements in the context.
 */
internal fun threadContextElements(context: CoroutineContext): Any =
    context.fold(0) { count: Int, element -> if (element is ThreadContextElement<*>) count + 1 else count }

/**
 * Installs the context's ThreadContextElements on this thread; the result goes to restoreThreadContext.
 */
@Suppress("UNCHECKED_CAST")
internal fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? {
    if ((countOrElement ?: threadContextElements(context)) == 0) return NO_THREAD_ELEMENTS
    return context.fold(ArrayList<Pair<ThreadContextElement<Any?>, Any?>>()) { states, element ->
        if (element is ThreadContextElement<*>) {
            val contextElement = element as ThreadContextElement<Any?>
            states.add(contextElement to contextElement.updateThreadContext(context))
        }
        states
    }
}

/**
 * Puts back what updateThreadContext replaced, the last installed element first.
 */
@Suppress("UNCHECKED_CAST")
internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return
    (oldState as List<Pair<ThreadContextElement<Any?>, Any?>>).asReversed().forEach { (element, state) ->
        element.restoreThreadContext(context, state)
    }
}
