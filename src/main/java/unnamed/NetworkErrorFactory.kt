/*
 * Picks an error formatter by stage name; only httpCode receives the status code, and unmatched
 * stages fall back to DataTransferErrorMapper.
 */
package unnamed

object NetworkErrorFactory {
    fun create(httpStateCode: Int?, stage: String): ExceptionMessageFormatter = when (stage) {
        "dns" -> DnsErrorMapper()
        "ssl" -> SslErrorClassifier()
        "tcp" -> TcpErrorMapper()
        "httpCode" -> HttpErrorMapper(httpStateCode)
        "cancel" -> CancelErrorMapper()
        "other" -> UnknownErrorMapper()
        else -> DataTransferErrorMapper()
    }
}
