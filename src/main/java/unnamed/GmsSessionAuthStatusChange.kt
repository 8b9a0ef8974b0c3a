/*
 * Pairs a session identifier with whether its authorization succeeded.
 */
package unnamed

data class GmsSessionAuthStatusChange(
    val identifier: String,
    val authSuccess: Boolean
)
