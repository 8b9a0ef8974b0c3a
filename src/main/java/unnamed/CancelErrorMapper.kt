/*
 * Formats any exception, including a null one, as the fixed text "Cancel".
 */
package unnamed

/**
 * cancel异常信息格式化
 */
class CancelErrorMapper : ExceptionMessageFormatter {
    companion object {}

    override fun formatError(exception: Exception?): String {
        return "Cancel"
    }
}
