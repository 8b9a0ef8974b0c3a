/*
 * Checks whether the user's broker trading login is usable with WtLoginWidget and reports the
 * outcome to the calling web page. Each onEventAction overload calls the base class and then
 * handleMsg. handleMsg builds a ResultCallback bound to the calling WebView and starts
 * checkWtLogin. Every outcome of that callback ends in callbackWtStatus, which sends an
 * "openBrokerTradingValidate" event carrying errorCode, errorMsg and an empty data object.
 */
package com.alrivia.business.webview

import android.webkit.WebView
import com.alrivia.business.logindialog.ResultCallback
import com.alrivia.business.logindialog.WtLoginWidget
import com.alrivia.business.quotechart.gglite.utils.LhWebViewJsBridgeUtils
import com.alrivia.trade.account.model.BrokerAccountModel
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONException
import org.json.JSONObject
import unnamed.LogUtils2
import unnamed.Logger6

class OpenWtLogin : PrinterJavaScriptInterface() {

    companion object {
        private val logger = Logger6.ofDefault()
        private const val TAG = "OpenWtLogin"
    }

    /**
     * Code 0 means success and 1 any failure, and msg names the callback that fired. For example,
     * a missing trade account gives code 1 with "noTradeAccount".
     */
    private fun callbackWtStatus(
        code: Int,
        msg: String?,
        webView: WebView?
    ) {
        logger.i(TAG, "code:$code msg:$msg")
        val onActionCallBack = JSONObject()
        val onActionData = JSONObject()
        try {
            onActionCallBack.put("errorMsg", msg)
            onActionCallBack.put("errorCode", code)
            onActionCallBack.put("data", onActionData)
        } catch (e: JSONException) {
            LogUtils2.logException(e)
        }
        LhWebViewJsBridgeUtils.sendClientEventToWeb(
            webView,
            "openBrokerTradingValidate",
            onActionCallBack
        )
    }

    private fun handleMsg(
        message: String?,
        view: WebView?,
    ) {
        logger.i(TAG, "handleMsg $message")
        // Beyond this null check the message content is not read; any non-null payload starts the
        // same login check.
        if (message == null || view == null) {
            logger.w(TAG, "handleMsg illegal params: $message $view")
            return
        }
        // The four failure methods all report code 1 and differ only in errorMsg;
        // invalidAccountToken does not use the account it receives.
        val wtLoginResultCallback = object : ResultCallback {
            override fun loginFailed() {
                callbackWtStatus(1, "loginFailed", view)
            }

            override fun invalidAccountToken(account: BrokerAccountModel) {
                callbackWtStatus(1, "invalidAccountToken", view)
            }

            override fun noAppAccount() {
                callbackWtStatus(1, "noAppAccount", view)
            }

            override fun noTradeAccount() {
                callbackWtStatus(1, "noTradeAccount", view)
            }

            override fun succeed() {
                // Only the success path catches exceptions from sending the reply, so an error
                // there is logged instead of escaping the callback.
                try {
                    callbackWtStatus(0, "succeed", view)
                } catch (e: Exception) {
                    logger.e(TAG, "login succeed process fail", e)
                }
            }
        }
        val widget = WtLoginWidget(view.context, null, wtLoginResultCallback)
        widget.checkWtLogin()
    }

    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        message: String?
    ) {
        super.onEventAction(
            webview,
            callbackId,
            message
        )
        handleMsg(message, webview)
    }

    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(
            webview,
            callbackId,
            handlerName,
            message
        )
        handleMsg(message, webview)
    }

    override fun onEventAction(
        webview: WebView?,
        onlineId: String?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(
            webview,
            onlineId,
            callbackId,
            handlerName,
            message
        )
        handleMsg(message, webview)
    }
}
