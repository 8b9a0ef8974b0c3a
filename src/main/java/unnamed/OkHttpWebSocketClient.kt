/*
 * Wraps one OkHttp WebSocket behind WebSocketClient and keeps the request that opened it, so
 * release can reopen the connection. All OkHttp callbacks arrive at the private SocketListener. It
 * moves connectStatus to PREPARE and then to CONNECT, FAILED or OFF_LINE. It forwards each event,
 * with this client as the source, to whichever listener is set, and a listener left null simply
 * drops its events.
 */
package unnamed

import com.didichuxing.doraemonkit.kit.connect.ws.ConnectStatus
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

class OkHttpWebSocketClient(mClient: OkHttpClient) : WebSocketClient {
    /**
     * Each field is filled by one setter: setOpenListener fills messageListener,
     * setMessageListener fills binaryListener, setCloseListener fills queueListener and
     * setErrorListener fills stateListener, which receives the open, closing, closed and failure
     * events.
     */
    var messageListener: MessageListener? = null
        private set
    var binaryListener: ByteMessageListener? = null
        private set
    var queueListener: WebSocketQueueListener? = null
        private set
    var stateListener: WebSocketStateListener? = null
        private set
    private var webSocket: WebSocket? = null
    private val client: OkHttpClient = mClient
    private var request: Request? = null

    override var connectStatus: ConnectStatus = ConnectStatus.OFF_LINE

    private val self: OkHttpWebSocketClient = this
    private val socketListener =
        SocketListener()

    override fun connect(url: String) {
        // Neither cancel nor close clears webSocket, so only the first call opens a socket; later
        // calls, even with a different url, do nothing.
        if (webSocket == null) {
            request = Request.Builder().get().url(url).build()
            webSocket = client.newWebSocket(request as Request, socketListener)
            connectStatus = ConnectStatus.PREPARE
        }
    }

    override fun setOpenListener(listener: MessageListener?) {
        messageListener = listener
    }

    override fun cancel() {
        // Listeners are cleared before cancelling so any event that follows reaches none of them;
        // queueListener stays set.
        setErrorListener(null)
        setOpenListener(null)
        setMessageListener(null)
        webSocket?.cancel()
    }

    override fun close(code: Int, reason: String): Boolean {
        return webSocket?.close(code, reason) ?: false
    }

    // Closes the current socket and opens a new one with the last request
    override fun release() {
        // This check also ensures request is non-null for the cast below, since connect sets both
        // together; 1001 is the WebSocket going-away close code.
        if (webSocket == null) {
            return
        }
        webSocket?.close(1001, "close")
        webSocket = client.newWebSocket(request as Request, socketListener)
        connectStatus = ConnectStatus.PREPARE
    }

    override fun setMessageListener(listener: ByteMessageListener?) {
        binaryListener = listener
    }

    override fun setCloseListener(listener: WebSocketQueueListener?) {
        queueListener = listener
    }

    override fun setErrorListener(listener: WebSocketStateListener?) {
        stateListener = listener
    }

    override fun send(text: String): Boolean {
        return webSocket?.run {
            // notify the queue listener when too many messages are pending
            if (queueSize() > 20) {
                queueListener?.onQueueFull()
                return@run send(text)
            } else {
                return@run send(text)
            }
        } ?: false
    }

    private inner class SocketListener : WebSocketListener() {
        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            super.onClosed(webSocket, code, reason)
            connectStatus = ConnectStatus.OFF_LINE
            stateListener?.onClosed(self, code, reason)
        }

        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            super.onClosing(webSocket, code, reason)
            stateListener?.onClosing(self, code, reason)
        }

        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            super.onFailure(webSocket, t, response)
            connectStatus = ConnectStatus.FAILED
            // response is null when no HTTP reply arrived, which yields an empty string; calling
            // string() consumes the body.
            val resStr = response?.body?.string() ?: ""
            stateListener?.onFailure(self, t, resStr)
        }

        override fun onMessage(webSocket: WebSocket, text: String) {
            super.onMessage(webSocket, text)
            messageListener?.onMessage(self, text)
        }

        override fun onOpen(webSocket: WebSocket, response: Response) {
            super.onOpen(webSocket, response)
            connectStatus = ConnectStatus.CONNECT
            val resStr = response.body?.string() ?: ""
            stateListener?.onMessage(self, resStr)
        }

        override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            super.onMessage(webSocket, bytes)
            binaryListener?.onBinaryMessage(self, bytes)
        }
    }
}
