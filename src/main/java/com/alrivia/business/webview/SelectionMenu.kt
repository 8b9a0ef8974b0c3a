/*
 * Lets a web page turn the custom text-selection menu of its LhWebView on or off and record the
 * page source. Both entry points log the call and pass the JSON message to handleMessage, which
 * applies it to the view.
 */
package com.alrivia.business.webview

import android.webkit.WebView
import com.alrivia.business.trade.inquire.LhWebView
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONObject
import unnamed.LogUtils2
import unnamed.Logger6

/**
 * 设置 WebView 弹出菜单的开关以及配置
 */
class SelectionMenu : PrinterJavaScriptInterface() {

    private val logger:Logger6 = Logger6.ofDefault()


    /**
     * Expects {"type": ..., "source": ...}, and only type "open" enables the menu. A missing key,
     * invalid JSON or a view that is not an LhWebView throws before anything is set, so the view
     * is left unchanged and the error is only logged.
     */
    private fun handleMessage(message: String, webview: WebView){
        try {
            val objectMsg = JSONObject(message)
            val type =objectMsg.getString("type")
            val source=objectMsg.getString("source")
            val areEqual = type == "open"
            (webview as LhWebView).setOpenCustomMenu(areEqual)
            webview.setSource(source)
        }catch (e: Exception){
            logger.e(TAG, "handleMessage failed", e)
        }
    }

    override fun onEventAction(
        webview: WebView,
        callbackId: String,
        handlerName: String,
        message: String
    ) {

        super.onEventAction(webview,callbackId,handlerName, message)
        LogUtils2.log("Light_Horse_WebView", "SelectionMenu")

        handleMessage(message, webview)
    }

    override fun onEventAction(webview: WebView, callbackId: String, message: String) {
        super.onEventAction(webview,callbackId,message)
        LogUtils2.log("Light_Horse_WebView", "SelectionMenu")
        handleMessage(message, webview)
    }

    companion object {
        private const val TAG = "SelectionMenu"
    }

}
