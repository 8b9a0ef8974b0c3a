package com.alrivia.business.voiceassistant.interceptor

import android.webkit.WebView
import unnamed.UrlLoadInterceptor

/**
 * Hands sub-page loads to the action set on it; main-page loads pass through.
 */
class SubPageUrlLoadInterceptor : UrlLoadInterceptor {

    private var subPageLoadAction: ((String) -> Boolean)? = null

    fun setSubPageLoadAction(action: (String) -> Boolean) {
        subPageLoadAction = action
    }

    override fun onUrlLoading(webView: WebView, url: String, isLoadSubPage: Boolean): Boolean {
        if (!isLoadSubPage) {
            return false
        }
        return subPageLoadAction?.invoke(url) ?: false
    }
}
