/*
 * Coroutine context element whose update returns a state that restore later receives as oldState.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

interface ThreadContextElement<S> : CoroutineContext.Element {
    fun updateThreadContext(context: CoroutineContext): S
    fun restoreThreadContext(context: CoroutineContext, oldState: S)
}
