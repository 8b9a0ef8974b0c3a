package unnamed

import okio.ByteString

/**
 * Receives binary frames along with the OkHttpWebSocketClient that delivered them.
 */
interface ByteMessageListener {
    fun onBinaryMessage(webSocket: OkHttpWebSocketClient, bytes: ByteString)
}
