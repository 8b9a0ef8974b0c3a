/*
 * Turns a network exception into a fixed error-name string chosen by its runtime type, with a
 * catch-all for anything else.
 */
package unnamed

import java.net.ConnectException
import java.net.HttpRetryException
import java.net.NoRouteToHostException
import java.net.PortUnreachableException
import java.net.SocketTimeoutException

class TcpErrorMapper : ExceptionMessageFormatter {

    override fun formatError(exception: Exception?): String {
        // Checks run top to bottom, so a subclass of a listed exception gets that entry, while
        // null and unlisted types fall through to TcpUnknownError.
        return when (exception) {
            is ConnectException -> "TcpConnectFailed"
            is SocketTimeoutException -> "TcpTimeoutError"
            is NoRouteToHostException -> "TcpNoRouteToHostError"
            is PortUnreachableException -> "TcpUnreachableError"
            is HttpRetryException -> "TcpTooManyRedirectsError"
            else -> "TcpUnknownError"
        }
    }

    private companion object
}
