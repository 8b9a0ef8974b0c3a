/*
 * Contract for a WebSocket connection: connect by URL, send text, close, cancel or release it, and
 * register listeners for open, close, error and binary messages.
 */
package unnamed

import com.didichuxing.doraemonkit.kit.connect.ws.ConnectStatus

interface WebSocketClient {

    fun connect(url: String)

    val connectStatus: ConnectStatus

    fun setOpenListener(messageListener: MessageListener?)

    fun setCloseListener(listener: WebSocketQueueListener?)

    fun setErrorListener(listener: WebSocketStateListener?)

    fun send(text: String): Boolean

    fun cancel()

    fun close(code: Int, reason: String): Boolean

    fun release()

    fun setMessageListener(messageListener: ByteMessageListener?)
}
