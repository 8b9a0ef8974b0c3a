@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal abstract class ReceiveRequest<in E> : LockFreeLinkedListNode(), SendChannel<E> {

    /**
     * Every request reports the shared CLOSED_VALUE symbol as its closed value.
     */
    override val closedValue: AngleSymbol get() = ChannelSymbols.CLOSED_VALUE

    /**
     * Handler for an undelivered element. By default, there is none.
     */
    open fun onUndeliveredHandler(element: E): ((Throwable) -> Unit)? = null

    /**
     * Called with the closed state of the channel.
     */
    abstract fun resumeWithClosed(closed: ClosedChannelState<*>)
}
