/*
 * Turns a known HTTP status into a code such as "HTTP_404", else a fixed unknown-code string; the
 * exception is ignored.
 */
package unnamed

class HttpErrorMapper(private val httpCode: Int?) : ExceptionMessageFormatter {
    companion object {}

    override fun formatError(exception: Exception?): String {
        return if (httpCode != null) {
            "HTTP_${httpCode}"
        } else {
            "HttpCodeUnknownError"
        }
    }
}
