package unnamed

import com.evtanix.app.event.param.EQGotoParam
import com.evtanix.middleware.MiddlewareProxy

class SettingDocumentsRoute : BaseRouteModule() {

    override fun getNativeUrl(): String {
        return "lh://Setting/documents"
    }

    /**
     * Always returns false, even after navigating.
     */
    override fun handleRoute(url: String, params: Map<String, String>): Boolean {
        RouteNavigator.navigate(MiddlewareProxy.getCurrentActivity(), "", null)
        return false
    }

    /**
     * No EQ parameter; the page is the broker documents (11922), as the trade settings open it.
     */
    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? {
        return null
    }
    override fun getPageId(): Int {
        return 11922
    }
}
