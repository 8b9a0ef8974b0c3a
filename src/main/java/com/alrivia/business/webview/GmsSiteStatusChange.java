/*
 * Checks the GMS session state for the page by passing the event payload to
 * GmsSessionStatusUtil.getSessionResult. The resulting JSON object goes straight to
 * onActionCallBack, and this class adds no parsing or validation of its own.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.alrivia.business.webview.utils.GmsSessionStatusUtil;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import org.json.JSONObject;

import unnamed.LogUtils2;

/**
 * H5跳转gms交易通道成功后，校验gms会话状态接口
 */
public class GmsSiteStatusChange extends PrinterJavaScriptInterface {
    private static final String TAG = "GmsSiteStatusChange";

    public GmsSiteStatusChange() {
    }

    /**
     * Whatever getSessionResult returns is passed on unchanged.
     */
    private void setUserData(String data) {
        JSONObject jsonObject = GmsSessionStatusUtil.getSessionResult(data);
        onActionCallBack(jsonObject);
    }

    @Override
    public void onEventAction(WebView webView, String event, String callbackName, String message) {
        super.onEventAction(webView, event, callbackName, message);
        LogUtils2.info("Light_Horse_WebView", "GmsSiteStatusChange");
        setUserData(message);
    }

    @Override
    public void onEventAction(WebView webView, String event, String callbackName) {
        super.onEventAction(webView, event, callbackName);
        LogUtils2.info("Light_Horse_WebView", "GmsSiteStatusChange");
        // The three-argument form treats callbackName as the payload.
        setUserData(callbackName);
    }
}
