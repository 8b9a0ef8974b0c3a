/*
 * Maps an exception to a fixed error label: socket timeouts get one label, and anything else,
 * including null, gets the other.
 */
package unnamed

import java.net.SocketTimeoutException

class DnsErrorMapper : ExceptionMessageFormatter {
    override fun formatError(exception: Exception?): String {
        return if (exception is SocketTimeoutException) {
            "DnsServerTimeout"
        } else {
            "DnsParseFailed"
        }
    }

    private companion object
}
