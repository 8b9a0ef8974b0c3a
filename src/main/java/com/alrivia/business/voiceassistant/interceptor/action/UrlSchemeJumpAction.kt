/*
 * Template for scheme-based actions. handleAction parses the url, reads its scheme, asks
 * isSchemeAccepted, then runs handleSchemeAction.
 */
package com.alrivia.business.voiceassistant.interceptor.action

import android.net.Uri
import android.webkit.WebView

abstract class UrlSchemeJumpAction : UrlJumpAction {

    abstract fun isSchemeAccepted(scheme: String): Boolean
    abstract fun handleSchemeAction(webView: WebView, uri: Uri): Boolean

    override fun handleAction(webView: WebView, url: String): Boolean {
        val uri = runCatching {
            Uri.parse(url)
        }.getOrNull() ?: return false
        val scheme = uri.scheme ?: return false
        if (!isSchemeAccepted(scheme)) return false
        // Exceptions from handleSchemeAction are swallowed and its result is ignored, so every
        // accepted scheme returns true.
        runCatching {
            handleSchemeAction(webView, uri)
        }
        return true
    }
}
