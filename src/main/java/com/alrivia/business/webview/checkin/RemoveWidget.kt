/*
 * Handles a page request to remove a widget. Only the name "FloatingWindow" has an effect, which
 * is to stop the floating window. Any other name, CheckIn included, still gets a success reply
 * with an empty data object. A null message, WebView or context ends the call with no reply. A
 * JSON parse error or a failure while stopping is logged and answered with code -1.
 */
package com.alrivia.business.webview.checkin

import android.content.Context
import android.webkit.WebView

import com.alrivia.business.common.utils.LhJsonUtils
import com.alrivia.business.widget.floatingwindow.FloatingWindowManager
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface

import org.json.JSONObject

import unnamed.Logger6

/**
 * 请求删除 Widget。
 *
 * 1. 悬浮窗模块仅支持 widgetName = FloatingWindow
 *
 */
class RemoveWidget : PrinterJavaScriptInterface() {

    companion object {
        private const val TAG = "RemoveWidget"

    }

    private fun handleRemoveWidget(webview: WebView?, message: String?) {
        if (message == null) return
        if (webview == null) return

        val context: Context = webview.context ?: return

        try {
            val messageJsonObject = JSONObject(message)
            // A missing widgetName reads as "", so the request is acknowledged without removing
            // anything.
            val widgetName = messageJsonObject.optString("widgetName")

            if (widgetName == "FloatingWindow") {
                FloatingWindowManager.stopFloatingWindow(context)
            }

            // Sent only after stopFloatingWindow returns without throwing.
            onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(JSONObject().toString(), 0, "success"))

        } catch (throwable: Throwable) {
            // On failure the error is logged and the page gets code -1.
            Logger6.ofDefault().e(TAG, " handleRemoveWidget error.", throwable)
            onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(JSONObject().toString(), -1, throwable.message ?: throwable.toString()))
        }
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        Logger6.ofDefault().d(TAG, " message=$message")
        handleRemoveWidget(webview, message)
    }

    override fun onEventAction(
        webview: WebView?, callbackId: String?, handlerName: String?, message: String?
    ) {
        Logger6.ofDefault().d(TAG, " handlerName=$handlerName message=$message")
        super.onEventAction(webview, callbackId, handlerName, message)
        handleRemoveWidget(webview, message)

    }

}
