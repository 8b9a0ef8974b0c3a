/*
 * Sends page lifecycle notices to a web page: callWebLife turns a native show, hide or resize
 * reason code into an onShow, onHide or onSizeChange event with a js state value, and callWebJs
 * packs action and state into JSON and passes it to the js bridge.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.alrivia.business.quotechart.gglite.utils.LhWebViewJsBridgeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ExceptionLogger;

public final class WebLifeUtils {
    private static final String TAG = "WebLifeUtils";
    //显示原因
    public static final int SHOW_PAGE_CHANGE = 0;
    public static final int SHOW_FROM_HOME = 1;
    public static final int SHOW_FROM_SCREEN_ON = 2;

    //隐藏原因
    public static final int HIDE_PAGE_CHANGE = 3;
    public static final int HIDE_TO_HOME = 4;
    public static final int HIDE_BY_SCREEN_OFF = 5;
    public static final int SIZE_CHANGE = 6;

    //显示
    public static final int JS_SHOW_PAGE = 0;
    public static final int JS_SHOW_HOME = 1;
    public static final int JS_SHOW_SCREEN_LOCK = 2;

    //隐藏
    public static final int JS_HIDE_PAGE = 0;
    public static final int JS_HIDE_HOME = 1;
    public static final int JS_HIDE_SCREEN_LOCK = 2;

    /**
     * Status code and message passed to the bridge with every event.
     */
    public static final int CODE_SUCCESS = 0;
    public static final int CODE_FAIL = 1;
    public static final String SUCCESS_MSG = "success";
    public static final String ACTION_SHOW = "onShow";
    public static final String ACTION_HIDE = "onHide";
    public static final String ACTION_SIZE_CHANGE = "onSizeChange";

    private WebLifeUtils() {}
    /**
     * Returns true once the event has been handed to the bridge, and false for a null webView or a
     * JSON error.
     */
    public static boolean callWebJs(WebView webView, String action, int state) {
        if (webView == null) {
            return false;
        }
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("action", action);
            jsonObject.put("state", state);
            // The payload is {"action":action,"state":state}, and the action is also passed as the
            // event name.
            LhWebViewJsBridgeUtils.sendClientEventToWeb(webView, action, jsonObject, CODE_SUCCESS, SUCCESS_MSG);
            ExceptionLogger.debug(TAG, "web life:" + jsonObject.toString());
            return true;
        } catch (JSONException e) {
            ExceptionLogger.printException(e);
            ExceptionLogger.error(TAG, e.getMessage());
        }
        return false;
    }

    /**
     * Reason codes outside 0 to 6 send nothing. For example, HIDE_TO_HOME (4) sends onHide with
     * state 1, and SHOW_FROM_SCREEN_ON (2) sends onShow with state 2.
     */
    public static void callWebLife(WebView webView, int state) {
        if (webView == null) {
            return;
        }
        switch (state) {
            case WebLifeUtils.SHOW_PAGE_CHANGE:
                WebLifeUtils.callWebJs(webView, ACTION_SHOW, WebLifeUtils.JS_SHOW_PAGE);
                break;
            case WebLifeUtils.SHOW_FROM_HOME:
                WebLifeUtils.callWebJs(webView, ACTION_SHOW, WebLifeUtils.JS_SHOW_HOME);
                break;
            case WebLifeUtils.SHOW_FROM_SCREEN_ON:
                WebLifeUtils.callWebJs(webView, ACTION_SHOW, WebLifeUtils.JS_SHOW_SCREEN_LOCK);
                break;
            case WebLifeUtils.HIDE_PAGE_CHANGE:
                WebLifeUtils.callWebJs(webView, ACTION_HIDE, WebLifeUtils.JS_HIDE_PAGE);
                break;
            case WebLifeUtils.HIDE_TO_HOME:
                WebLifeUtils.callWebJs(webView, ACTION_HIDE, WebLifeUtils.JS_HIDE_HOME);
                break;
            case WebLifeUtils.HIDE_BY_SCREEN_OFF:
                WebLifeUtils.callWebJs(webView, ACTION_HIDE, WebLifeUtils.JS_HIDE_SCREEN_LOCK);
                break;
            // Resize reuses the reason code itself, so js receives state 6.
            case WebLifeUtils.SIZE_CHANGE:
                WebLifeUtils.callWebJs(webView, ACTION_SIZE_CHANGE, WebLifeUtils.SIZE_CHANGE);
                break;
        }
    }
}
