/*
 * Callback contract receiving a sent request's body parameters as a read-only map.
 */
package unnamed

/**
 * 监听请求发送的每个请求的内容。
 */
interface RequestSendListener {
    fun onRequestSend(requestBodyParams: Map<String, Any>)
}
