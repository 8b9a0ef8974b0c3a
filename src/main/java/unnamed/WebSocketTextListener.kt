/*
 * Callback for a TextPackage received on a WebSocketClient. The client that delivered the package
 * is passed along with it.
 */
package unnamed

interface WebSocketTextListener {

    fun onTextPackage(webSocket: WebSocketClient, textPackage: TextPackage)

}
