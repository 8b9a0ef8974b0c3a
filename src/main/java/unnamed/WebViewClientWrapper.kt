/*
 * Single-method interface, so a lambda can turn a given WebViewClient into another one.
 */
package unnamed

import android.webkit.WebViewClient

/**
 * monitor监控的WebViewClient包装器
 */
fun interface WebViewClientWrapper {
    fun wrap(webViewClient: WebViewClient): WebViewClient
}
