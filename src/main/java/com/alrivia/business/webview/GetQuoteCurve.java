/*
 * Turns a page's JSON request for a live quote curve into a registered network client. The payload
 * is parsed with Gson into a QuoteCurve. An H5StockQuoteCurveClient bound to the calling WebView
 * is then given those parameters and registered with H5TcpClientManager. A payload that is missing
 * or unparseable gets an immediate error reply with code 1 through LhEventToWebManager instead.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.alrivia.business.common.managers.H5TcpClientManager;
import com.alrivia.business.common.managers.LhEventToWebManager;
import com.alrivia.business.common.tcpclients.H5StockQuoteCurveClient;
import com.alrivia.business.common.utils.LhJsonUtils;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import unnamed.LogUtils2;
import unnamed.Logger6;

/**
 * 通过js方法，获取行情实时曲线
 */
public class GetQuoteCurve extends PrinterJavaScriptInterface {
    public static final String TAG = "GetQuoteCurve";


    private void setQuoteCurveData(WebView webView, String message) {
        Logger6.ofDefault().i(TAG, " message:" + message);
        Gson gson = new Gson();
        try {
            // Gson returns null for a null or empty string, which the next check turns into the
            // code-1 error reply; malformed JSON throws JsonSyntaxException and gets the same
            // reply in the catch block.
            QuoteCurve curve = gson.fromJson(message, new TypeToken<QuoteCurve>() {
            }.getType());
            if (curve == null) {
                LhEventToWebManager.getInstance().sendQuoteCurve(webView, LhJsonUtils.getH5ResponseJsonObj(null, 1, "参数错误"));
                return;
            }
            H5StockQuoteCurveClient minuteCurveClient = new H5StockQuoteCurveClient(webView);
            minuteCurveClient.setParam(curve);
            // The client is registered under both the WebView and the request id taken from the
            // parsed payload.
            H5TcpClientManager.getInstance().registerClient(webView, curve.getRequestId(), minuteCurveClient);
        } catch (JsonSyntaxException e) {
            LogUtils2.error(e);
            LhEventToWebManager.getInstance().sendQuoteCurve(webView, LhJsonUtils.getH5ResponseJsonObj(null, 1, "参数错误"));
        }

    }

    @Override
    public void onEventAction(WebView webView, String event, String callbackName) {
        super.onEventAction(webView, event, callbackName);
        // The three-argument form passes callbackName to the parser as the JSON payload.
        setQuoteCurveData(webView, callbackName);
    }

    @Override
    public void onEventAction(WebView webView, String event, String callbackName, String message) {
        super.onEventAction(webView, event, callbackName, message);
        setQuoteCurveData(webView, message);
    }
}
