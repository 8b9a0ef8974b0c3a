/*
 * Coroutine built on hr0 with the given context and channel and two true flags. On cancellation it
 * passes the cause to R0().z, and calls uf1.a only when z returns false and the cause was not
 * handled.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal class ProducerCoroutine<E>(
    parentContext: CoroutineContext,
    channel: er0<E>,
) : hr0<E>(parentContext, channel, true, true), sn7<E> {
    override val isActive: Boolean
        get() = super.isActive

    override fun O0(cause: Throwable, handled: Boolean) {
        if (!R0().z(cause) && !handled) uf1.a(context, cause)
    }

    override fun P0(value: Unit) {
        R0().z()
    }
}
