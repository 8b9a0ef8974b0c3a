/*
 * Answers web-page requests for trade settings. Each of the three onEventAction overloads calls
 * its superclass version and then replies through onActionCallBack. The reply is a JSON envelope:
 * errorCode 0 with a data object, or errorCode -1 with errorMsg if building it throws.
 */
package com.alrivia.business.pages.trade

import android.webkit.WebView
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONObject

class TradeSettingJSBridge : PrinterJavaScriptInterface() {

    /**
     * The values are constants and are not read from any stored setting, so every reply carries
     * the same data.
     */
    private fun getTradeSettingData(): JSONObject {
        val data = JSONObject()
        data.put("positionCostPrice", "AverageOpening")
        data.put("mktCalc", "Closing")
        data.put("AimeEntrance", true)
        return data
    }

    private fun syncTradeSetting2Web() {
        val results = JSONObject()
        try {
            results.put("errorCode", 0)
            results.put("data", getTradeSettingData())
        } catch (e: Throwable) {
            results.put("errorCode", -1)
            // An exception with no message gives an empty errorMsg rather than leaving the key
            // out.
            results.put("errorMsg", e.message ?: "")
        }
        onActionCallBack(results)
    }

    override fun onActionCallBack(obj: Any?) {
        super.onActionCallBack(obj)
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        syncTradeSetting2Web()
    }

    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, callbackId, handlerName, message)
        syncTradeSetting2Web()
    }

    override fun onEventAction(
        webview: WebView?,
        onlineId: String?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        syncTradeSetting2Web()
    }
}
