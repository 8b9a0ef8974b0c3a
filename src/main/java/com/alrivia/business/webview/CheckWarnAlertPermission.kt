/*
 * Answers a web page's question of whether the user has permission for a market. The market field
 * of the JSON message goes to CurvePermissionChecker, and its result is sent back through
 * onActionCallBack.
 */
package com.alrivia.business.webview

import android.webkit.WebView
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface
import org.json.JSONException
import org.json.JSONObject
import unnamed.CurvePermissionChecker
import unnamed.Logger6

class CheckWarnAlertPermission : PrinterJavaScriptInterface() {
    companion object {
        const val TAG = "CheckWarnAlertPermission";
    }

    private val logger: Logger6 = Logger6.ofDefault();

    private fun handleMessage(webView: WebView, msg: String?) {
        // An empty or absent message is logged and gets no reply.
        if (msg == null || msg.isEmpty()) {
            logger.d(TAG, "msg is empty.");
            return;
        }
        try {
            var jsonObject = JSONObject(msg);
            var market = jsonObject.optString("market");
            var result = CurvePermissionChecker.checkPermission(webView.getContext(), market);

            var data = JSONObject();
            data.put("result", result);

            // Reply shape: {"errorMsg":"","data":{"result":…},"errorCode":0}. A missing market
            // field is passed on as "".
            var write = JSONObject();
            write.put("errorMsg", "");
            write.put("data", data);
            write.put("errorCode", 0);

            logger.d(TAG, "result:" + write + " " + msg);
            this.onActionCallBack(write);
        } catch (e: JSONException) {
            logger.e(TAG, "CheckWarnAlertPermission failed", e);
        }
    }

    override fun onEventAction(webview: WebView, callbackId: String, message: String?) {
        super.onEventAction(webview, callbackId, message)
        handleMessage(webview, message);
    }

    override fun onEventAction(webview: WebView, callbackId: String?, handlerName: String?, message: String?) {
        super.onEventAction(webview, callbackId, handlerName, message)
        handleMessage(webview, message);
    }
}
