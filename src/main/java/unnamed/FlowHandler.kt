/*
 * Decides whether a flow is supported and builds nullable resumer continuations for it.
 */
package unnamed

import kotlin.coroutines.Continuation

internal abstract class FlowHandler<F> {
    abstract fun canHandle(flow: F): Boolean
    abstract fun createResumers(flow: F): Array<Continuation<Unit>?>
}
