/*
 * Route module that opens the bind-phone-number page for its native URL. It reports page id 0 and
 * supplies no EQ goto parameter.
 */
package unnamed

import com.evtanix.app.event.param.EQGotoParam

/**
 * 登录场景统一入口：绑定手机号页面
 */
class BindPhoneRoute : BaseRouteModule() {
    override fun getNativeUrl(): String {
        return "lh://LHLogin/bindPhoneNumberViewController"
    }

    override fun getPageId(): Int = 0

    override fun getEQParam(paramMap: MutableMap<String, String>): EQGotoParam? {
        return null
    }

    override fun handleRoute(url: String, params: MutableMap<String, String>): Boolean {
        AccountFacade.startBindPhoneNumberPage("BindPhoneNumberRouteModule")
        // Returning true marks the route as handled; url and params are never read.
        return true
    }

    companion object
}
