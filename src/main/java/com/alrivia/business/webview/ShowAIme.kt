/*
 * Passes a bridge message from a web page to BridgeInfoManager and tells the page whether it was
 * handled. Each of the three entry points calls super and then handleMsg. If both the message and
 * the view are non-null, handleMsg has BridgeInfoManager process the raw message on the main
 * thread.
 */
package com.alrivia.business.webview

import android.webkit.WebView
import com.alrivia.business.common.utils.LhJsonUtils
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import unnamed.BridgeInfoManager
import unnamed.Logger6
import unnamed.MainThreadRunner2
import unnamed.BridgeDataCallback

class ShowAIme : PrinterJavaScriptInterface() {

    companion object {
        const val TAG = "ShowAIme"
        val logger = Logger6.ofDefault()
    }

    /**
     * The callback answers the page with code 0 and "success" from onResult, or code 1 and
     * "failed" from onError. The code and text passed to onError are not forwarded to the page. A
     * null message or view is only logged as a warning and gets no reply.
     */
    private fun handleMsg(message: String?, view: WebView?) {
        logger.i(TAG,"handleMsg $message")
        if (message != null && view != null) {
            MainThreadRunner2.runOnMainThread {
                BridgeInfoManager.handleBridgeData(message, object : BridgeDataCallback {
                    override fun onError(code: Int, msg: String?) {
                        logger.w(TAG, "JSONException error")
                        onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(null, 1, "failed"))
                    }

                    override fun onResult() {
                        onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(null, 0, "success"))
                    }
                })
            }
        } else {
            logger.w(TAG,"handleMsg illegal params: $message $view")
        }
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        handleMsg(message, webview)
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleMsg(message, webview)
        logger.d(TAG,"onEventAction message:$message  handlerName:$handlerName callbackId: $callbackId ")
    }

    override fun onEventAction(
        webview: WebView?,
        onlineId: String?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, onlineId, callbackId, handlerName,message)
        handleMsg(message, webview)
        logger.d(TAG,"onEventAction message:$message callbackId: $callbackId ")
    }

}
