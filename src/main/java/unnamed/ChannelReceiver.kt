/*
 * Declares the receiving side of a channel of non-null elements: suspending receive, selectable
 * results, iteration and cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

interface ChannelReceiver<E : Any> {
    suspend fun receiveResult(): ChannelResult<E>
    fun getResultFlow(): SelectChannel<ChannelResult<E>>
    fun iterator(): SuspendIterator<E>
    fun cancel(cause: CancellationException?)
    val currentValue: Any
}
