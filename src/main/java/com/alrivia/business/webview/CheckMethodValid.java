/*
 * Answers a web page's question of whether a named method is allowed. It reads the method name
 * from the request JSON and looks for a whitelist module with exactly that name. It then sends a
 * JSON object with errorCode, errorMsg and data.isValid back through onActionCallBack.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.alrivia.business.common.managers.WhitelistManager;
import com.alrivia.sdk.commondatas.entities.WhitelistEntity;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;

/**
 * webview访问native jsbridge：判断method是否在白名单module中
 *
 */
public class CheckMethodValid extends PrinterJavaScriptInterface {
    private static final String TAG = "checkMethodValid";
    private static final String METHOD_NAME = "method";
    private static final String ERROR_CODE = "errorCode";
    private static final String ERROR_MSG = "errorMsg";
    private static final String IS_VALID = "isValid";
    private static final int RESULT_SUCCESS = 0;
    private static final int RESULT_UNEXPECTED_ERROR = 2;
    private static final String SUCCESS_MSG = "success";
    private static final String UNEXPECTED_MSG = "unexpected error";
    private static final String NO_PERMISSION_MSG = "no permission";


    @Override
    public void onEventAction(WebView mView, String function, String message) {
        super.onEventAction(mView, function, message);
        LogUtils2.info("Light_Horse_WebView", TAG);
        handleMethod(message);
    }

    @Override
    public void onEventAction(WebView mView, String function, String message,
                              String callback) {
        super.onEventAction(mView, function, message, callback);
        LogUtils2.info("Light_Horse_WebView", TAG);
        // The four-argument form parses the callback argument, not message, as the request JSON.
        handleMethod(callback);
    }


    private void handleMethod(String message) {
        // A null payload ends here with no reply sent to the page.
        if (message == null) {
            return;
        }
        try {
            JSONObject messageJson = new JSONObject(message);
            JSONObject dataJson = new JSONObject();
            // optString yields an empty string rather than null when "method" is absent, so the
            // equals call below cannot throw on it.
            String method = messageJson.optString(METHOD_NAME);
            JSONObject callbackJson = new JSONObject();
            boolean hasPermission = false;
            // Linear scan in list order; the first entry whose name equals the method exactly
            // (case-sensitive) sets the success fields and stops the loop.
            for(WhitelistEntity e : WhitelistManager.INSTANCE.getModuleList()){
                if (method.equals(e.getName())) {
                    callbackJson.put(ERROR_CODE, RESULT_SUCCESS);
                    callbackJson.put(ERROR_MSG, SUCCESS_MSG);
                    hasPermission = true;
                    break;
                }
            }
            if (hasPermission) {
                dataJson.put(IS_VALID, true);
            } else {
                callbackJson.put(ERROR_CODE, RESULT_SUCCESS);
                callbackJson.put(ERROR_MSG, NO_PERMISSION_MSG);
                dataJson.put(IS_VALID, false);
            }
            callbackJson.put("data", dataJson);
            onActionCallBack(callbackJson);
        } catch (JSONException e) {
            LogUtils2.logException(e);
            JSONObject jsonObject = new JSONObject();
            JSONObject dataJson = new JSONObject();
            try {
                jsonObject.put(ERROR_CODE, RESULT_UNEXPECTED_ERROR);
                jsonObject.put(ERROR_MSG, UNEXPECTED_MSG);
                dataJson.put(IS_VALID, false);
                jsonObject.put("data", dataJson);
                onActionCallBack(jsonObject);
            } catch (JSONException e1) {
                LogUtils2.logException(e1);
            }
        }
    }

}
