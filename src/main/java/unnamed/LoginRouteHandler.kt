/*
 * Route module that opens the login page for its native URL.
 */
package unnamed

import com.evtanix.app.event.param.EQGotoParam

class LoginRouteHandler : BaseRouteModule() {

    override fun getPageId(): Int {
        // -1 is returned in place of a page id.
        return -1
    }

    /**
     * @return 协议
     */
    override fun getNativeUrl(): String {
        return "lh://LHLogin/presentToLogInViewController"
    }

    /**
     * @param paramMap 参数
     */
    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? {
        // No EQGotoParam is built. handleRoute does the navigation.
        return null
    }

    override fun handleRoute(url: String, params: Map<String, String>): Boolean {
        // A missing "source" parameter is passed to the login page as an empty string.
        val source = params["source"]
        AccountFacade.startLoginPageFrom(source?: "")
        // Reports the route as handled in all cases.
        return true
    }
}
