/*
 * JS bridge handler that passes the event payload to BizLoaderHolder to update local zip business
 * files, then answers the page with true. The four-argument overload takes the payload from
 * downCallBack, and the three-argument overload takes it from sParams.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import unnamed.BizLoaderHolder;
import unnamed.LogUtils2;

/**
 * 处理webView的更新
 *
 */

public class OnNativeWebViewUpdate extends PrinterJavaScriptInterface {

    private static final String TAG = "GetNativeWebViewInfo";

    private void handleMessage(String params) {
        LogUtils2.info(TAG, "updateLocalZipBizFileByJson");
        // The reply is sent as soon as updateLocalZipBizFile returns; if that call throws, no
        // reply is sent.
        BizLoaderHolder.getInstance().updateLocalZipBizFile(params);

        // 返回更新成功的消息给前端
        onActionCallBack(Boolean.TRUE);
    }

    @Override
    public void onEventAction(WebView webView, String sFuncName, String sParams, String downCallBack) {
        super.onEventAction(webView, sFuncName, sParams, downCallBack);
        handleMessage(downCallBack);
    }

    @Override
    public void onEventAction(WebView webView, String sFuncName, String sParams) {
        super.onEventAction(webView, sFuncName, sParams);
        handleMessage(sParams);
    }

}
