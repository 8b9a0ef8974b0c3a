/*
 * Handles a JavaScript event whose JSON message holds a "height" in dp, and resizes the web view
 * to match. Both onEventAction overloads run the superclass handling, then tell a Browser that its
 * JavaScript has finished loading, then parse the message. Listener calls and layout changes are
 * posted to the web view's queue, not applied at once.
 */
package com.alrivia.business.webview.stocksearch

import android.webkit.WebView
import com.evtanix.android.component.Browser
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONObject
import unnamed.AppLogger

/**
 * Resizes the web view to the height (in dp) sent by js.
 */
class ChangeClientHeight : PrinterJavaScriptInterface() {

    /**
     * Only a Browser has loadJsFinishedListener; any other web view is skipped, as is a Browser
     * with no listener set.
     */
    private fun notifyJsLoadFinish(webview: WebView?) {
        if (webview is Browser) {
            webview.post {
                webview.loadJsFinishedListener?.onJsLoadFinished()
            }
        }
    }

    private fun parserData(message: String?, webview: WebView?) {
        AppLogger.ofDefault().d(TAG, "parserData message=$message")
        try {
            // A null message throws at !! and is caught and logged below; a missing or non-integer
            // height gives 0, which collapses the view to 0 px.
            val rootJson = JSONObject(message!!)
            val height = rootJson.optInt(HEIGHT_KEY, 0)
            webview?.post {
                val updateLayoutParams = webview.layoutParams
                updateLayoutParams.height =
                    (height * webview.context.resources.displayMetrics.density).toInt()
                AppLogger.ofDefault().d(
                    TAG,
                    "parserData updateHeight=${updateLayoutParams.height} webview=$webview"
                )
                webview.layoutParams = updateLayoutParams
            }
        } catch (thr: Throwable) {
            AppLogger.ofDefault().e(
                "ChangeClientHeight",
                "parserData failed!",
                thr
            )
        }
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        // Notification comes before parsing, so the listener fires even when the message is
        // malformed.
        notifyJsLoadFinish(webview)
        parserData(message, webview)
    }

    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, callbackId, handlerName, message)
        notifyJsLoadFinish(webview)
        parserData(message, webview)
    }

    companion object {
        private const val TAG = "ChangeClientHeight"
        private const val HEIGHT_KEY = "height"
    }
}
