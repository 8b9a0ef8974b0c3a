package com.alrivia.business.webview

import android.webkit.WebView

import com.alrivia.business.discover.news.NewsManager
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface

import unnamed.Logger6

/**
 * Lifts the playback barrier in NewsManager whenever the page calls this bridge. The message is
 * never parsed, so each call clears the barrier regardless of its content. Every overload calls
 * super first and then removeBarrier. The two longer overloads also log the call, and no reply is
 * sent back to the page.
 */
class RemoveVoicePlayBarrier : PrinterJavaScriptInterface() {
    private val TAG = "RemoveVoicePlayBarrier"
    private val logger = Logger6.ofDefault()

    private fun handleMsg() {
        NewsManager.removeBarrier()
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        handleMsg()
    }

    override fun onEventAction(
        webview: WebView?,
        onlineId: String?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        handleMsg()
        logger.d(TAG, "onEventAction ocallbackId= $callbackId message:$message")
    }

    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleMsg()
        logger.d(
            TAG,
            "onEventAction callbackId= $callbackId message:$message  handlerName:$handlerName"
        )
    }
}
