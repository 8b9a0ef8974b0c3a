package unnamed

import java.util.concurrent.CancellationException

import kotlin.PublishedApi

/**
 * Cancels the channel, wrapping a cause that is not a [CancellationException].
 */
@PublishedApi
internal fun kotlinx.coroutines.channels.ReceiveChannel<*>.cancelChannel(cause: Throwable?) {
    // Null cancels without a cause; a CancellationException passes as is, and any other cause is
    // wrapped.
    val cancellation = when(cause) {
        null -> null
        is CancellationException -> cause
        else -> kotlinx.coroutines.CancellationException("Channel was consumed, consumer had failed", cause)
    }
    cancel(cancellation)
}
