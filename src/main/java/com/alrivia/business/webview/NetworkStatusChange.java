/*
 * JS bridge handler that replies to any event, whatever its arguments, with the current network
 * type from NetworkUtils3 wrapped in a success envelope. Both onEventAction overloads delegate to
 * the base class first and then send the reply.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;
import unnamed.NetworkUtils3;

/**
 * 向前端返回当前网络类型
 *
 */
public class NetworkStatusChange extends PrinterJavaScriptInterface {

    private static final String TAG = "networkStatusChange";

    private void sendNetworkStatus() {
        LogUtils2.info("Light_Horse_WebView", TAG);
        String netStr = NetworkUtils3.getNetworkType();
        JSONObject resultObj = new JSONObject();
        JSONObject dataObj = new JSONObject();
        try {
            resultObj.put("errorCode", 0);
            resultObj.put("errorMsg", "success");
            dataObj.put("networkType", netStr);
            resultObj.put("data", dataObj);
        } catch (JSONException e) {
            LogUtils2.logException(e);
        }
        // A JSON error is only logged; the object, possibly partly filled, is still sent.
        onActionCallBack(resultObj);

    }

    @Override
    public void onEventAction(WebView webView, String sFuncName, String sParams, String downCallBack) {
        super.onEventAction(webView, sFuncName, sParams, downCallBack);
        sendNetworkStatus();
    }

    @Override
    public void onEventAction(WebView webView, String sFuncName, String sParams) {
        super.onEventAction(webView, sFuncName, sParams);
        sendNetworkStatus();
    }

}
