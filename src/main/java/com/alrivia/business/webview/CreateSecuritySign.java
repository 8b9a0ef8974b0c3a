/*
 * Both overloads pass the page's raw message to LhSignUtil.createSign and return its string result
 * unchanged to the page through onActionCallBack.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import org.json.JSONObject;

import unnamed.LogUtils2;

public class CreateSecuritySign extends PrinterJavaScriptInterface {
    private static final String TAG = "createSecuritySign";
    @Override
    public void onEventAction(WebView webView, String bridgeType, String callBackId,  String msg) {
        super.onEventAction(webView, bridgeType, callBackId, msg);
        LogUtils2.log("Light_Horse_WebView", TAG);
        // The message is not checked here, so null or malformed input goes straight to createSign.
        String jsonObject = LhSignUtil.createSign(msg);
        onActionCallBack( jsonObject);
    }

    @Override
    public void onEventAction(WebView webView, String bridgeType, String msg) {
        super.onEventAction(webView, bridgeType, msg);
        LogUtils2.log("Light_Horse_WebView", TAG);
        String jsonObject = LhSignUtil.createSign(msg);
        onActionCallBack(jsonObject);
    }
}
