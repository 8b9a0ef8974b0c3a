/*
 * Wraps a coroutine job around a channel. Every send, receive, poll, iteration, close and
 * close-handler call is forwarded unchanged to the wrapped channel. Only cancellation ties the two
 * together, so cancelling this object also cancels the channel with the same cause.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.JobCancellationException

internal open class ChannelCoroutine<E>(
    parentContext: CoroutineContext,
    protected val _channel: CoroutineChannel<E>,
    initParentJob: Boolean,
    active: Boolean
) : AbstractChannel2<Unit>(parentContext, initParentJob, active), CoroutineChannel<E> {
    val channel: CoroutineChannel<E> get() = _channel

    override suspend fun send(element: E) = channel.send(element)

    override val isClosedForSend: Boolean get() = channel.isClosedForSend

    /**
     * Order matters: the converted exception first cancels the wrapped channel, and then the same
     * exception goes to the job's own cancelImpl.
     */
    override fun onCancelled(cause: Throwable) {
        val exception = toCancellationException(cause)
        channel.cancel(exception)
        cancelImpl(exception)
    }

    /**
     * Returns early once already cancelled, so repeated calls do not cancel the channel again. A
     * null cause becomes a default JobCancellationException that names this job.
     */
    final override fun cancel(cause: CancellationException?) {
        if (isCancelled) return
        onCancelled(cause ?: JobCancellationException(cancellationExceptionMessage(), null, this))
    }

    override fun invokeOnClose(handler: (Throwable?) -> Unit) {
        channel.invokeOnClose(handler)
    }

    override fun iterator(): SuspendIterator<E> = channel.iterator()

    override fun sendNonBlocking(element: E): Any = channel.sendNonBlocking(element)

    @Deprecated(level = DeprecationLevel.ERROR, message = "Deprecated in the favour of 'trySend' method",
        replaceWith = ReplaceWith("trySend(element).isSuccess"))
    override fun offer(element: E): Boolean = channel.offer(element)

    override fun onReceiveCatching(): SelectChannel<ReceiveResult<E>> = channel.onReceiveCatching()

    override fun pollNonBlocking(): Any = channel.pollNonBlocking()

    override suspend fun receiveCatching(): ReceiveResult<E> = channel.receiveCatching()

    override fun close(cause: Throwable?): Boolean = channel.close(cause)
}
