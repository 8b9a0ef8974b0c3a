/*
 * Decides whether an ActionRequest2 route is intercepted and handles it.
 */
package unnamed

interface RouteInterceptor {
    fun shouldIntercept(routeParam: ActionRequest2): Boolean
    fun onRoute(routeParam: ActionRequest2)
}
