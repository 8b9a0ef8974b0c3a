package unnamed

import android.webkit.WebView

/**
 * Gets a web view's url loads first; returning true means the load was handled and the web view
 * does not load it.
 */
interface UrlLoadInterceptor {
    fun onUrlLoading(webView: WebView, url: String, isLoadSubPage: Boolean): Boolean
}
