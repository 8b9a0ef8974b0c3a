/*
 * Resizes the web view to the content height the page reports in currentHeight, rounding to whole
 * pixels, and applies it only to LhWebView instances.
 */
package com.alrivia.business.webview

import android.webkit.WebView
import com.alrivia.business.curve.pro.NestedWebView
import com.alrivia.business.trade.inquire.LhWebView
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONObject
import unnamed.LogUtils2

class ChangeViewSize : PrinterJavaScriptInterface() {

    private fun handleMsg(message: String?, view: WebView?) {
        LogUtils2.log("THM_WebComponent", "handleMsg " + message);
        if (message == null || view == null) return;
        // A NestedWebView is handled only when its source is "needChangeSize"; views of other
        // types skip this check.
        if (view is NestedWebView) {
            if (view.getSource() != "needChangeSize") return;
        }
        var json = runCatching { JSONObject(message) }.getOrElse { LogUtils2.logException(it); return };
        var real = json.optDouble("currentHeight");

        // round to the nearest pixel
        var height = (real + 0.5).toInt();
        if (view is LhWebView) {
            view.setChangedHeight(height);
            // The new height is recorded on the view at once, while the layout params are changed
            // in a task posted to the view; after that the view is redrawn and WebLifeUtils is
            // called with 6.
            view.post {
                view.getLayoutParams().apply {
                    this.height = height;
                    view.setLayoutParams(this);
                }
                view.invalidate();
                WebLifeUtils.callWebLife(view, 6);
            }
        }
    }

    /**
     * All three overloads run the base handling and then the same resize.
     */
    override fun onEventAction(webview: WebView?, callbackId: String?, message: String?) {
        super.onEventAction(webview, callbackId, message);
        handleMsg(message, webview);
    }

    override fun onEventAction(webview: WebView?, onlineId: String?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, onlineId, callbackId, handlerName, message);
        handleMsg(message, webview);
    }

    override fun onEventAction(webview: WebView?, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, callbackId, handlerName, message);
        handleMsg(message, webview);
    }
}
