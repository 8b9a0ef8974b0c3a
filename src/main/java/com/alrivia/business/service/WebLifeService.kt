/*
 * Defines the callbacks a host uses to tell a WebView page that it is becoming visible or hidden,
 * and to push named client events with an optional JSON payload, either plain or with an error
 * code and message.
 */
package com.alrivia.business.service

import android.webkit.WebView
import org.json.JSONObject

/**
 * web生命周期回调
 */
interface WebLifeService {

    /**
     * Web页面要可见时的回调
     */
    fun callWebLifeShowPageChange(webView: WebView?)

    /**
     * Web页面不可见时的回调
     */
    fun callWebLifeHidePageChange(webView: WebView?)

    /**
     * Web页面发送无状态事件
     * @param handleName 事件名称
     */
    fun sendClientEventToWeb(webView: WebView?, handleName: String,  jsonObject: JSONObject?)

    /**
     * Web页面发送回调
     * @param handleName 事件名称
     */
    fun sendClientEventToWeb(webView: WebView?,  handleName: String,  jsonObject: JSONObject?, errorCode: Int, errorMsg: String)

    //*************************  Service Key接口  ******************************//
    companion object {
        // Lookup key string for this service.
        const val KEY = "webLifeService"
    }
}
