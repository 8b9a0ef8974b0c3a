/*
 * Makes broker account data reload when a web page asks for it. Every onEventAction overload
 * forwards to the superclass and then runs the same handler, ignoring the message. The handler
 * logs the request, starts the preload, and replies with errorCode 0.
 */
package com.alrivia.business.webview.jsbridge.trade

import android.webkit.WebView
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONObject
import unnamed.AppLogger
import unnamed.BrokerAccountManager

/**
 * 强制刷新交易开户数据
 */
class RefreshTradeOpenAccountData : PrinterJavaScriptInterface() {

    override fun onEventAction(webView: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webView, callbackId, message)
        handleJSCall()
    }

    override fun onEventAction(webView: WebView?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webView, callbackId, handlerName, message)
        handleJSCall()
    }

    override fun onEventAction(webView: WebView?, onlineId: String?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webView, onlineId, callbackId, handlerName, message)
        handleJSCall()
    }

    private fun handleJSCall() {
        AppLogger.ofDefault().d("RefreshTradeOpenAccount", "refresh open account list data")
        // The page is answered right after this call returns; the reply says nothing about whether
        // the reload succeeded.
        BrokerAccountManager.preloadBrokerAccounts()
        onActionCallBack(JSONObject().apply {
            put("errorCode", 0)
        })
    }
}
