/*
 * Supplies the page with a snapshot of the signed-in user and the device. getUserData gathers
 * fields from UserManager2, DeviceUuidHolder, OptionPermissionManager, UserSessionInfoHelper,
 * SimAccountManager and android.os.Build into one flat JSON object. setUserData wraps that object
 * in an errorMsg/errorCode/data envelope and passes it to onActionCallBack. Both onEventAction
 * overloads just log and call setUserData.
 */
package com.alrivia.business.webview;

import android.os.Build;
import android.webkit.WebView;

import com.alrivia.account.model.UserModel;
import com.alrivia.business.quotechart.option.manager.OptionPermissionManager;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.DeviceUuidHolder;
import unnamed.LogUtils2;
import unnamed.SimAccountManager;
import unnamed.UserSessionInfoHelper;
import unnamed.UserManager2;

public class GetUserData extends PrinterJavaScriptInterface {
    private static final String TAG = "getUserData";
    private static final String SUCCESS_MSG = "success";

    /**
     * If building the data throws, the error is logged and reported through ELKUtils with code
     * 60002. The envelope is then rewritten to errorCode -1 with the exception message, and it has
     * no data field because the put never ran.
     */
    private void setUserData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("errorMsg", SUCCESS_MSG);
            jsonObject.put("errorCode", 0);
            jsonObject.put("data", getUserData());
        } catch (JSONException e) {
            LogUtils2.error(e);
            ELKUtils.sendErrorElk(60002,
                    "getUserData error:" + e.getMessage(),
                    ELKEnum.ELKBusinessType.JS);
            try {
                jsonObject.put("errorMsg", e.getMessage());
                jsonObject.put("errorCode", -1);

            } catch (JSONException ie) {
                LogUtils2.error(ie);
            }
        }
        // The callback runs on both the success and the JSON-error path, so the page receives an
        // envelope either way.
        onActionCallBack(jsonObject);
    }

    /**
     * Reads the current UserModel and several holders and flattens them into strings. Boolean
     * flags are encoded as "1"/"0", except checkEmail, which uses "true"/"false". A JSONException
     * from any put propagates to the caller.
     */
    public JSONObject getUserData() throws JSONException {
        UserModel userModel = UserManager2.INSTANCE.getUserModel();
        boolean isLogin = userModel.isLogin();
        //是否登录，0 未登录  1 已登录
        String loginFlag = isLogin ? "1" : "0";
        JSONObject userData = new JSONObject();
        // cookie is always sent as an empty string.
        userData.put("cookie", "");
        userData.put("userId", userModel.getUserId());
        // 渠道账号
        userData.put("userAccount", userModel.getAccount());
        // 设备唯一码
        userData.put("uuid", DeviceUuidHolder.ensureUuid());
        // 当前的polling device
        userData.put("device", OptionPermissionManager.buildOptionDeviceInfo());
        //设备名称
        userData.put("deviceName", Build.BRAND);
        //设备类型
        userData.put("deviceModel", Build.MODEL);
        // token
        userData.put("token", userModel.getToken());
        //是否已经登录
        userData.put("isLogin", loginFlag);
        //省限项目渠道账号
        userData.put("thsAccount", UserSessionInfoHelper.INSTANCE.getUserAccountFromPassport());
        //省限项目 userId
        userData.put("thsUserId", UserSessionInfoHelper.INSTANCE.getUserId());
        //是否设置登录密码
        userData.put("isSettingLoginPassword", userModel.getCheckLoginPassword() ? "1" : "0");
        //是否设置交易密码
        userData.put("isSettingTradePassword", "1");
        //真实账户是否有通过风险评测
        userData.put("isTradingValidate", SimAccountManager.INSTANCE.getRealAccount().isLoggedIn()? "1" : "0");
        //昵称
        userData.put("nickname", userModel.getNickName());
        //头像
        userData.put("avatar", userModel.getAvatar());
        //邮箱
        userData.put("email", userModel.getEmail());
        //真实邮箱
        userData.put("realEmail", userModel.getRealEmail());
        //是否验证邮箱 true 是验证， false 没有验证
        userData.put("checkEmail", userModel.getCheckEmail() ? "true" : "false");
        //真实用户手机号
        userData.put("phone", userModel.getPhone());
        //手机号区号
        userData.put("phoneCode", userModel.getPhoneNumberCode());
        // 新用户引导
        userData.put("isNewUserOperation", "0");
        return userData;
    }


    @Override
    public void onEventAction(WebView webView, String event, String callbackName, String message) {
        super.onEventAction(webView, event, callbackName, message);
        LogUtils2.info("Light_Horse_WebView", "getUserData");
        setUserData();
    }

    @Override
    public void onEventAction(WebView webView, String event, String callbackName) {
        super.onEventAction(webView, event, callbackName);
        LogUtils2.info("Light_Horse_WebView", "getUserData");
        setUserData();
    }
}
