/*
 * Maps every exception, null included, to the same fixed error string.
 */
package unnamed

class DataTransferErrorMapper : ExceptionMessageFormatter {
    override fun formatError(error: Exception?): String {
        return "DataTransferUnknownError"
    }
    companion object {
    }
}
