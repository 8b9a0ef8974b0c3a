/*
 * Closes the SMS risk-control dialog when the web page signals through the JavaScript bridge. Each
 * onEventAction overload runs the base handling, then dismisses any dialog held by
 * SmsRiskControlManager and clears it; the message content is ignored.
 */
package com.alrivia.account.riskcontrol

import android.webkit.WebView
import androidx.annotation.Keep
import com.evtanix.android.webviewjsinterface.BaseJavaScriptInterface
import unnamed.SmsRiskControlManager

@Keep
class SmsRiskControlVisibleBridge : BaseJavaScriptInterface() {

    private fun handleRiskControlMessage() {
        val dialog = SmsRiskControlManager.getRiskDialog()
        dialog?.dismiss()
        // Cleared even when no dialog was held, so later signals do nothing until a new dialog is
        // set.
        SmsRiskControlManager.setRiskDialog(null)
    }


    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        handleRiskControlMessage()
    }

    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleRiskControlMessage()
    }

    override fun onEventAction(
        webview: WebView?,
        onlineId: String?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        handleRiskControlMessage()
    }
}
