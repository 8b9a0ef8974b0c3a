/*
 * Reports the status bar height and, when present, the tab bar height to the page in
 * density-independent units. It reads the display density from the current activity's window
 * manager. The status bar height is taken as zero in immersive mode and otherwise comes from
 * BaseScreenUtils. The tab widget comes from MiddlewareProxy. The values go back through
 * onActionCallBack wrapped by JsBridgeActionUtils.Builder.
 */
package com.alrivia.business.webview;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import com.alrivia.business.common.utils.JsBridgeActionUtils;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.evtanix.middleware.MiddlewareProxy;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils2;
import unnamed.BaseScreenUtils;

/**
 * 用于获取状态栏高度js方法
 */
public class GetStatusBarHeight extends PrinterJavaScriptInterface {

    private static final String TAG = "getStatusBarHeight";
    //状态栏高度
    private static final String STATUS_BAR_HEIGHT = "statusBarHeight";
    //tab高度
    private static final String TAB_BAR_HEIGHT = "tabBarHeight";


    private void setStatusBarHeight(WebView webView) {
        Activity currentActivity = MiddlewareProxy.getCurrentActivity();
        // Without a current activity the method returns before any callback, so the page gets no
        // reply at all.
        if(currentActivity == null){
            return;
        }
        WindowManager manager = currentActivity.getWindowManager();
        DisplayMetrics metrics = new DisplayMetrics();
        manager.getDefaultDisplay().getMetrics(metrics);
        float density = metrics.density;
        int statusBarHeight;
        if (BaseScreenUtils.isImmersive()) {
            statusBarHeight = 0;
        } else {
            statusBarHeight = BaseScreenUtils.getStatusBarHeight(webView.getContext(), MiddlewareProxy.getCurrentActivity());
        }
        View tabWidget = MiddlewareProxy.getTabWidget();
        String errorMsg = "";
        JSONObject data = new JSONObject();
        try {
            // Pixel heights are divided by the display density: a 72 px status bar at density 3.0
            // is sent as 24.0, and immersive mode always yields 0.0.
            data.put(STATUS_BAR_HEIGHT,  (statusBarHeight  / density));
            // tabBarHeight is left out when there is no tab widget, so the page has to treat that
            // field as optional.
            if (tabWidget != null) {
                data.put(TAB_BAR_HEIGHT, (tabWidget.getHeight() )/ density);
            }
        } catch (JSONException e) {
            errorMsg = TAG + e.getMessage();
            LogUtils2.error(e);
        }
        // The reply always carries errorCode 0 and errorMsg "success"; a JSON failure shows up
        // only in elkErrorMsg, prefixed with the tag, and data may then be incomplete.
        onActionCallBack(new JsBridgeActionUtils.Builder()
                .errorMsg("success")
                .errorCode(0)
                .data(data)
                .elkErrorCode(0)
                .elkErrorMsg(errorMsg)
                .build());

    }


    @Override
    public void onEventAction(WebView webView, String event, String callbackName) {
        super.onEventAction(webView, event, callbackName);
        LogUtils2.info("Light_Horse_WebView", "getStatusBarHeight");
        setStatusBarHeight(webView);
    }

    @Override
    public void onEventAction(WebView webView, String event, String callbackName, String message) {
        super.onEventAction(webView, event, callbackName, message);
        LogUtils2.info("Light_Horse_WebView", "getStatusBarHeight");
        setStatusBarHeight(webView);
    }
}
