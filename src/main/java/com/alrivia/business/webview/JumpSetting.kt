/*
 * Opens this app's notification settings screen when a web page asks for it. The three
 * onEventAction overloads all end in the five-argument one, filling any missing onlineId and
 * handlerName with null. That method parses the message as JSON and acts only when authorityType
 * is NOTIFICATION.
 */
package com.alrivia.business.webview

import android.content.Intent
import android.webkit.WebView
import com.alrivia.business.common.Commons
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONObject
import unnamed.AppContextHolder
import unnamed.Logger6

/**
 * 跳转系统管理界面
 */
class JumpSetting : PrinterJavaScriptInterface() {
    private val logger: Logger6 = Commons.logger()

    companion object {
        private const val TAG = "JumpSetting"
    }

    override fun onEventAction(webview: WebView, callbackId: String?, message: String?) {
        onEventAction(webview, callbackId, null, message)
    }

    override fun onEventAction(webview: WebView, callbackId: String?, handlerName: String?, message: String?) {
        onEventAction(webview, null, callbackId, handlerName, message)
    }

    override fun onEventAction(
        webview: WebView,
        onlineId: String?,
        callbackId: String?,
        handlerName: String?,
        message: String?
    ) {
        // The base handler runs first, before the null check, so it sees every call, including
        // ones with no message.
        super.onEventAction(webview, onlineId, callbackId, handlerName, message)
        if (message == null) return
        logger.d(TAG, "message")
        // Malformed JSON is logged and dropped. A missing authorityType throws JSONException; any
        // authorityType other than NOTIFICATION is ignored.
        val jsonObject = runCatching { JSONObject(message) }.getOrElse {
            logger.e(TAG, "message is not valid json", it)
            return
        }
        when (jsonObject.getString("authorityType")) {
            "NOTIFICATION" -> {
                // 通知
                val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                // The package extra tells the settings screen which app's notification options to
                // show; here it is this WebView's own package.
                intent.putExtra("android.provider.extra.APP_PACKAGE", webview.context.packageName)
                // The activity is started from the application context rather than an Activity,
                // and Android requires FLAG_ACTIVITY_NEW_TASK for that.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                AppContextHolder.getAppContext().startActivity(intent)
            }
        }
    }
}
