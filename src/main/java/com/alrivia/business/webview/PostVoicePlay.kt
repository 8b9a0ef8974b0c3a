/*
 * Takes a news item posted from a web page and hands it to NewsManager.postNewsInfoAndConsume. The
 * message must hold a content object with publishTime, id and text, and may hold an options object
 * with clearBuffer and barrier flags. All three onEventAction overloads call super, then
 * handleMsg, then log the call. No reply is sent to the page, and a message that fails to parse is
 * only logged.
 */
package com.alrivia.business.webview

import android.webkit.WebView

import com.alrivia.business.common.Commons
import com.alrivia.business.discover.news.NewsInfo
import com.alrivia.business.discover.news.NewsManager
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface

import org.json.JSONObject

import unnamed.Logger6

class PostVoicePlay : PrinterJavaScriptInterface() {
    private val TAG = "PostVoicePlay"
    private val logger = Logger6.ofDefault()

    /**
     * A null message or a null webview makes this do nothing; apart from this check, the webview
     * is not used.
     */
    private fun handleMsg(msg: String?, webview: WebView?) {
        logger.d(TAG, "handleMsg $msg")
        if (null != msg && webview != null) {
            try {
                val jsonObject = JSONObject(msg)
                val jsonObject1 = jsonObject.optJSONObject("content")
                // getLong and getString throw when a key is missing or has the wrong type, and an
                // absent content object also ends in an exception. The catch below logs it and the
                // item is dropped.
                val publishTime = jsonObject1.getLong("publishTime")
                val id = jsonObject1.getString("id")
                val text = jsonObject1.getString("text")
                val newsInfo = NewsInfo(id, text, " ", publishTime)
                val options = jsonObject.optJSONObject("options")
                // Both flags stay false when options is absent or lacks the key; for example
                // {"options":{"barrier":true}} gives clearBuffer false and barrier true.
                var clearBuffer = false
                var barrier = false
                if (null != options) {
                    clearBuffer = options.optBoolean("clearBuffer", false)
                    barrier = options.optBoolean("barrier", false)
                }
                Commons.logger().d(
                    TAG,
                    "newsInfo = $newsInfo, clearBuffer = $clearBuffer, barrier = $barrier"
                )
                NewsManager.postNewsInfoAndConsume(newsInfo, clearBuffer, barrier)
            } catch (e: Exception) {
                logger.e(TAG, "handleMsg error$msg", e)
            }
        }
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        handleMsg(message, webview)
        logger.d(TAG, "onEventAction ocallbackId=$callbackId message=$message")
    }

    override fun onEventAction(
        webview: WebView?,
        onlineId: String?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        handleMsg(message, webview)
        logger.d(
            TAG,
            "onEventAction onlineId=$onlineId callbackId:$callbackId message=$message  handlerName=$handlerName"
        )
    }

    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleMsg(message, webview)
        logger.d(
            TAG,
            "onEventAction callbackId=$callbackId message=$message  handlerName=$handlerName"
        )
    }
}
