/*
 * Keeps a list of route interceptors. interceptRoute reports whether any of them claims a request,
 * and dispatchRoute notifies each of them in list order.
 */
package unnamed

object RouteInterceptorRegistry {
    private val routeListeners = mutableListOf<RouteInterceptor>()

    fun interceptRoute(routeParam: ActionRequest2): Boolean {
        // An empty list never intercepts.
        if (routeListeners.isEmpty()) {
            return false
        }
        // every listener is asked, even after one has intercepted
        var intercepted = false
        routeListeners.forEach {
            if (it.shouldIntercept(routeParam)) {
                intercepted = true
            }
        }
        return intercepted
    }

    /**
     * Every listener is notified, whatever interceptRoute returned.
     */
    fun dispatchRoute(routeParam: ActionRequest2) {
        routeListeners.forEach {
            it.onRoute(routeParam)
        }
    }
}
