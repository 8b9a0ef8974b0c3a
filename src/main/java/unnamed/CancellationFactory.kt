/*
 * Builds a CancellationException with the given message and attaches the given cause to it.
 */
package unnamed

import java.util.concurrent.CancellationException

fun createCancellation(message: String?, cause: Throwable?): CancellationException {
    val exception = CancellationException(message)
    exception.initCause(cause)
    return exception
}
