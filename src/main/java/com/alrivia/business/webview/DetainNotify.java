/*
 * Marks the enclosing LightHorseWebView as having a detain action when the page asks. Only web
 * views of type LhWebView are handled. The search climbs the parent chain until it finds a
 * LightHorseWebView. Only the three-argument overload also answers the page, with an empty
 * callback.
 */
package com.alrivia.business.webview;

import android.view.ViewParent;
import android.webkit.WebView;

import com.alrivia.business.pages.LightHorseWebView;
import com.alrivia.business.trade.inquire.LhWebView;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import unnamed.LogUtils2;

public class DetainNotify extends PrinterJavaScriptInterface {
    private static final String TAG = "detainNotify";

    private void setDetainKey(WebView webView) {
        if (webView instanceof LhWebView) {
            // The search starts at the web view's parent, so the web view itself is never tested.
            ViewParent parent = getParent(((LhWebView) webView).getParent());
            if (parent instanceof LightHorseWebView) {
                ((LightHorseWebView) parent).setDetainAction();
            }
        }
    }

    /**
     * Recursively climbs the parents until it reaches a LightHorseWebView or null, and returns
     * that. It returns null when no ancestor matches. Recursion depth equals the number of
     * ancestors visited.
     */
    public ViewParent getParent(ViewParent parent) {
        if (parent != null && !(parent instanceof LightHorseWebView)) {
            return getParent(parent.getParent());
        } else {
            return parent;
        }
    }

    @Override
    public void onEventAction(WebView webView, String bridgeType, String callBackId,  String msg) {
        super.onEventAction(webView, bridgeType, callBackId, msg);
        LogUtils2.log("Light_Horse_WebView", TAG);
        setDetainKey(webView);
    }

    @Override
    public void onEventAction(WebView webView, String bridgeType, String msg) {
        super.onEventAction(webView, bridgeType, msg);
        LogUtils2.log("Light_Horse_WebView", TAG);
        setDetainKey(webView);
        // Only this overload answers the page. The callback-id overload returns without a reply.
        onActionCallBack("");
    }
}
