/*
 * Handles a web page's request to go back, either leaving the web view for the native component or
 * stepping back in its history. Both onEventAction overloads pass the request JSON to
 * dealBackEvent. It acts only when the UiManager's activity is a Hexin reporting lifecycle state 6
 * and the type is "component" or "webpage", and every other case, parse failures included, gets
 * the -1 answer. Leaving goes through a main-looper Handler that notifies the static
 * WebBackComponentListener and then executes ActionRequest(1). The OK answer is sent before the
 * navigation runs.
 */
package com.evtanix.android.component.webjs;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebView;

import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActionRequest;
import unnamed.LogUtils2;
import unnamed.UiManager;
import unnamed.MainThreadRunner2;

/**
 * 处理从H5 页面返回组件或返回上一页。
 */
public class HXGobackBrowser extends PrinterJavaScriptInterface {

    private static final String RESPONSE_CODE = "responsecode";
    private static final String RESPONSE_MSG = "responsemsg";
    private static final String RESPONSE_MSG_OK = "请求成功";
    private static final int RESPONSE_VALUE_OK = 0;
    private static final String RESPONSE_MSG_ERROR = "请求失败";
    private static final int RESPONSE_VALUE_ERROR = -1;
    /**
     * This message code is shared by the "component" path and the no-history case of goBack.
     */
    private static final int HANDLER_COMPONENT_WHAT = 1;

    private static final String COMPONENT = "component";
    private static final String WEBPAGE = "webpage";
    private static final String TYPE = "type";

    public interface WebBackComponentListener {
        void onWebViewBack();
    }

    /**
     * Static, so one listener serves every instance and each set call replaces the previous one.
     */
    private static WebBackComponentListener mWebBackComponentListener;

    /**
     * 在主线程处理返回组件的消息
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case HXGobackBrowser.HANDLER_COMPONENT_WHAT:
                    if (getWebBackComponentListener() != null) {
                        getWebBackComponentListener().onWebViewBack();
                    }
                    MiddlewareProxy.executorAction(new ActionRequest(1));
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Answers the page with responsecode and responsemsg JSON; if building it fails, the error is
     * only logged.
     */
    private void callBack(int responseValue, String responseMsg) {
        JSONObject object = new JSONObject();
        try {
            object.put(RESPONSE_CODE, responseValue);
            object.put(RESPONSE_MSG, responseMsg);
            onActionCallBack(object.toString());
        } catch (JSONException e) {
            LogUtils2.logException(e);
        }
    }

    /**
     * 处理返回事件
     */
    private void dealBackEvent(WebView wv, String message) {
        if (wv != null && message != null) {
            try {
                // Stays false unless the activity check below passes, and when false both types
                // fall through to the error answer.
                boolean getWebPageName = false;
                JSONObject json = new JSONObject(message);
                // A missing type throws, reaches the catch, and ends with the error answer.
                String params = json.getString(TYPE);
                UiManager uiManager = MiddlewareProxy.getUiManager();
                if (uiManager != null) {
                    Activity activity = uiManager.getActivity();
                    if (activity != null && activity instanceof Hexin) {
                        if (((Hexin) activity).getLifecycleState() == 6) {
                            getWebPageName = true;
                        }
                    }
                }
                if (getWebPageName) {
                    if (COMPONENT.equals(params)) {
                        callBack(RESPONSE_VALUE_OK, RESPONSE_MSG_OK);
                        // The message is sent from a runnable posted to the WebView, after the OK
                        // answer has already been handed back.
                        wv.post(new Runnable() {
                            @Override
                            public void run() {
                                getHandler(HXGobackBrowser.this).sendEmptyMessage(HANDLER_COMPONENT_WHAT);
                            }
                        });
                        return;
                    } else if (WEBPAGE.equals(params)) {
                        callBack(RESPONSE_VALUE_OK, RESPONSE_MSG_OK);
                        // goBack itself decides between stepping back in history and leaving.
                        goBack(wv);
                        return;
                    }
                }
            } catch (JSONException e) {
                LogUtils2.logException(e);
            }
        }
        // Reached by null arguments, a failed activity check, an unknown type, or a parse error.
        callBack(RESPONSE_VALUE_ERROR, RESPONSE_MSG_ERROR);
    }

    private void goBack(final WebView wv) {
        MainThreadRunner2.runOnMainThread(new Runnable() {
            public void run() {
                // 1.如果web页面有history页面，就返回上一页 2.如果web页面无history，就退出web页面
                if (wv.canGoBack()) {
                    wv.goBack();
                } else {
                    getHandler(HXGobackBrowser.this).sendEmptyMessage(HANDLER_COMPONENT_WHAT);
                }
            }
        });
    }

    public static WebBackComponentListener getWebBackComponentListener() {
        return mWebBackComponentListener;
    }

    public static void setWebBackComponentListener(WebBackComponentListener webBackComponentListener) {
        HXGobackBrowser.mWebBackComponentListener = webBackComponentListener;
    }

    private static Handler getHandler(HXGobackBrowser gobackBrowser) {
        return gobackBrowser.handler;
    }

    @Override
    public void onEventAction(WebView wv, String arg0, String mBaseJson) {
        super.onEventAction(wv, arg0, mBaseJson);
        LogUtils2.i("HXGobackBrowser", "onEventAction message=" + mBaseJson);
        dealBackEvent(wv, mBaseJson);
    }

    @Override
    public void onEventAction(WebView wv, String arg0, String arg1, String message) {
        super.onEventAction(wv, arg0, arg1, message);
        dealBackEvent(wv, message);
    }

}
