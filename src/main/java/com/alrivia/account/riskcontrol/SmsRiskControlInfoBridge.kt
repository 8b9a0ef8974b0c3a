/*
 * Receives SMS risk-control results from a web page through the JavaScript bridge and hands them
 * to SmsRiskControlManager. Each of the three onEventAction overloads runs the base handling
 * first, then parses the message as JSON. A result of 0 stores riskParams as the captcha token,
 * and any other result shows msg to the user when it is non-empty.
 */
package com.alrivia.account.riskcontrol

import android.webkit.WebView
import androidx.annotation.Keep
import com.evtanix.android.webviewjsinterface.BaseJavaScriptInterface
import com.evtanix.lib.utils.Utils
import org.json.JSONObject
import unnamed.Logger
import unnamed.SmsRiskControlManager

@Keep
class SmsRiskControlInfoBridge : BaseJavaScriptInterface() {

    companion object {
        private val TAG: String = "SmsRiskControlBridge"
    }

    private val logger: Logger = Logger.ofDefault()

    private fun handleSmsRiskControlMessage(message: String?) {
        if (message.isNullOrEmpty()) {
            logger.i(TAG, "no received validate message.")
            return
        }
        // Malformed JSON is swallowed here without a log, so nothing is stored or shown.
        runCatching {
            val msgObj = JSONObject(message)
            // A missing or non-numeric result becomes -1 and takes the message path.
            val resultCode = msgObj.optInt("result", -1)
            logger.i(TAG, "risk control code: $resultCode")
            if (resultCode == 0) {
                // optString gives an empty string when riskParams is absent, and that value is
                // still passed on.
                val token = msgObj.optString("riskParams")
                logger.d(TAG, "received token")
                SmsRiskControlManager.setCaptchaToken(token)
            } else {
                val msg = msgObj.optString("msg")
                if (!msg.isNullOrEmpty()) {
                    Utils.showMessage(msg)
                }
            }
        }

    }


    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        handleSmsRiskControlMessage(message)
    }

    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleSmsRiskControlMessage(message)
    }

    override fun onEventAction(
        webview: WebView?,
        onlineId: String?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        handleSmsRiskControlMessage(message)
    }
}
