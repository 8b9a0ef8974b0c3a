/*
 * Maps the exception recorded on an ActionBean to a network layer label: dns, ssl or tcp.
 */
package unnamed

import java.net.ConnectException
import java.net.HttpRetryException
import java.net.NoRouteToHostException
import java.net.PortUnreachableException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLProtocolException

class NetworkErrorClassifier(private val stepBean: ActionBean) : Constants2() {

    fun getErrorCategory(): String? {
        val throwable = stepBean.exception ?: return null

        // No exception, or one of any type not listed, yields null; subclasses of the listed types
        // match too.
        return when (throwable) {

            is UnknownHostException -> "dns"

            is SSLHandshakeException,
            is SSLProtocolException -> "ssl"

            is ConnectException,
            is NoRouteToHostException,
            is PortUnreachableException,
            is HttpRetryException -> "tcp"

            else -> null
        }
    }
}
