/*
 * Opens the Google Play subscriptions screen through SubscriptionRouter whenever a web page fires
 * this JavaScript bridge action. Each of the three onEventAction overloads first lets the base
 * class handle the event, then calls handleMsg. The message text is only logged, never parsed, so
 * any payload, including null, triggers the same action.
 */
package com.alrivia.business.webview

import android.webkit.WebView
import com.alrivia.business.common.utils.SubscriptionRouter
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import unnamed.Logger6

class OpenAppStoreSubscriptions : PrinterJavaScriptInterface() {

    companion object {
        private val logger = Logger6.ofDefault()
        private const val TAG = "OpenAppStoreSubscriptions"
    }

    private fun handleMsg(
        message: String?,
        view: WebView?,
    ) {
        logger.d(TAG, "handleMsg $message")
        // The WebView is needed only for its context; without one the event is logged as a warning
        // and dropped.
        if (view == null) {
            logger.w(TAG, "handleMsg illegal params: $message $view")
            return
        }
        SubscriptionRouter.openGooglePlayStoreSubscriptions(view.context)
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
