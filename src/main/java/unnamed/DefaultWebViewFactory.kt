/*
 * Builds a WebView that fills its parent, lets it accept third-party cookies, and configures it
 * with JavaScript, DOM storage and database on, file access off, wide viewport with overview mode,
 * mixed-content compatibility mode and default caching.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView

class DefaultWebViewFactory : WebViewFactory {

    companion object

    @SuppressLint("SetJavaScriptEnabled")
    override fun createWebView(context: Context): WebView {
        var webView = WebView(context)
        webView.layoutParams = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // 开启第三方Cookie
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true)
        webView.settings.apply {
            domStorageEnabled = true
            databaseEnabled = true
            allowFileAccess = false
            useWideViewPort = true
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            cacheMode = WebSettings.LOAD_DEFAULT
            // Fixing text zoom at 100 percent keeps page text from scaling with the system font
            // size.
            textZoom = 100
            loadWithOverviewMode = true
            javaScriptEnabled = true
        }
        return webView
    }
}
