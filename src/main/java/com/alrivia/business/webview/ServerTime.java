/*
 * Answers a page's server-time query. Either onEventAction overload logs and then calls callback,
 * which replies through onActionCallBack with the map from SuccessResponseBuilder; the page's
 * parameters are never read.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.evtanix.middleware.MiddlewareProxy;

import java.util.Map;

import org.json.JSONObject;

import unnamed.LogUtils2;
import unnamed.SuccessResponseBuilder;

/**
 * 获取服务器时间
 */
public class ServerTime extends PrinterJavaScriptInterface {

    private static final String TAG = "getServerTime";


    private void callback() {
        // With no current activity no reply is sent at all, so the page's callback does not fire
        // in that case.
        if (null == MiddlewareProxy.getCurrentActivity()) {
            return;
        }
        // The builder's result is treated as a Map so that JSONObject can copy its entries.
        Map map = (Map) SuccessResponseBuilder.INSTANCE.buildSuccessResponse();
        onActionCallBack(new JSONObject(map));
    }

    @Override
    public void onEventAction(WebView webView, String s, String s1) {
        super.onEventAction(webView, s, s1);
        LogUtils2.log("Light_Horse_WebView", TAG);
        callback();
    }

    @Override
    public void onEventAction(WebView webView, String s, String keyword, String s1) {
        super.onEventAction(webView, s, keyword, s1);
        LogUtils2.log("Light_Horse_WebView", TAG);
        callback();
    }
}
