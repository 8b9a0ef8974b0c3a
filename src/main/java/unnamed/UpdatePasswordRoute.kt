/*
 * Handles the update-login-password native URL by opening the account reset-password page. It has
 * page id 0 and no EQ parameter.
 */
package unnamed

import com.evtanix.app.event.param.EQGotoParam

/**
 * 修改密码页
 */
class UpdatePasswordRoute : BaseRouteModule() {
    override fun getNativeUrl(): String = "lh://LHLogin/updateLoginPassword"

    override fun getPageId(): Int = 0

    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? = null

    override fun handleRoute(url: String, params: Map<String, String>): Boolean {
        AccountFacade.startResetPasswordPage()
        // Always true, whatever the url or params are.
        return true
    }
}
