/*
 * Lets a web page turn refresh on or off for its hosting container. Both overloads pass the
 * payload to handleRefreshAction, which reads isEnable and passes it to
 * AlriviaWebview.setEnableRefresh when that view sits exactly three levels above the WebView.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.alrivia.business.pages.AlriviaWebview;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;

/**
 * 设置刷新
 */
public class SetEnableRefresh extends PrinterJavaScriptInterface {
    /**
     * tag
     */
    private static final String TAG = "SetEnableRefresh";

    /**
     * 处理是否允许刷新
     */
    private void handleRefreshAction(WebView webView, String data) {
        LogUtils2.log("Light_Horse_WebView", TAG);

        try {
            JSONObject jsonObject = new JSONObject(data);
            // optBoolean gives false when isEnable is missing, so a payload of {} disables
            // refresh.
            boolean isEnable = jsonObject.optBoolean("isEnable");

            // Only the great-grandparent is checked. If the WebView is nested any deeper or
            // shallower inside AlriviaWebview, the flag is not applied and nothing is reported.
            if (webView.getParent().getParent().getParent() instanceof AlriviaWebview) {
                AlriviaWebview alriviaWebview = (AlriviaWebview) webView.getParent().getParent().getParent();
                alriviaWebview.setEnableRefresh(isEnable);
            }


        } catch (JSONException e) {
            LogUtils2.logException(e);
        }
    }

    @Override
    public void onEventAction(WebView webView, String s, String data) {
        super.onEventAction(webView, s, data);
        handleRefreshAction(webView, data);
    }

    @Override
    public void onEventAction(WebView webView, String s, String keyword, String data) {
        super.onEventAction(webView, s, keyword, data);
        handleRefreshAction(webView, data);
    }
}
