/*
 * Handles a page request to refresh one widget. Both onEventAction overloads run the base
 * handling, log, and call handleRefreshWidget. That method parses the message and branches on
 * widgetName. CheckIn is refreshed through CheckInWidgetProvider. FloatingWindow gets its display
 * mode reset from the message. Any other name does nothing but still gets a success reply.
 */
package com.alrivia.business.webview.checkin

import android.content.Context
import android.webkit.WebView

import com.alrivia.business.common.utils.LhJsonUtils
import com.alrivia.business.widget.checkin.CheckInWidgetProvider
import com.alrivia.business.widget.floatingwindow.FloatingWindowManager
import com.alrivia.business.widget.floatingwindow.FloatingWindowTimeConfig
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface

import org.json.JSONObject

import unnamed.Logger6

/**
 * 请求刷新组件
 *
 */
class RefreshWidget : PrinterJavaScriptInterface() {

    companion object {
        private const val TAG = "RefreshWidget"
    }


    private fun handleRefreshWidget(webview: WebView?, message: String?) {
        // A null message, WebView or context returns without any callback to the page.
        if (message == null) return
        if (webview == null) return
        val context: Context = webview.context ?: return

        try {
            val jsonObject = JSONObject(message)
            // optString gives "" when widgetName is absent, which matches neither branch and falls
            // through to the success reply.
            val widgetName = jsonObject.optString("widgetName")

            if ("CheckIn" == widgetName) {  // 刷新打卡组件
                CheckInWidgetProvider.refreshWidget(context)
            }else if ("FloatingWindow" == widgetName){ // 刷新悬浮窗
                refreshFloatingWindow(context, jsonObject)
            }

            // The reply is an empty data object with code 0, sent only when nothing above threw;
            // on failure the error is logged and the page gets code -1.
            onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(JSONObject().toString(), 0, "success"))

        } catch (throwable: Throwable) {
            Logger6.ofDefault().e(TAG, " handleRefreshWidget error.", throwable)
            // The failure reply keeps an empty data object and carries the exception message, or
            // its toString when the message is null.
            onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(JSONObject().toString(), -1, throwable.message ?: throwable.toString()))
        }
    }

    /**
     * 刷新悬浮窗
     */
    private fun refreshFloatingWindow(context: Context, jsonObject: JSONObject) {
        // A missing param, a missing timeConfig or an unknown key all fall back to ALL_DAY; e.g.
        // {"widgetName":"FloatingWindow"} refreshes with ALL_DAY.
        val param = jsonObject.optJSONObject("param")
        val timeConfigKey = param?.optString("timeConfig")
        // 根据 key 查找模式
        val displayMode = FloatingWindowTimeConfig.DisplayMode.entries.find { it.key == timeConfigKey }
            ?: FloatingWindowTimeConfig.DisplayMode.ALL_DAY
        // 更新配置并刷新悬浮窗
        FloatingWindowManager.refreshDisplayMode(context, displayMode)
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        Logger6.ofDefault().d(TAG, " message=$message")
        handleRefreshWidget(webview, message)
    }

    override fun onEventAction(
        webview: WebView?, callbackId: String?, handlerName: String?, message: String?
    ) {
        Logger6.ofDefault().d(TAG, " handlerName=$handlerName message=$message")
        super.onEventAction(webview, callbackId, handlerName, message)
        handleRefreshWidget(webview, message)
    }

}
