/*
 * Bridges voice playback state to a web page. A JS call with an "action" name stores that name and
 * the calling WebView, then subscribes to NewsManager's play-state LiveData. Each non-empty state
 * change is sent back to the page as JSON under that action name, together with the on/off value.
 * The subscription lasts until onInterfaceRemoved.
 */
package com.alrivia.business.webview

import android.text.TextUtils
import android.webkit.WebView

import androidx.lifecycle.Observer

import com.alrivia.business.discover.news.NewsManager
import com.alrivia.business.quotechart.gglite.utils.LhWebViewJsBridgeUtils
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface

import org.json.JSONException
import org.json.JSONObject

import unnamed.Logger6
import unnamed.MainThreadRunner2

class ObserveVoicePlayStatus : PrinterJavaScriptInterface() {
    private var callBackAction: String? = null
    private var mWebview: WebView? = null
    private val TAG = "ObserveVoicePlayStatus"
    private val logger = Logger6.ofDefault()

    /**
     * A null WebView drops the event. The send is posted because WebView calls belong on the main
     * thread.
     */
    private fun callWebJs(webView: WebView?, callbackAction: String, jsResult: JSONObject) {
        if (webView == null) return
        logger.d(TAG, "callWebJs$jsResult")
        MainThreadRunner2.postOnMainThread {
            LhWebViewJsBridgeUtils.sendClientEventToWeb(
                webView, callbackAction, jsResult, 0, "success"
            )
        }
    }

    private fun handleMsg(message: String?, view: WebView?) {
        logger.d(TAG, "handleMsg $message")
        // This is stored before the null check, so the observer always targets the WebView of the
        // most recent call.
        mWebview = view
        if (message == null || view == null) return
        try {
            val jsonData = JSONObject(message)
            // optString returns an empty string when "action" is absent, and the observer's
            // emptiness check then blocks sending.
            callBackAction = jsonData.optString("action")
            callBackAction?.let {
                // LiveData.observeForever must run on the main thread, hence the post.
                MainThreadRunner2.postOnMainThread {
                    logger.d(TAG, "addObserver")
                    NewsManager.getVoicePlayStateStr().observeForever(playStatusObserver)
                }
            }
        } catch (e: JSONException) {
            logger.d(TAG, "JSONException", e)
        }
    }


    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        handleMsg(message, webview)
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleMsg(message, webview)
        logger.d(TAG, "onEventAction callbackId: " + callbackId + " message:" + message + "  handlerName:" + handlerName)
    }

    override fun onEventAction(
        webview: WebView?, onlineId: String?, callbackId: String?, handlerName: String?, message: String?
    ) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        handleMsg(message, webview)
        logger.d(TAG, "onEventAction ocallbackId: " + callbackId + " message:" + message)
    }

    private var playStatusObserver = Observer<String?> { t ->
        logger.d(TAG, "playStatusObserver$t")
        logger.d(TAG, "playStatusObserver callBackAction$callBackAction")

        // A push happens only when both a state string and an action name are non-empty.
        if (!TextUtils.isEmpty(t) && !TextUtils.isEmpty(callBackAction)) {
            val jsResultJson = JSONObject()
            try {
                jsResultJson.put("statusOn", NewsManager.getVoicePlayStatusValue())
                jsResultJson.put("playStatus", t)
            } catch (e: JSONException) {
                logger.d(TAG, "callback jsonException")
            }
            callWebJs(mWebview, callBackAction!!, jsResultJson)
        }
    }

    override fun onInterfaceRemoved() {
        super.onInterfaceRemoved()
        // Unsubscribing here stops pushes to the page after the interface is detached.
        NewsManager.getVoicePlayStateStr().removeObserver(playStatusObserver)
    }
}
