package unnamed

/**
 * Sends the login (auth) request of a socket session: 0 is the quote session.
 */
interface AuthListener {
    fun sendAuthRequest(sessionType: Int)
}
