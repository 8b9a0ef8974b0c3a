/*
 * Maps every exception, including null, to one fixed error text.
 */
package unnamed

class UnknownErrorMapper : ExceptionMessageFormatter {
    override fun formatError(e: Exception?) = OTHER_UNKNOWN_ERROR_TEXT

    companion object {
        const val OTHER_UNKNOWN_ERROR_TEXT = "OtherUnknownError"
    }
}
