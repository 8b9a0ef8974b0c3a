/*
 * Tells the page whether a share type is supported, by checking the requested "type" against a
 * fixed list of names. The reply is {"isValid": true|false} as a string inside a code-0 H5
 * response. A parse failure or missing "type" replies with code 1 and reports the error to ELK
 * under code 60013.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.alrivia.business.common.utils.LhJsonUtils;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;

public class GetAvailableShareType extends PrinterJavaScriptInterface {
    private static final String TAG = "GetAvailableShareType";
    public static final String KEY_SCREENSHOT = "screenshot";
    public static final String KEY_CUSTOM_IMG = "customImg";
    public static final String KEY_URL = "url";

    /**
     * Double-brace initialisation fills this per-instance list with five names. KEY_URL is not
     * among them.
     */
    private List<String> supportShareType = new ArrayList<String>() {{
        add(KEY_SCREENSHOT);
        add(KEY_CUSTOM_IMG);
        add("longScreenshot");
        add("shortScreenshot");
        add("urlType");
    }};

    private void handleMessage(String msg) {
        try {
            JSONObject jsonObject = new JSONObject(msg);
            // getString throws when "type" is absent, so a missing type takes the failure path
            // rather than yielding false.
            String type = jsonObject.getString("type");
            // contains does an exact, case-sensitive match. For example, "urlType" is valid, while
            // "url" (KEY_URL) is not.
            boolean isValid = supportShareType.contains(type);
            JSONObject result = new JSONObject();
            result.put("isValid", isValid);
            // The result object is passed as its string form, so the H5 wrapper carries serialized
            // JSON.
            onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(result.toString(), 0, "success"));
        } catch (JSONException e) {
            onActionCallBack(LhJsonUtils.getH5ResponseJsonObj(null, 1, "failed"));
            LogUtils2.logException(e);
            ELKUtils.sendErrorElk(60013, "GetAvailableShareType error:" + e.getMessage(), ELKEnum.ELKBusinessType.JS);
        }
    }

    @Override
    public void onEventAction(WebView webView, String bridgeType, String msg) {
        super.onEventAction(webView, bridgeType, msg);
        LogUtils2.log("Light_Horse_WebView", TAG);
        handleMessage(msg);
    }

    @Override
    public void onEventAction(WebView webView, String bridgeType, String callBackId,  String msg) {
        super.onEventAction(webView, bridgeType, callBackId, msg);
        LogUtils2.log("Light_Horse_WebView", TAG);

        handleMessage(msg);
    }
}
