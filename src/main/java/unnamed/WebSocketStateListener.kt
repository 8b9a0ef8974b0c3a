/*
 * Callbacks for an OkHttpWebSocketClient's lifecycle: text messages, closing, closed, and failures
 * with optional response text.
 */
package unnamed

interface WebSocketStateListener {

    fun onClosing(webSocket: OkHttpWebSocketClient, code: Int, reason: String)

    fun onFailure(webSocket: OkHttpWebSocketClient, t: Throwable, response: String?)

    fun onMessage(webSocket: OkHttpWebSocketClient, response: String)

    fun onClosed(webSocket: OkHttpWebSocketClient, code: Int, reason: String)
}
