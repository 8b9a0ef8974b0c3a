/*
 * Cancels cached GMS quote requests for a web page. Both overloads pass the payload to
 * paresToJson, which clears GmsRequestCache entirely when type is all and otherwise removes the
 * single entry for requestId. Nothing is sent back to the page.
 */
package com.alrivia.business.webview;

import android.text.TextUtils;
import android.webkit.WebView;

import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;

public class StopGMSQuoteRequest extends PrinterJavaScriptInterface {
    private static final String KEY_REQUEST_ID = "requestId";
    private static final String KEY_TYPE = "type";

    /**
     * Static, so it needs no bridge instance. JSON errors are only logged.
     */
    public static void paresToJson(String data) {
        try {
            final JSONObject jsonObject = new JSONObject(data);
            String type = jsonObject.optString(KEY_TYPE);
            // type all wins over requestId: {"type":"all","requestId":"7"} clears every request,
            // not only 7.
            if ("all".equals(type)) {
                //停止所有 request
                GmsRequestCache.INSTANCE.removeAll();
                return;
            }

            String requestId = jsonObject.optString(KEY_REQUEST_ID);
            // Without a requestId there is no entry to name, so the call ends without touching the
            // cache.
            if (TextUtils.isEmpty(requestId)) {
                return;
            }

            //停止此 requestId 的请求
            GmsRequestCache.INSTANCE.removeRequest(requestId);
        } catch (JSONException e) {
            LogUtils2.logException(e);
        }
    }

    @Override
    public void onEventAction(WebView webView, String s, String s1) {
        super.onEventAction(webView, s, s1);
        paresToJson(s1);
    }

    @Override
    public void onEventAction(WebView webView, String s, String keyword, String s1) {
        super.onEventAction(webView, s, keyword, s1);
        paresToJson(s1);
    }
}
