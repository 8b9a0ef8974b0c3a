/*
 * Logs info and warning messages to AppLog under the WebSocket tag.
 */
package unnamed

object WebSocketLogger {
    fun logInfo(msg: String) {
        AppLog.info("WebSocket", msg)
    }

    fun logWarning(msg: String) {
        AppLog.warn("WebSocket", msg)
    }
}
