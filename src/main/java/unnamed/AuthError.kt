/*
 * Data holder pairing an error type and numeric code with a message.
 */
package unnamed

data class AuthError(
    val type: Int,
    val errorCode: Int,
    val errorMsg: String
)
