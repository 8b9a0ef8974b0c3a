/*
 * Opens a URL that a web page asks for. The message is parsed as JSON, its "url" field is read,
 * and BridgeInfoManager.openUrl receives the WebView's context, that URL and the whole JSON
 * object. Every onEventAction overload defers to the base class first and then runs the same
 * handleMsg, so the three entry points differ only in what they log.
 */
package com.alrivia.business.webview

import android.webkit.WebView
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONException
import org.json.JSONObject
import unnamed.BridgeInfoManager
import unnamed.Logger6

class OpenSchemeURL : PrinterJavaScriptInterface() {

    companion object {
        private val logger = Logger6.ofDefault()
        private const val TAG = "OpenSchemeURL"
    }

    private fun handleMsg(
        message: String?,
        view: WebView?,
    ) {
        logger.d(TAG, "handleMsg $message")
        if (message == null || view == null) {
            logger.w(TAG, "handleMsg illegal params: $message $view")
            return
        }
        try {
            val json = JSONObject(message)
            // optString yields an empty string when "url" is missing, so openUrl can receive ""
            // rather than null.
            val uri = json.optString("url")
            BridgeInfoManager.openUrl(view.context, uri, json)
        } catch (e: JSONException) {
            logger.d(TAG, "JSONException $message", e)
        }
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        handleMsg(message, webview)
    }

    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        handlerName: String?,
        message: String?,
    ) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleMsg(message, webview)
        logger.d(TAG, "onEventAction callbackId: $callbackId message:$message  handlerName:$handlerName")
    }

    override fun onEventAction(
        webview: WebView?,
        onlineId: String?,
        callbackId: String?,
        handlerName: String?,
        message: String?,
    ) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        handleMsg(message, webview)
        logger.d(TAG, "onEventAction ocallbackId: $callbackId message:$message")
    }
}
