/*
 * Applies page settings that web JavaScript sends as a JSON message: title bar and status bar
 * visibility and a background colour for the WebView. Both onEventAction overloads end in the
 * four-argument one. It calls the parent handler and then, for a non-null message, runs handleMsg
 * on the main thread. handleMsg acts only when the view is an LhWebView inside a
 * LightHorseWebFragment. The two bar changes take effect only while MiddlewareProxy reports that a
 * web page is current.
 */
package com.evtanix.android.component.webjs

import android.graphics.Color
import android.text.TextUtils
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.alrivia.business.common.fragment.Fragments
import com.alrivia.business.pages.LightHorseWebFragment
import com.alrivia.business.trade.inquire.LhWebView
import com.evtanix.middleware.MiddlewareProxy
import org.json.JSONException
import org.json.JSONObject
import unnamed.ExceptionUtils
import unnamed.MainThreadRunner

class UpdateWebView : PrinterJavaScriptInterface() {

    private fun changeTitleBar(fragment: LightHorseWebFragment, isShow: Boolean) {
        if (MiddlewareProxy.isWebPageNow()) {
            fragment.changeTitleBarStatus(isShow)
        }
    }

    private fun changeStatusBar(fragment: LightHorseWebFragment, isShow: Boolean) {
        if (MiddlewareProxy.isWebPageNow()) {
            fragment.adjustStatusBar(isShow)
        }
    }

    private fun handleMsg(webview: WebView?, msg: String) {
        if (webview == null || webview !is LhWebView) return
        val fragment = Fragments.findFragment<Fragment>(webview) as? LightHorseWebFragment ?: return
        try {
            val jsonObject = JSONObject(msg)
            // optBoolean gives false for a missing key, so an absent flag still passes false
            // rather than skipping the change.
            val showNavi = jsonObject.optBoolean(KEY_SHOW_NAVI)
            changeTitleBar(fragment, showNavi)

            val showStatusBar = jsonObject.optBoolean(KEY_SHOW_STATUS_BAR)
            changeStatusBar(fragment, showStatusBar)

            val color = jsonObject.optString(KEY_BG_COLOR)
            if (!TextUtils.isEmpty(color)) {
                // Accepts colours with or without a leading #, so "ff0000" becomes "#ff0000"
                // before parsing.
                val bgColor = if (color.startsWith("#")) {
                    Color.parseColor(color)
                } else {
                    Color.parseColor("#${color}")
                }
                webview.setBackgroundColor(bgColor)
            }
        } catch (e: JSONException) {
            // Invalid JSON fails when the object is built, so no setting is changed.
            ExceptionUtils.printStackTraceIfDebug(e)
        } catch (e: IllegalArgumentException) {
            // A colour that parseColor can't read leaves the background as it is.
            ExceptionUtils.printStackTraceIfDebug(e)
        }
    }

    companion object {
        const val KEY_SHOW_STATUS_BAR = "showStatusBar"
        const val KEY_SHOW_NAVI = "showNavigationBar"
        const val KEY_BG_COLOR = "backgroundColor"
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, eventMessage: String?) {
        // Passes an empty handler name so that both forms share one path.
        onEventAction(webview, callbackId, "", eventMessage)
    }

    override fun onEventAction(
        webview: WebView?,
        callbackId: String?,
        handlerName: String?,
        eventMessage: String?
    ) {
        super.onEventAction(webview, callbackId, handlerName, eventMessage)
        if (eventMessage != null) {
            // Runs on the main thread because handleMsg changes views.
            MainThreadRunner.run {
                handleMsg(webview, eventMessage)
            }
        }
    }
}
