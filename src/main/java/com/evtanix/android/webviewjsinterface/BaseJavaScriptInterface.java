package com.evtanix.android.webviewjsinterface;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * Base of a page bridge. WebViewJavaScriptBridgePlus calls one onEventAction form per message;
 * onActionCallBack answers the message that came last.
 */
public class BaseJavaScriptInterface {

    private WebView webView;
    private String callbackId;
    private String handlerName;

    /**
     * Returning true drops the message before onEventAction.
     */
    public boolean onInterceptEventAction(WebView webView, String handlerName) {
        this.webView = webView;
        this.handlerName = handlerName;
        return false;
    }

    public void onEventAction(WebView webView, String callbackId, String message) {
        this.webView = webView;
    }

    public void onEventAction(WebView webView, String callbackId, String handlerName, String message) {
        this.webView = webView;
    }

    public void onEventAction(WebView webView, String onlineId, String callbackId, String handlerName,
                              String message) {
        this.webView = webView;
    }

    /**
     * Sends params to the page as the answer to the last message; does nothing without a web view.
     */
    public void onActionCallBack(Object params) {
        WebView target = webView;
        if (target == null) {
            return;
        }
        JSONObject message = new JSONObject();
        try {
            if (callbackId != null) {
                message.put("responseId", callbackId);
            } else {
                message.put("handlerName", handlerName);
            }
            message.put("responseData", params == null ? JSONObject.NULL : params);
        } catch (Exception e) {
            return;
        }
        WebViewJavaScriptBridgePlus.sendToPage(target, message);
    }

    /**
     * The web view is going away; the bridge drops this interface afterwards.
     */
    public void onInterfaceRemoved() {
        webView = null;
        callbackId = null;
    }

    final void bind(WebView webView, String callbackId, String handlerName) {
        this.webView = webView;
        this.callbackId = callbackId;
        this.handlerName = handlerName;
    }
}
