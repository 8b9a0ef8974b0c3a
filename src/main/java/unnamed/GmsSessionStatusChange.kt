/*
 * Pairs a session identifier with an integer status code.
 */
package unnamed

data class GmsSessionStatusChange(
    val identifier: String,
    val status: Int
)
