/*
 * Passes lh: urls to the AppHostService registered as LegacyCompatService. It returns false when
 * no such service is found.
 */
package com.alrivia.business.voiceassistant.interceptor.action

import android.net.Uri
import android.webkit.WebView
import unnamed.AppHostService
import unnamed.ServiceLocator

class RouterUrlSchemeJumpAction : UrlSchemeJumpAction() {

    companion object {
        const val SCHEME_ROUTER = "lh"
    }

    override fun isSchemeAccepted(scheme: String): Boolean {
        return SCHEME_ROUTER == scheme
    }

    override fun handleSchemeAction(webView: WebView, uri: Uri): Boolean {
        val service = ServiceLocator.instance.getService(AppHostService::class.java, "LegacyCompatService")
            ?: return false
        // The full url, scheme included, is passed on, and its result is returned.
        return service.startWebviewPage(uri.toString(), false)
    }
}
