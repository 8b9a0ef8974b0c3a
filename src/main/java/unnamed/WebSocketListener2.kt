package unnamed

interface WebSocketListener2 {

    fun onClosing(webSocket: WebSocketClient2, code: Int, reason: String)

    /**
     * response may be null when the failure carries no response text.
     */
    fun onFailure(webSocket: WebSocketClient2, t: Throwable, response: String?)

    fun onMessage(webSocket: WebSocketClient2, response: String)

    fun onClosed(webSocket: WebSocketClient2, code: Int, reason: String)
}
