/*
 * Hands each onUrlLoading call to the registered interceptors in the order they were added and
 * stops at the first that returns true. If none returns true, or the list is empty, the result is
 * false.
 */
package com.alrivia.business.voiceassistant.interceptor

import android.webkit.WebView
import unnamed.UrlLoadInterceptor

/**
 * 代理url监听器
 */
class CompositeUrlLoadInterceptor : UrlLoadInterceptor {

    private val interceptors = mutableListOf<UrlLoadInterceptor>()

    fun addInterceptor(interceptor: UrlLoadInterceptor) {
        // An interceptor equal to one already in the list is skipped, so each is asked only once.
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor)
        }
    }

    fun removeInterceptor(interceptor: UrlLoadInterceptor) {
        interceptors.remove(interceptor)
    }

    override fun onUrlLoading(webView: WebView, url: String, isLoadSubPage: Boolean): Boolean {
        interceptors.forEach {
            if (it.onUrlLoading(webView, url, isLoadSubPage)) {
                return true
            }
        }
        return false
    }
}
