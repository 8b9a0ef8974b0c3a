/*
 * Lets callers supply how a WebView is created for a given Context.
 */
package unnamed

import android.content.Context
import android.webkit.WebView

interface WebViewFactory {
    fun createWebView(context: Context): WebView
}
