/*
 * Tells a web page whether a route can be handled for a given uri. The uri is read from the
 * request JSON and passed to WebRouteManager.dispatchRoute, whose boolean result goes back through
 * onActionCallBack as data.isValid.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;
import unnamed.WebRouteManager;

/**
 * webview访问native jsbridge：判断uri能否打开页面
 *
 */
public class CheckNativeViewControllerValid extends PrinterJavaScriptInterface {

    private static final String TAG = "CheckNativeViewControllerValid";

    private static final String URI = "uri";

    @Override
    public void onEventAction(WebView mView, String function, String message) {
        super.onEventAction(mView, function, message);
        handleUri(message);
    }

    @Override
    public void onEventAction(WebView mView, String function, String message,
                              String callback) {
        super.onEventAction(mView, function, message, callback);
        // The four-argument form reads the request from the callback argument.
        handleUri(callback);
    }

    private void handleUri(String message) {
        LogUtils2.info("Light_Horse_WebView", TAG);
        boolean isValid = false;
        // A null payload skips routing but still gets a reply, with isValid false.
        if (message != null) {
            JSONObject messageJson;
            try {
                messageJson = new JSONObject(message);
                // getString throws when "uri" is missing or null, so that case goes to the catch,
                // is logged and reported via ELKUtils.sendErrorElk, and isValid stays false.
                String uri = messageJson.getString(URI);
                isValid = WebRouteManager.getInstance().dispatchRoute(uri);
            } catch (JSONException e) {
                LogUtils2.logException(e);
                ELKUtils.sendErrorElk(60010,"openViewController error:"+e.getMessage(), ELKEnum.ELKBusinessType.JS);
            }
        }
        LogUtils2.info(TAG, message + "-----" + isValid);
        try {
            JSONObject callbackJson = new JSONObject();
            JSONObject dataJson = new JSONObject();
            dataJson.put("isValid", isValid);
            // errorCode is 0 and errorMsg empty on every path; only isValid distinguishes success
            // from failure.
            callbackJson.put("errorCode", 0);
            callbackJson.put("errorMsg", "");
            callbackJson.put("data", dataJson);
            onActionCallBack(callbackJson);
        } catch (JSONException e) {
            LogUtils2.logException(e);
        }
    }

}
