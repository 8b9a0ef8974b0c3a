/*
 * Cancels the receiver with e, wrapping other errors as a CancellationException's cause.
 */
package unnamed

import java.util.concurrent.CancellationException

@PublishedApi
internal fun ChannelReceiver<*>.reportException(e: Throwable?) {
    cancel(e as? CancellationException ?: e?.let { CancellationException(it.toString()).apply { initCause(it) } })
}
