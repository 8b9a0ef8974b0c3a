/*
 * Single-method contract; callers in this package stop at the first true.
 */
package com.alrivia.business.voiceassistant.interceptor.action

import android.webkit.WebView

interface UrlJumpAction {

    fun handleAction(webView: WebView, url: String): Boolean
}
