/*
 * Passes page visibility changes and client events to web content by implementing WebLifeService
 * and delegating each call unchanged to WebLifeUtils or LhWebViewJsBridgeUtils. Visibility changes
 * pass a numeric state code, and event sending has two overloads, one of which adds an error code
 * and message.
 */
package com.alrivia.business.common.webview

import android.webkit.WebView

import com.alrivia.business.quotechart.gglite.utils.LhWebViewJsBridgeUtils
import com.alrivia.business.service.WebLifeService
import com.alrivia.business.webview.WebLifeUtils
import com.sankuai.waimai.router.annotation.RouterService

import org.json.JSONObject

@RouterService
class WebLifeServiceImpl : WebLifeService {
    /**
     * A null webView is passed through as is, so handling it is left to WebLifeUtils.
     */
    override fun callWebLifeHidePageChange(webView: WebView?) {
        //页面隐藏
        WebLifeUtils.callWebLife(webView, 3)
    }

    override fun callWebLifeShowPageChange(webView: WebView?) {
        //页面显示
        WebLifeUtils.callWebLife(webView, 0)
    }

    override fun sendClientEventToWeb(webView: WebView?, handleName: String, jsonObject: JSONObject?) {
        LhWebViewJsBridgeUtils.sendClientEventToWeb(webView, handleName, jsonObject)
    }

    override fun sendClientEventToWeb(
        webView: WebView?,
        handleName: String,
        jsonObject: JSONObject?,
        errorCode: Int,
        errorMsg: String
    ) {
        LhWebViewJsBridgeUtils.sendClientEventToWeb(webView, handleName, jsonObject, errorCode, errorMsg)
    }

}
