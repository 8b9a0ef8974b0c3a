/*
 * Reports the current activity's default display size to the page in density-independent units. It
 * reads the metrics, divides the pixel width and height by the density, and returns them in a
 * success envelope through onActionCallBack. If building the JSON fails, the reply carries
 * errorCode -1 and the exception message.
 */
package com.alrivia.business.webview;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebView;

import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.evtanix.middleware.MiddlewareProxy;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;

public class GetClientSize extends PrinterJavaScriptInterface {
    private static final String TAG = "getClientSize";

    private void sendClientSize() {
        Activity activity = MiddlewareProxy.getCurrentActivity();
        if (activity == null) {
            // With no current activity the method returns silently, and the page gets no callback.
            return;
        }
        WindowManager windowManager = activity.getWindowManager();
        DisplayMetrics metrics = new DisplayMetrics();
        // These are the metrics of the whole default display, not of the web view.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        int widthPixels = metrics.widthPixels;
        int heightPixels = metrics.heightPixels;
        float density = metrics.density;

        JSONObject jsonObjectAll = new JSONObject();
        JSONObject jsonObjectData = new JSONObject();
        try {
            // The division truncates toward zero. For example, 1080 px at density 2.75 gives
            // 392.7, sent as 392.
            jsonObjectData.put("width", (int) (widthPixels / density));
            jsonObjectData.put("height", (int) (heightPixels / density));
            jsonObjectAll.put("errorMsg", "success");
            jsonObjectAll.put("errorCode", 0);
            jsonObjectAll.put("data", jsonObjectData);
        } catch (JSONException e) {
            LogUtils2.logException(e);
            try {
                // The error fields overwrite the success fields, and "data" may be missing if the
                // failure happened before it was added.
                jsonObjectAll.put("errorMsg", e.getMessage());
                jsonObjectAll.put("errorCode", -1);
            } catch (JSONException ex) {
                LogUtils2.logException(ex);
            }
        }
        // This is sent on both the success and the failure path.
        onActionCallBack(jsonObjectAll);
    }

    @Override
    public void onEventAction(WebView webView, String bridgeType, String msg) {
        super.onEventAction(webView, bridgeType, msg);
        LogUtils2.log("Light_Horse_WebView", TAG);
        sendClientSize();
    }

    @Override
    public void onEventAction(WebView webView, String bridgeType, String callBackId,  String msg) {
        super.onEventAction(webView, bridgeType, callBackId, msg);
        LogUtils2.log("Light_Horse_WebView", TAG);
        sendClientSize();
    }
}
