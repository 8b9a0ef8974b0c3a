/*
 * Sends messages from native code to a page's JavaScript bridge. Every public overload ends in the
 * three-argument sendClientEventToWeb. That method wraps a payload with the handler name,
 * serializes it, escapes it for a single-quoted JavaScript string and evaluates a call to the
 * bridge's message handler. The other overloads first build a response envelope with the error
 * code, the error text, the payload URL-encoded as a string and an optional request id, then pass
 * that envelope on as the payload.
 */
package com.alrivia.business.quotechart.gglite.utils;

import android.text.TextUtils;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ExceptionLogger;
import unnamed.Logger6;
import unnamed.UrlEncodeUtil;

public final class LhWebViewJsBridgeUtils {

    private static final String TAG = "sendEventToWeb";
    private static Logger6 logger = Logger6.ofDefault();

    private LhWebViewJsBridgeUtils() {
    }

    /**
     * 客户端主动向js发送消息（无错误码）
     *
     * @param webView    目标webView
     * @param handleName jsBridge的事件名称
     */
    public static void sendClientEventToWeb(WebView webView, String handleName, JSONObject data) {
        ExceptionLogger.log("THM_JS", "handleName->" + handleName);
        // The handler name is logged before this check, so rejected calls still leave a trace; a
        // null view or an empty name only logs a warning and sends nothing.
        if ((webView == null) || TextUtils.isEmpty(handleName)) {
            logger.w(TAG, "webview is:" + webView + " handleName is:" + handleName);
            return;
        }

        String messageString = null;
        JSONObject message = new JSONObject();
        try {
            message.put("responseData", data);
            message.put("handlerName", handleName);
            messageString = message.toString();
        } catch (JSONException e) {
            ExceptionLogger.logException(e);
        }
        // 转义后放入单引号的 js 字符串
        if (messageString != null) {
            // Backslashes are doubled before quotes are escaped, since the other order would
            // double the backslash just added before each quote; for a'b\c the result is a\'b\\c.
            messageString = messageString.replace("\\", "\\\\").replace("'", "\\'");
        }

        // evaluateJavascript runs asynchronously, and with a null callback its result is dropped;
        // WebView expects this call on the UI thread.
        webView.evaluateJavascript("javascript:window.WebViewJavascriptBridge._handleMessageFromObjC('" + messageString + "')", null);
    }

    /**
     * 客户端主动向js发送消息
     *
     * @param webView    目标webView
     * @param handleName jsBridge的事件名称
     */
    public static void sendCommonQuoteEventToWeb(WebView webView, String handleName, JSONObject data, String requestId, int errorCode, String errorMsg, String isRealData, String dataType) {
        try {
            JSONObject message = new JSONObject();
            message.put("errorMsg", errorMsg);
            message.put("errorCode", errorCode);
            //提前编码一层
            String dataEncode = UrlEncodeUtil.urlEncode(data.toString());
            message.put("data", dataEncode);
            // A null or empty requestId leaves the key out of the envelope instead of sending an
            // empty value.
            if (!TextUtils.isEmpty(requestId)) {
                message.put("requestId", requestId);
            }
            message.put("isRealData", isRealData);
            message.put("dataType", dataType);
            sendClientEventToWeb(webView, handleName, message);
        } catch (JSONException e) {
            ExceptionLogger.logException(e);
        }
    }


    /**
     * 客户端主动向js发送消息（无requestId）
     *
     * @param webView    目标webView
     * @param handleName jsBridge的事件名称
     */
    public static void sendClientEventToWeb(WebView webView, String handleName, JSONObject data, int errorCode, String errorMsg) {
        // An empty requestId means the envelope carries no requestId key at all.
        sendClientEventToWeb(webView, handleName, data, "", errorCode, errorMsg);
    }

    /**
     * 客户端主动向js发送消息
     *
     * @param webView    目标webView
     * @param handleName jsBridge的事件名称
     */
    public static void sendClientEventToWeb(WebView webView, String handleName, JSONObject data, String requestId, int errorCode, String errorMsg) {
        try {
            JSONObject message = new JSONObject();
            message.put("errorMsg", errorMsg);
            message.put("errorCode", errorCode);
            //提前编码一层
            String dataEncode = UrlEncodeUtil.urlEncode(data.toString());
            message.put("data", dataEncode);
            if (!TextUtils.isEmpty(requestId)) {
                message.put("requestId", requestId);
            }
            sendClientEventToWeb(webView, handleName, message);
        } catch (JSONException e) {
            ExceptionLogger.logException(e);
        }
    }

    /**
     * 客户端主动向js发送消息
     *
     * @param webView    目标webView
     * @param handleName jsBridge的事件名称
     */
    public static void sendClientEventToWeb(WebView webView, String handleName, JSONArray data, String requestId, int errorCode, String errorMsg) {
        try {
            JSONObject message = new JSONObject();
            message.put("errorMsg", errorMsg);
            message.put("errorCode", errorCode);
            //提前编码一层
            String dataEncode = UrlEncodeUtil.urlEncode(data.toString());
            message.put("data", dataEncode);
            if (!TextUtils.isEmpty(requestId)) {
                message.put("requestId", requestId);
            }
            sendClientEventToWeb(webView, handleName, message);
        } catch (JSONException e) {
            ExceptionLogger.logException(e);
        }
    }

}
