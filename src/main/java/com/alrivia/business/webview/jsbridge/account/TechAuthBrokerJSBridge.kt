/*
 * Answers a web page's request to authorize a broker account: it reads "appid" from the page's
 * JSON message, shows an authorization dialog for that id, and sends the dialog's result back to
 * the page. Every onEventAction overload runs the superclass handling first and then
 * handleMessage, so all three entry points behave the same. Each response is JSON with errorCode,
 * errorMsg and data, and errorCode is 0 only when an auth code came back. A message that cannot be
 * parsed gets an error response at once, and no dialog is shown.
 */
package com.alrivia.business.webview.jsbridge.account

import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.alrivia.trading_account.fragment.AuthBrokerAccountDialog
import com.alrivia.trading_account.model.AuthBrokerAccountModel
import com.google.gson.Gson
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import com.evtanix.middleware.MiddlewareProxy
import org.json.JSONObject
import unnamed.AppLogger

/**
 * 鉴权券商账户
 */
class TechAuthBrokerJSBridge : PrinterJavaScriptInterface() {

    companion object {
        private const val TAG = "TechAuthBrokerJSBridge"
    }

    private val logger = AppLogger.ofDefault()

    override fun onActionCallBack(param: Any?) {
        super.onActionCallBack(param)
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        handleMessage(message)
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleMessage(message)
    }

    override fun onEventAction(webview: WebView?, onlineId: String?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        handleMessage(message)
    }

    /**
     * A missing "appid" key gives an empty string rather than a failure, so the dialog is still
     * shown in that case.
     */
    private fun handleMessage(message: String?) {
        val appId = runCatching {
            JSONObject(message).optString("appid")
        }.getOrElse {
            logger.e(TAG, "parse param failed: $message", it)
            executeActionCallback(null, "parse param failed")
            return
        }

        // The dialog calls this lambda with its result model; an exception while building or
        // sending the response is logged, not rethrown, so it cannot escape into the dialog.
        val dialog = AuthBrokerAccountDialog(appId) {
            runCatching {
                executeActionCallback(it, null)
            }.onFailure { ex ->
                logger.e(TAG, "get auth code occurs error", ex)
            }
        }

        (MiddlewareProxy.getCurrentActivity() as? FragmentActivity)?.supportFragmentManager?.also {
            // Runs only when the current activity is a FragmentActivity; otherwise no dialog
            // appears and the page gets no response.
            dialog.show(it, TAG)
        }
    }

    private fun executeActionCallback(authModel: AuthBrokerAccountModel?, errorMessage: String?) {
        val dataMap = authModel?.let {
            // The expiry time is sent as a string, not a number.
            mapOf<String, Any?>("authorizeCode" to it.authCode, "expireIn" to "${it.expireTime}")
        } ?: emptyMap()

        // A null model, or one with a null or empty code, gives -1. For example, a parse failure
        // sends errorCode -1, errorMsg "parse param failed" and an empty data object.
        val errorCode = if (authModel?.authCode.isNullOrEmpty()) -1 else 0
        val result = Gson().toJson(mapOf("errorCode" to errorCode, "errorMsg" to (errorMessage ?: ""), "data" to dataMap))
        // 不在日志中输出授权码
        logger.d(TAG, "callback -> errorCode = $errorCode")
        onActionCallBack(JSONObject(result))
    }
}
