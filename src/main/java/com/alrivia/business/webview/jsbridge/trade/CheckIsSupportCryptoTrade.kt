/*
 * Tells a web page whether crypto trading is supported. Every onEventAction overload forwards to
 * the superclass and then builds the same response, ignoring the message. The response always has
 * errorCode 0, and the answer is carried in data.isCryptoEnabled.
 */
package com.alrivia.business.webview.jsbridge.trade

import android.webkit.WebView
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONObject
import unnamed.BrokerAccountManager

class CheckIsSupportCryptoTrade : PrinterJavaScriptInterface() {

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        handleJSCall()
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleJSCall()
    }

    override fun onEventAction(webview: WebView?, onlineId: String?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        handleJSCall()
    }

    private fun handleJSCall() {
        // Null is passed as the argument, so the check does not depend on anything in the page's
        // request.
        val isEnabled = BrokerAccountManager.isCryptoTradeSupported(null)
        val responseObj = JSONObject()
        responseObj.put("errorCode", 0)
        val dataObj = JSONObject()
        dataObj.put("isCryptoEnabled", isEnabled)
        responseObj.put("data", dataObj)
        onActionCallBack(responseObj)
    }
}
