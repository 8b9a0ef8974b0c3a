/*
 * Shows a toast whose text and duration come from a page's JSON payload. Nothing happens without a
 * current activity, with empty data or with a null WebView. Otherwise the toast goes through
 * ToastCompat when the WebView's context is a WebViewActivity, and through the current activity's
 * showToastAsync in every other case.
 */
package com.alrivia.business.webview;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;

import com.alrivia.business.common.components.WebViewActivity;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;
import unnamed.ToastCompat;

/**
 * show Toast
 */
public class ShowToast extends PrinterJavaScriptInterface {

    private static final String TAG = "showToast";
    /**
     * 提示内容
     */
    private static final String KEY_CONTENT = "content";
    /**
     * 显示时长
     */
    private static final String KEY_DURATION = "duration";

    /**
     * Converts the page's duration to the unit passed to showToastAsync.
     */
    private static final int MILL = 1000;

    private void handleToast(String data, WebView webView) {
        Activity activity = MiddlewareProxy.getCurrentActivity();

        if (activity == null || TextUtils.isEmpty(data)) {
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(data);
            String content = jsonObject.optString(KEY_CONTENT);
            // A missing duration reads as 0. ToastCompat receives the value as given, while
            // showToastAsync receives it times MILL, so 3 becomes 3000.
            int duration = jsonObject.optInt(KEY_DURATION);

            // This null check comes after parsing, so malformed JSON is still logged when there is
            // no WebView.
            if (null == webView) {
                return;
            }

            Context context = webView.getContext();
            if (context instanceof WebViewActivity) {
                ToastCompat.show(context, content, duration);
            } else {
                ((Hexin) activity).showToastAsync(content, duration * MILL);
            }
        } catch (JSONException e) {
            LogUtils2.logException(e);
        }
    }

    @Override
    public void onEventAction(WebView webView, String s, String data) {
        super.onEventAction(webView, s, data);
        LogUtils2.log("Light_Horse_WebView", TAG);
        handleToast(data, webView);
    }

    @Override
    public void onEventAction(WebView webView, String s, String keyword, String data) {
        super.onEventAction(webView, s, keyword, data);
        LogUtils2.log("Light_Horse_WebView", TAG);

        handleToast(data, webView);
    }
}
