/*
 * Answers a web page's request with the locally cached manual id. Both onEventAction overloads use
 * their arguments only for the base call, then go to h5Callback. It builds
 * {"data":{"manualId":...},"errorCode":0,"errorMsg":"success"} and returns it through
 * onActionCallBack.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.alrivia.business.common.utils.JianqingcangCacheUtil;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;

public class XcsManualId extends PrinterJavaScriptInterface {
    private static final String TAG = "XcsManualId";

    @Override
    public void onEventAction(WebView page, String tag, String param) {
        super.onEventAction(page, tag, param);
        h5Callback();
    }

    @Override
    public void onEventAction(WebView page, String tag, String param, String callback) {
        super.onEventAction(page, tag, param, callback);
        h5Callback();
    }

    private void h5Callback() {
        JSONObject resultJsonObject = new JSONObject();
        JSONObject dataJsonObject = new JSONObject();
        try {
            dataJsonObject.put("manualId", JianqingcangCacheUtil.getLocalXcsId());
            resultJsonObject.put("data", dataJsonObject);
            resultJsonObject.put("errorCode", 0);
            resultJsonObject.put("errorMsg", "success");
        } catch (JSONException e) {
            LogUtils2.logException(e);
            try {
                resultJsonObject.put("errorMsg", e.getMessage());
                resultJsonObject.put("errorCode", -1);
            } catch (JSONException error) {
                LogUtils2.logException(error);
            }

        }
        LogUtils2.logDebug(TAG, "res->" + resultJsonObject.toString());
        onActionCallBack(resultJsonObject);
    }
}
