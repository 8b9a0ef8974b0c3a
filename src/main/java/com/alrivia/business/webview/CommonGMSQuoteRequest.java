/*
 * Bridges a web page's quote-data request to CommonGMSQuoteRequestHelper. Each call builds a fresh
 * helper whose callback forwards every JSON result, data or error, to this interface's
 * onActionCallBack, so one page request can yield several replies.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import org.json.JSONObject;

import unnamed.Logger6;

/**
 * gms统一数据请求
 *
 */
public class CommonGMSQuoteRequest extends PrinterJavaScriptInterface {

    @Override
    public void onEventAction(WebView mView, String function, String message) {
        super.onEventAction(mView, function, message);
        doRequest(mView,message);
    }

    @Override
    public void onEventAction(WebView mView, String function, String message,
                              String callback) {
        super.onEventAction(mView, function, message, callback);
        // The four-argument form uses the callback argument as the request JSON.
        doRequest(mView,callback);
    }

    public void doRequest(WebView mView, String message) {
        Logger6.ofDefault().info("gmsRequest","doRequest:"+message);
        CommonGMSQuoteRequestHelper helper = new CommonGMSQuoteRequestHelper(new CommonGMSQuoteRequestHelper.GmsCallback() {
            @Override
            public void onActionCallBack(JSONObject jsonObject) {
                CommonGMSQuoteRequest.this.onActionCallBack(jsonObject);
            }
        });
        helper.doRequest(mView,message);
    }

}
