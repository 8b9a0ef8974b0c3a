/*
 * Responds to a web event by registering this bridge object with the BizLoaderHolder singleton
 * once the superclass has handled the event; the event name, callback name and message are not
 * read here.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import unnamed.BizLoaderHolder;
import unnamed.LogUtils2;

public class GetNativeWebViewInfo extends PrinterJavaScriptInterface {
    private static final String TAG = "GetNativeWebViewInfo";

    public GetNativeWebViewInfo() {
    }

    private void handleMessage() {
        LogUtils2.info("GetNativeWebViewInfo", "getSyncAllBizVersionInfo");
        // register is called again with the same instance on every event.
        BizLoaderHolder.getInstance().register(this);
    }


    @Override
    public void onEventAction(WebView webView, String event, String callbackName, String message) {
        super.onEventAction(webView, event, callbackName, message);
        handleMessage();
    }

    @Override
    public void onEventAction(WebView webView, String event, String callbackName) {
        super.onEventAction(webView, event, callbackName);
        handleMessage();
    }
}
