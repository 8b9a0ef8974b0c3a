/*
 * Forwards an analytics record from a web page to CbasReporter. Both onEventAction overloads pass
 * the payload to sendCbas, which extracts the statInfo string and saves it as a behavior. No reply
 * is sent to the page.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.CbasReporter;
import unnamed.LogUtils2;

/**
 * H5 埋点上报
 */
public class SendWebStatInfo extends PrinterJavaScriptInterface {
    /**
     * tag
     */
    private static final String TAG = "sendWebStatInfo";

    private static final String KEY_STAT_INFO = "statInfo";

    private void sendCbas(String data) {
        LogUtils2.log("Light_Horse_WebView", TAG);

        try {
            JSONObject jsonObject = new JSONObject(data);
            // getString, unlike optString, throws when statInfo is missing, so an absent key lands
            // in the catch and is reported like malformed JSON.
            String statInfo = jsonObject.getString(KEY_STAT_INFO);
            CbasReporter.INSTANCE.saveBehavior(statInfo);
        } catch (JSONException e) {
            LogUtils2.logException(e);
            // Parse errors go to both the local log and the ELK error channel, under code 60008
            // with the JS business type.
            ELKUtils.sendErrorElk(60008, TAG + " error:" + e.getMessage(),
                    ELKEnum.ELKBusinessType.JS);
        }
    }

    @Override
    public void onEventAction(WebView webView, String s, String keyword, String data) {
        super.onEventAction(webView, s, keyword, data);

        sendCbas(data);
    }

    @Override
    public void onEventAction(WebView webView, String s, String data) {
        super.onEventAction(webView, s, data);
        sendCbas(data);
    }
}
