/*
 * Serves offline configuration content to a web page. The message's "key" names a config file,
 * whose content must itself parse as a JSON object. It is returned as data.value with errorCode 0.
 * On a JSONException the error is logged, reported to ELK under code 1999 with the raw message,
 * and sent back as errorCode 1999 with the exception text. An empty or null message returns
 * without any callback.
 */
package com.alrivia.business.webview

import android.text.TextUtils
import android.webkit.WebView
import com.alrivia.sdk.configfile.ConfigFilesManager
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils
import org.json.JSONException
import org.json.JSONObject
import unnamed.LogUtils2

class GetOfflineConfig : PrinterJavaScriptInterface() {
    fun handleMessage(message: String?) {
        if (TextUtils.isEmpty(message)) {
            return
        }
        try {
            val jsonObject = JSONObject(message)
            // The "key" entry must hold a string, because it is cast directly.
            val key = jsonObject["key"] as String
            val value = ConfigFilesManager.getConfigContent(key)
            val retObj = JSONObject()
            val jsonObj = JSONObject( )
            // Parsing the config content here is what sends non-JSON-object content to the 1999
            // error path.
            jsonObj.put("value", JSONObject(value))
            retObj.put("errorCode", 0)
            retObj.put("errorMsg", "")
            retObj.put("data", jsonObj)
            this.onActionCallBack(retObj)
        } catch (e: JSONException) {
            LogUtils2.logException(e)
            ELKUtils.sendErrorElk(
                1999,
                "H5 GetOfflineConfig error:" + e.message,
                ELKEnum.ELKBusinessType.JS,
                message
            )
            val errObj = JSONObject()
            errObj.put("errorCode", 1999)
            // A JSONException without a message is reported as an empty errorMsg.
            errObj.put("errorMsg", e.message ?: "")
            this.onActionCallBack(errObj)
        }
    }

    override fun onEventAction(
        webview: WebView,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleMessage(message)
    }

    override fun onEventAction(webview: WebView, callbackId: String, message: String?) {
        super.onEventAction(webview, callbackId, message)
        handleMessage(message)
    }
}
