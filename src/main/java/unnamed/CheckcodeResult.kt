package unnamed

/**
 * Result of getting or verifying a check code: the request type, the result code (0 on success)
 * and the server's message.
 */
data class CheckcodeResult(
    val requestType: Int,
    val resultCode: Int,
    val msg: String
)
