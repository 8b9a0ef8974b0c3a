/*
 * Maps an exception to one of five fixed category strings for SSL and network failures. A null
 * error, or any type not listed, falls into the unknown category. Handshake failures are split
 * further by their message text.
 */
package unnamed

import java.net.SocketTimeoutException
import java.security.cert.CertificateException

import javax.net.ssl.SSLHandshakeException
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLProtocolException

class SslErrorClassifier : ExceptionMessageFormatter {

    private companion object {
        // 错误分类常量
        private const val SSL_CERTIFICATE_ERROR = "SslCertificateError"
        private const val SSL_CONNECTION_FAILED = "SslConnectionFailed"
        private const val SSL_PROTOCOL_ERROR = "SsLProtocolError"
        private const val SSL_CONNECTION_TIMEOUT = "SslConnectionTimeout"
        private const val SSL_UNKNOWN_ERROR = "SslUnknownError"
    }

    /**
     * The listed types do not overlap. A bare SSLException that is none of these subtypes, or a
     * null error, matches no branch and yields SslUnknownError.
     */
    override fun formatError(error: Exception?): String {
        return when (error) {
            is SSLHandshakeException -> {
                // SSL/TLS握手失败
                classifyHandshakeException(error)
            }

            is CertificateException,
            is SSLPeerUnverifiedException -> {
                // 证书相关错误
                SSL_CERTIFICATE_ERROR
            }

            is SocketTimeoutException -> {
                // 连接或读取超时
                SSL_CONNECTION_TIMEOUT
            }

            is SSLProtocolException -> {
                // SSL/TLS协议错误
                SSL_PROTOCOL_ERROR
            }
            else -> SSL_UNKNOWN_ERROR
        }
    }

    /**
     * 分类 SSLHandshakeException
     **/
    private fun classifyHandshakeException(e: SSLHandshakeException): String {
        // The substring test is case-sensitive: "bad certificate" gives SslCertificateError, while
        // "Certificate expired" or a null message gives SslConnectionFailed.
        return when {
            // 证书错误
            e.message?.contains("certificate") == true -> SSL_CERTIFICATE_ERROR
            else -> SSL_CONNECTION_FAILED
        }
    }
}
