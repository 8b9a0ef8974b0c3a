package unnamed

/**
 * 数据监听
 */
interface MessageListener {
    /**
     * 监听数据返回
     */
    fun onMessage(webSocket: OkHttpWebSocketClient, text: String)
}
