package unnamed

/**
 * Told when more than 20 messages wait in a WebSocketClient's send queue.
 */
interface WebSocketQueueListener {
    fun onQueueFull()
}
