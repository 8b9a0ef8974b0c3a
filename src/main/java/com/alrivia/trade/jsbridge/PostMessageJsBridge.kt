/*
 * Relays a message from a bridge call into the web page currently in front. The "message" field of
 * the incoming JSON is extracted. The current page fragment's view tree is then searched for a
 * WebView. Finally, on the main thread, window.postMessage is run in that WebView and
 * WebLifeUtils.callWebLife is called for it.
 */
package com.alrivia.trade.jsbridge

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.annotation.Keep

import com.alrivia.business.webview.WebLifeUtils
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface

import org.json.JSONObject

import unnamed.AppHostService
import unnamed.Logger6
import unnamed.MainThreadRunner
import unnamed.ServiceLocator

@Keep
class PostMessageJsBridge : PrinterJavaScriptInterface() {

    private val logger = Logger6.ofDefault()

    companion object {
        private const val TAG = "PostMessageJs"
    }

    /**
     * Searches depth-first in child order and returns the first WebView found, which may be
     * rootView itself. It returns null for a null root, for a view that is not a group, or for a
     * tree that holds no WebView.
     */
    private fun getHostWebView(rootView: View?): WebView? {
        when (rootView) {
            is WebView -> return rootView
            is ViewGroup -> {
                for (curIndex in 0 until rootView.childCount) {
                    val curView = rootView.getChildAt(curIndex)
                    val hostWebView = getHostWebView(curView)
                    if (hostWebView != null) {
                        return hostWebView
                    }
                }
            }
        }
        return null
    }

    private fun notifyMessage(webView: WebView?, message: String?) {
        MainThreadRunner.post {
            notifyMessageImpl(webView, message)
        }
    }

    private fun notifyMessageImpl(webView: WebView?, message: String?) {
        try {
            // optString returns "" when the JSON has no "message" field, so such a call is dropped
            // here.
            if (webView == null || TextUtils.isEmpty(message)) {
               logger.d(TAG, "sendEvent2WebView not send")
                return
            }
            // values are quoted as JS string literals so they cannot break out of the script
            val url = "javascript:window.postMessage(%s, %s)".format(JSONObject.quote(message), JSONObject.quote(webView.url))
            // Runs the script in the page. It posts to the page's own window, using the WebView's
            // current URL as the target origin, so the page's message listeners receive the text
            // as a string.
            webView.loadUrl(url)
            WebLifeUtils.callWebLife(webView, 1)
        } catch (tr: Throwable) {
            logger.e(TAG, "notify message failed", tr)
        }
    }

    /**
     * A null, empty or non-JSON message is logged and dropped without touching any WebView.
     */
    fun handleMessage(message: String?) {
        val logger = Logger6.ofDefault()
        logger.d(TAG, "handle message $message")
        if (message == null || message.isEmpty()) {
            logger.e(TAG, "handle message failed")
            return
        }
        try {
            val jsonData = JSONObject(message)
            val msgContent = jsonData.optString("message")
            // The target is the WebView of the page in front, not necessarily the one that sent
            // the call. A fragment without a view gives null, and notifyMessageImpl then skips
            // sending.
            val pageFragment = ServiceLocator.getService(AppHostService::class.java).currentPageFragment
            val hostWebView = getHostWebView(pageFragment?.view)
            notifyMessage(hostWebView, msgContent)
        } catch (tr: Throwable) {
            logger.e(TAG, "handle message failed", tr)
        }
    }

    /**
     * Each overload runs the base handling first, then ignores the webview argument and uses only
     * the message.
     */
    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        message: String?
    ) {
        super.onEventAction(webview, callbackId, message)
        handleMessage(message)
    }

    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleMessage(message)
    }

    override fun onEventAction(
        webview: WebView?,
        onlineId: String?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        handleMessage(message)
    }
}
