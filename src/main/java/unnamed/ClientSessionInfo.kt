/*
 * Contract for a client session's auth status, server time, client IP and support string.
 */
package unnamed

interface ClientSessionInfo {
    fun getFunClientSupport(isSupportSnappy: Boolean): String
    val isAuthSuccess: Boolean
    val serviceTime: Long
    fun receiveServiceTime(): Boolean
    val clientIP: String
}
