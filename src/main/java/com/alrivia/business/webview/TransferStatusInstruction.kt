/*
 * Reads a status message from the web page and, when it reports key "professionalSurveyAgreement"
 * with value 1, asks ReconnectManager to reconnect. Any other content is reported through
 * sendWarningElk, and unparsable input through sendErrorElk, both with code 60055 and the raw
 * message attached.
 */
package com.alrivia.business.webview

import android.webkit.WebView

import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import com.landevex.elk.ELKEnum
import com.landevex.elk.newelk.ELKUtils

import org.json.JSONException
import org.json.JSONObject

import unnamed.LogUtils2
import unnamed.ReconnectManager

/**
 * TransferStatusInstruction H5协议 权限通过时重连主站，否则上报ELK告警
 */
class TransferStatusInstruction : PrinterJavaScriptInterface() {

    override fun onEventAction(webView: WebView?, action: String?, encodeParams: String?) {
        super.onEventAction(webView, action, encodeParams)
        LogUtils2.log("TransferStatusInstruction" , encodeParams)
        parseMessage(encodeParams)
    }

    override fun onEventAction(
        webView: WebView?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        super.onEventAction(webView, callbackId, handlerName, message)
        LogUtils2.log("TransferStatusInstruction" , message)
        parseMessage(message)
    }

    private fun parseMessage(encodeParams: String?) {
        try {
            LogUtils2.log("QuoteAuth","TransferStatusInstruction:"+encodeParams)
            val jsonObject = JSONObject(encodeParams)
            //验证权限通过则重连主站
            if ("professionalSurveyAgreement" == jsonObject.opt("key") && jsonObject.optInt("value") == 1) {
                ReconnectManager.getInstance().reconnect("TransferStatusInstruction H5协议 调用重连主站")
            } else {
                ELKUtils.sendWarningElk(
                    60055,
                    " TransferStatusInstruction 返回权限不通过:" + encodeParams,
                    ELKEnum.ELKBusinessType.JS,
                    encodeParams
                )
            }
        }catch (e : JSONException){
            LogUtils2.logException(e)
            // Only JSON parse failures reach here; the original string is attached so the bad
            // payload can be inspected.
            ELKUtils.sendErrorElk(60055, "H5 TransferStatusInstruction error:" + e.message, ELKEnum.ELKBusinessType.JS, encodeParams)
        }

    }

}
