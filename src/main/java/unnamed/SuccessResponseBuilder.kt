/*
 * Builds a fixed success map with errorCode 0. Its data holds one server timestamp in milliseconds
 * and that same instant formatted as yyyy-MM-dd HH:mm:ss.
 */
package unnamed

object SuccessResponseBuilder {
    fun buildSuccessResponse(): Any {
        val timestamp = ServerTimeUtils.getCurrentTimeMillis()

        return mapOf(
            "errorCode" to 0,
            "errorMsg" to "success",
            "data" to mapOf(
                "timestamp" to timestamp,
                "USADate" to DateFormatUtil.format(timestamp, "yyyy-MM-dd HH:mm:ss")
            )
        )
    }
}
