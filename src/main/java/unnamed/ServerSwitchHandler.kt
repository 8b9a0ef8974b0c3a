package unnamed

/**
 * Told by the quote login whether the session id it got back belongs to the same server as before.
 */
interface ServerSwitchHandler {

    /**
     * 1 when the server is the same, 2 when it changed and the session must be set up again; any
     * other value is also reported as a change.
     */
    fun checkSid(sid: String?, oldSid: String?): Int

    fun onSidChanged(result: Int)
}
