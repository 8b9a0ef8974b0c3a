package unnamed

import android.content.Context
import com.alrivia.commonservice.router.RouteIllegalException
import org.json.JSONObject

/**
 * Opens the app's own links: lh:// routes through WebRouteManager, http(s) pages in the web page.
 */
class InApiAdapter : UrlHandler {

    override fun handleUrl(context: Context, uriString: String, bundleParams: JSONObject?): Boolean {
        if (uriString.startsWith("lh://")) {
            return try {
                WebRouteManager.getInstance().routeUrl(uriString, false)
            } catch (e: RouteIllegalException) {
                Logger6.ofDefault().w("SchemeHandlerManager", "InApiAdapter route exception $uriString", e)
                false
            }
        }
        if (uriString.startsWith("http://", true) || uriString.startsWith("https://", true)) {
            WebNavigator.open(uriString)
            return true
        }
        return false
    }
}
