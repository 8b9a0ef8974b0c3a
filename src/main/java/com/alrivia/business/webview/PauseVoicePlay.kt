/*
 * Lets a web page pause or resume the news voice playback controlled by NewsManager. Every
 * onEventAction overload calls the base class, logs the event and passes the message to handleMsg.
 * handleMsg reads the boolean "paused" field from the JSON message.
 */
package com.alrivia.business.webview

import android.webkit.WebView
import com.alrivia.business.discover.news.NewsManager
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONObject
import unnamed.Logger6

class PauseVoicePlay : PrinterJavaScriptInterface() {
    private val TAG: String = "PauseVoicePlay"
    private val logger = Logger6.ofDefault()

    private fun handleMsg(
        message: String?,
        webView: WebView?,
    ) {
        // A null message or WebView does nothing and logs nothing; the WebView is not used beyond
        // this check.
        if (message != null && webView != null) {
            try {
                val jsonObject = JSONObject(message)
                // A missing "paused" key defaults to false, so a message like {} resumes playback
                // rather than pausing it.
                val isPause = jsonObject.optBoolean("paused", false)
                if (isPause) {
                    NewsManager.pauseVoice()
                } else {
                    NewsManager.resumeVoice()
                }
            } catch (e: Exception) {
                logger.e(TAG, "handleMsg error$message", e)
            }
        }
    }

    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        message: String?,
    ) {
        super.onEventAction(
            webview,
            callbackId,
            message,
        )
        logger.d(
            TAG,
            "onEventAction callbackId:$callbackId message:$message",
        )
        handleMsg(message, webview)
    }

    override fun onEventAction(
        webview: WebView?,
        onlineId: String?,
        callbackId: String?,
        handlerName: String?,
        message: String?,
    ) {
        super.onEventAction(
            webview,
            onlineId,
            callbackId,
            handlerName,
            message,
        )
        logger.d(
            TAG,
            "onEventAction onlineId:$onlineId callbackId:$callbackId message:$message  handlerName:$handlerName",
        )
        handleMsg(message, webview)
    }

    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        handlerName: String?,
        message: String?,
    ) {
        super.onEventAction(
            webview,
            callbackId,
            handlerName,
            message,
        )
        logger.d(
            TAG,
            "onEventAction  callbackId:$callbackId message:$message  handlerName:$handlerName",
        )
        handleMsg(message, webview)
    }
}
