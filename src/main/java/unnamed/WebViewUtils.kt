/*
 * Helpers for a WebView: recognising the themed error page by its URL and removing three named
 * JavaScript interfaces.
 */
package unnamed

import android.webkit.WebView
import com.evtanix.android.theme.ThemeManager

object WebViewUtils {
    @JvmStatic
    fun isErrorPageUrl(url: String): Boolean {
        // Theme 0 selects the white error-page URL; any other theme selects the night one.
        val r = if (ThemeManager.getCurrentTheme() == 0) {
            StringResourceIds6.webview_requesterror_url_white
        } else {
            StringResourceIds6.webview_requesterror_url_night
        }

        val errorPageUrl = ResourceManager.getInstance().getString(r)
        // A null resource string never matches.
        if (errorPageUrl != null && errorPageUrl == url) {
            return true
        }
        return false
    }

    @JvmStatic
    fun removeJsBridges(webView: WebView) {
        webView.removeJavascriptInterface("searchBoxJavaBridge_")
        webView.removeJavascriptInterface("accessibilityTraversal")
        webView.removeJavascriptInterface("accessibility")
    }
}
