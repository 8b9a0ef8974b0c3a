/*
 * Callbacks for a WebView being attached or detached, each flagged by whether it belongs to a
 * sub-page.
 */
package unnamed

import android.webkit.WebView

interface WebViewListener {
    fun onWebViewAttached(webView: WebView, isSubPage: Boolean)
    fun onWebViewDetached(webView: WebView, isSubPage: Boolean)
}
