/*
 * Answers a page's query on whether its WebView is currently visible to the user. All three
 * onEventAction overloads lead to the five-argument one. That overload calls the base class,
 * ignores a null webview, and runs judgeWebViewVisible on the main thread. Visibility is false
 * unless the app is resumed and the view is an LhWebView. It then also needs the view attached to
 * a window, plus either its fragment at least RESUMED or, with no fragment, the view's
 * isForeground flag. The answer {"isVisible": bool} is sent as a string inside the H5 response.
 */
package com.alrivia.business.webview

import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import com.alrivia.business.common.Commons
import com.alrivia.business.common.fragment.Fragments
import com.alrivia.business.common.utils.LhJsonUtils
import com.alrivia.business.trade.inquire.LhWebView
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import com.evtanix.plat.android.Hexin
import org.json.JSONObject
import unnamed.runInMainThread

/**
 * 获取webview是否可见
 */
class IsWebViewVisible : PrinterJavaScriptInterface() {

    private val logger = Commons.logger()

    private fun judgeWebViewVisible(webView: WebView) {
        val responseObj = JSONObject()
        val isHexinForeground: Boolean = Hexin.resumed
        if (!isHexinForeground) {
            logger.d(TAG, "Hexin is not foreground!")
            responseObj.put("isVisible", false);
            // The response carries responseObj as a JSON string, not as a nested object.
            onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(responseObj.toString()))
            return
        }
        if (webView is LhWebView) {
            val isWebViewDetached = webView.isDetachedFromWindow
            logger.d(TAG, "webView is attach to window = ${!isWebViewDetached}!")
            // Looks up the fragment that hosts the view. A view that is attached but whose
            // fragment is only STARTED yields false.
            val fragment = Fragments.findFragment<androidx.fragment.app.Fragment>(webView)
            if (fragment != null) {
                val isFragmentActive = fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
                logger.d(TAG, "webView belongs to fragment, and fragment is active = $isFragmentActive!")
                responseObj.put("isVisible", !isWebViewDetached && isFragmentActive)
                onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(responseObj.toString()))
            } else {
                val isForeground = webView.isForeground
                logger.d(TAG, "webView doesnot belongs to fragment, and isForeground = $isForeground!")
                responseObj.put("isVisible", !isWebViewDetached && isForeground);
                onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(responseObj.toString()))
            }
        } else {
            logger.e(TAG, "please use LhWebView in your business!!")
            responseObj.put("isVisible", false);
            onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(responseObj.toString()))
        }
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        // The three-argument form passes a null handlerName.
        onEventAction(webview, callbackId, null, message)
    }

    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        // Passes a null onlineId so every call reaches the five-argument handler.
        onEventAction(webview, null, callbackId, handlerName, message)
    }

    override fun onEventAction(
        webview: WebView?,
        onlineId: String?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        // A null webview ends the call without any callback to the page.
        if (webview == null) return
        // The check reads view and lifecycle state, which Android expects to be accessed on the
        // main thread.
        runInMainThread {
            judgeWebViewVisible(webview)
        }
    }

    companion object {
        private const val TAG = "IsWebViewVisible"
    }
}
