/*
 * Route module for one fixed native URL. Handling it sends ActionRequest(1) through
 * MiddlewareProxy and always reports the route as handled. It supplies no EQ parameter and page id
 * 0.
 */
package unnamed

import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy

class GotoBackRoute : BaseRouteModule() {
    companion object {

    }

    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? {
        return null
    }

    override fun getNativeUrl(): String {
        return "lh://app/goback"
    }

    override fun getPageId(): Int {
        return 0
    }

    override fun handleRoute(url: String, params: Map<String, String>): Boolean {

        MiddlewareProxy.executorAction(ActionRequest(1))
        return true
    }

}
