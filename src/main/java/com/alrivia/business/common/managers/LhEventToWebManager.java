/*
 * Pushes native results to a WebView page as named client events: TCP transfer results, stock
 * info, quote curves, market state and quote request results. Each method logs and drops the call
 * when the WebView is null. Otherwise it posts the bridge call to the main thread with code 0 and
 * message success. The variants that take a context pass it to the bridge along with the payload.
 */
package com.alrivia.business.common.managers;

import android.webkit.WebView;

import com.alrivia.business.quotechart.gglite.utils.LhWebViewJsBridgeUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.LogUtils2;
import unnamed.MainThreadRunner2;

public class LhEventToWebManager {

    private static final String TAG = "LhEventToWebManager";


    private static LhEventToWebManager mInstance;

    private static final String ERROR_MSG = "commonTCPTransfer  webView = null";

    public static LhEventToWebManager getInstance() {
        if (mInstance == null) {
            synchronized (LhEventToWebManager.class) {
                if (mInstance == null) {
                    mInstance = new LhEventToWebManager();
                }
            }
        }
        return mInstance;
    }


    /**
     * The JSONObject and JSONArray overloads send the same commonTCPTransfer event. Only the
     * payload type differs, and it selects the matching bridge overload.
     */
    public void sendTcpTransferResult(WebView webView, JSONObject messageParam, String context) {
        if (webView == null) {
            LogUtils2.error(TAG, ERROR_MSG);
            return;
        }

        // Posting moves the bridge call onto the main thread, where Android expects calls on a
        // WebView to run.
        MainThreadRunner2.post(() -> LhWebViewJsBridgeUtils.sendClientEventToWeb(webView, "commonTCPTransfer", messageParam, context, 0, "success"));
    }

    public void sendTcpTransferResult(WebView webView, JSONArray messageParam, String context) {
        if (webView == null) {
            LogUtils2.error(TAG, ERROR_MSG);
            return;
        }

        MainThreadRunner2.post(() -> LhWebViewJsBridgeUtils.sendClientEventToWeb(webView, "commonTCPTransfer", messageParam, context, 0, "success"));
    }

    public void sendStockInfo(WebView webView, JSONObject messageParam) {
        if (webView == null) {
            LogUtils2.error(TAG, "sendStockInfo  webView = null");
            return;
        }

        // There is no context argument here, so the bridge overload without a context is used; the
        // quote curve and market state methods work the same way.
        MainThreadRunner2.post(() -> LhWebViewJsBridgeUtils.sendClientEventToWeb(webView, "setStockInfo", messageParam, 0, "success"));
    }

    public void sendQuoteCurve(WebView webView, JSONObject messageParam) {
        if (webView == null) {
            LogUtils2.error(TAG, "sendStockInfo  webView = null");
            return;
        }

        MainThreadRunner2.post(() -> LhWebViewJsBridgeUtils.sendClientEventToWeb(webView, "setQuoteCurve", messageParam, 0, "success"));
    }

    public void sendMarketState(WebView webView, JSONObject messageParam) {
        if (webView == null) {
            LogUtils2.error(TAG, "sendMarketState  webView = null");
            return;
        }

        MainThreadRunner2.post(() -> LhWebViewJsBridgeUtils.sendClientEventToWeb(webView, "setCurrentMarketState", messageParam, 0, "success"));
    }

    public void sendQuoteTransferResult(WebView webView, JSONObject messageParam, String context) {
        if (webView == null) {
            LogUtils2.error(TAG, "CommonQuoteRequest  webView = null");
            return;
        }

        MainThreadRunner2.post(() -> LhWebViewJsBridgeUtils.sendClientEventToWeb(webView, "commonQuoteRequest", messageParam, context, 0, "success"));
    }

    public void sendQuoteTransferResult(WebView webView, JSONArray messageParam, String context) {
        if (webView == null) {
            LogUtils2.error(TAG, "commonTCPTransfer  webView = null");
            return;
        }

        MainThreadRunner2.post(() -> LhWebViewJsBridgeUtils.sendClientEventToWeb(webView, "commonQuoteRequest", messageParam, context, 0, "success"));
    }

    /**
     * Still sent as commonQuoteRequest, but through sendCommonQuoteEventToWeb, which also receives
     * realClientEventName and dataType.
     */
    public void sendQuoteTransferResult(WebView webView, JSONObject messageParam, String context, String realClientEventName, String dataType) {
        if (webView == null) {
            LogUtils2.error(TAG, "CommonQuoteRequest  webView = null");
            return;
        }

        MainThreadRunner2.post(() -> LhWebViewJsBridgeUtils.sendCommonQuoteEventToWeb(webView, "commonQuoteRequest", messageParam, context, 0, "success", realClientEventName, dataType));
    }
}
