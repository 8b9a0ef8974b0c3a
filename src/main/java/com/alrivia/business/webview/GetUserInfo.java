/*
 * Sends the page a small identity object. The object holds an empty cookie, the app language code,
 * and the user's token, id and creation time from UserManager2. It also holds the device UUID from
 * DeviceUuidHolder. Both onEventAction overloads build and send it the same way, ignoring the
 * payload.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.alrivia.account.model.UserModel;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AppLanguageManager;
import unnamed.DeviceUuidHolder;
import unnamed.LogUtils2;
import unnamed.Logger6;
import unnamed.UserManager2;

public class GetUserInfo extends PrinterJavaScriptInterface {
    private static final String TAG = "getUserInfo";

    private final Logger6 logger = Logger6.ofDefault();

    private void getUserInfo() {
        UserModel userModel = UserManager2.INSTANCE.getUserModel();
        JSONObject userJson = new JSONObject();
        try {
            //cookie参数，非用户cookie  空
            userJson.put("cookie", "");
            userJson.put("languageFromNative", AppLanguageManager.getLanguageCode());
            //userToken
            userJson.put("token", userModel.getToken());
            //userId
            userJson.put("userId", userModel.getUserId());
            //设备唯一标识
            userJson.put("uuid", DeviceUuidHolder.ensureUuid());
            //创建时间
            userJson.put("createTime", userModel.getCreateTime());
            // This log line is reached only when every field was added without error.
            LogUtils2.info("Light_Horse_WebView", "getUserInfo");
        } catch (JSONException e) {
            // On a JSON failure the partly filled object is still sent below, so the page may
            // receive only the fields put before the error.
            logger.e(TAG, "", e);
        }
        onActionCallBack(userJson);
    }

    @Override
    public void onEventAction(WebView webView, String event, String callbackName) {
        super.onEventAction(webView, event, callbackName);
        getUserInfo();
    }

    @Override
    public void onEventAction(WebView webView, String event, String callbackName, String message) {
        super.onEventAction(webView, event, callbackName, message);
        getUserInfo();
    }
}
