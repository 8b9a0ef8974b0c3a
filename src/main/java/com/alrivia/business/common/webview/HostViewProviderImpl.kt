/*
 * Supplies the host's plain WebView through a router-registered HostViewProvider, returning a new
 * LhWebView built on the given context for each call.
 */
package com.alrivia.business.common.webview

import android.content.Context
import android.webkit.WebView

import com.alrivia.business.trade.inquire.LhWebView
import com.sankuai.waimai.router.annotation.RouterService

import unnamed.HostViewProvider

@RouterService
class HostViewProviderImpl : HostViewProvider {
    /**
     * 获取普通WebView实例
     */
    override fun buildNormalWebView(context: Context): WebView {
        return LhWebView(context)
    }
}
