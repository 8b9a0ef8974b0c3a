/*
 * Passes cookie-service calls on to the cookie refresh manager. Listeners are registered per user
 * id and removed by instance, and each cookie update is logged and then copied into the WebView.
 */
package unnamed

import com.alrivia.android.refresh.CookieRefreshManager
import com.sankuai.waimai.router.annotation.RouterService
import okhttp3.Cookie

@RouterService
class CookieUpdateService : CookieService {

    override fun registerCookieUpdateListener(userId: String, listener: CookieUpdateListener) {
        CookieRefreshManager.registerListener(userId, listener)
    }

    override fun unregisterCookieUpdateListener(listener: CookieUpdateListener) {
        CookieRefreshManager.unregisterListener(listener)
    }

    override fun updateCookie(cookies: List<Cookie>, triggered:String) {
        // The trigger tag is used only in this log line.
        Logger6.ofDefault().i("CookieService","updateCookie $triggered")
        CookieRefreshManager.syncCookiesToWebView(cookies)
    }

}
