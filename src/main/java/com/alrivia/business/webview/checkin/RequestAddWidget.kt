/*
 * Handles a page request to add a widget. Both onEventAction overloads run the base handling, log,
 * and call handleRequestAddWidget. CheckIn is handed to CheckInWidgetManager.requestAddWidget.
 * FloatingWindow goes to handleFloatingWindow, which stores the chosen display mode. It then
 * starts the window, or asks for overlay permission, inside a block passed to MainThreadRunner.
 * Other names are acknowledged without action.
 */
package com.alrivia.business.webview.checkin

import android.content.Context
import android.webkit.WebView

import com.alrivia.business.common.utils.LhJsonUtils
import com.alrivia.business.webview.WebLifeUtils
import com.alrivia.business.widget.checkin.CheckInWidgetManager
import com.alrivia.business.widget.floatingwindow.FloatingWindowManager
import com.alrivia.business.widget.floatingwindow.FloatingWindowTimeConfig
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import com.evtanix.middleware.MiddlewareProxy

import org.json.JSONObject

import unnamed.Logger6
import unnamed.MainThreadRunner

/**
 * 请求添加 Widget。
 *
 * 支持添加的 Widget:
 * 1. widgetName = CheckIn   |  打卡 Widget
 * 2. widgetName = FloatingWindow | 悬浮窗
 *
 */
class RequestAddWidget : PrinterJavaScriptInterface() {

    companion object {
        private const val TAG = "RequestAddCheckInWidget"
    }

    private fun handleRequestAddWidget(webview: WebView?, message: String?) {
        // A null message, WebView or context returns without any callback to the page.
        if (message == null) return
        if (webview == null) return
        val context: Context = webview.context ?: return

        try {
            val messageJsonObject = JSONObject(message)
            // 添加的 Widget 名称
            val widgetName = messageJsonObject.optString("widgetName")

            if ("CheckIn" == widgetName) {  // 添加打卡 Widget
                CheckInWidgetManager.requestAddWidget(context)
            } else if ("FloatingWindow" == widgetName) { // 添加悬浮窗
                handleFloatingWindow(webview, context, messageJsonObject)
            }
            // Sent once handleFloatingWindow returns, which is after its block is handed to
            // MainThreadRunner.post. Code 0 therefore does not confirm that the window started or
            // that permission was granted.
            onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(JSONObject().toString(), 0, "success"))
        } catch (throwable: Throwable) {
            Logger6.ofDefault().e(TAG, " handleRequestAddWidget error.", throwable)
            // Parse errors and exceptions thrown before the post are answered with code -1 and the
            // exception text.
            onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(JSONObject().toString(), -1, throwable.message ?: throwable.toString()))
        }
    }

    /**
     * 添加悬浮窗
     */
    private fun handleFloatingWindow(webview: WebView, context: Context, jsonObject: JSONObject) {
        val param = jsonObject.optJSONObject("param")
        // Same lookup as in RefreshWidget: an absent param, an absent timeConfig or an unmatched
        // key selects ALL_DAY.
        val timeConfigKey = param?.optString("timeConfig")
        // 根据 key 查找模式
        val displayMode = FloatingWindowTimeConfig.DisplayMode.entries.find { it.key == timeConfigKey }
            ?: FloatingWindowTimeConfig.DisplayMode.ALL_DAY
        // 更新配置
        FloatingWindowTimeConfig.saveDisplayMode(context, displayMode)
        MainThreadRunner.post {
            // The window is started only when overlay permission is already held; the permission
            // branch shows the dialog but never calls startFloatingWindow itself.
            if (!FloatingWindowManager.hasOverlayPermission(context)) {
                val activity = MiddlewareProxy.getCurrentActivity()
                // 权限弹窗关闭后，不论结果如何都延迟通知网页
                FloatingWindowManager.showPermissionDialog(activity) { _ ->
                    MainThreadRunner.postDelayed({
                        // Runs 500 ms after the dialog callback fires, whatever the dialog result,
                        // using the WebView captured from the original request.
                        WebLifeUtils.callWebLife(webview, 0)
                    }, 500)
                }
            } else {
                FloatingWindowManager.startFloatingWindow(context)
            }
        }

    }


    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message)
        Logger6.ofDefault().d(TAG, " message=$message")
        handleRequestAddWidget(webview, message)
    }

    override fun onEventAction(
        webview: WebView?, callbackId: String?, handlerName: String?, message: String?
    ) {
        Logger6.ofDefault().d(TAG, " handlerName=$handlerName message=$message")
        super.onEventAction(webview, callbackId, handlerName, message)
        handleRequestAddWidget(webview, message)
    }
}
