/*
 * Lifecycle contract for objects that process StockRequest instances.
 */
package unnamed

interface RequestHandler {
    fun start()
    fun handleRequest(req: StockRequest)
    fun destroy()
    fun cancel()
}
