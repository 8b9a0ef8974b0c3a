/*
 * JS bridge handler that answers every event, regardless of its parameters, with a success
 * envelope whose data.isSuccess is the string "1". Both onEventAction overloads run the base
 * handling first and then send this fixed reply.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;

/**
 * 开通交易验证通知前端验证结果
 *
 */
public class OpenTradingValidate extends PrinterJavaScriptInterface {

    public static final String KEY_IS_SUCCESS = "isSuccess";

    /**
     * 交易验证成功，返回success
     */
    private void tradingValidate() {
        JSONObject resultObj = new JSONObject();
        JSONObject dataObj = new JSONObject();
        try {
            resultObj.put("errorMsg", "success");
            resultObj.put("errorCode", 0);
            // The flag is sent as the string "1", not as a boolean or number, so the page must
            // compare against that text.
            dataObj.put(KEY_IS_SUCCESS, "1");
            resultObj.put("data", dataObj);
        } catch (JSONException e) {
            LogUtils2.logException(e);
        }
        // A JSON error is only logged; the object, possibly partly filled, is still sent.
        onActionCallBack(resultObj);
    }

    @Override
    public void onEventAction(WebView webView, String sFuncName, String sParams) {
        super.onEventAction(webView, sFuncName, sParams);
        tradingValidate();
    }

    @Override
    public void onEventAction(WebView webView, String sFuncName, String sParams, String downCallBack) {
        super.onEventAction(webView, sFuncName, sParams, downCallBack);
        tradingValidate();
    }

}
