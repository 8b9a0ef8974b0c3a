package unnamed

import okio.ByteString

/**
 * Receives binary frames along with the WebSocketClient2 that delivered them.
 */
interface ByteMessageListener {
    fun onBinaryMessage(webSocket: WebSocketClient2, bytes: ByteString)
}
