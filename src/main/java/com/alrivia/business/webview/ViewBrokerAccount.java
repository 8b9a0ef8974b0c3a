/*
 * Handles the page's request to view the broker account. It posts an empty string on the user
 * event bus's object stream. It then closes the WebViewActivity hosting the page, or dispatches
 * ActionRequest(1) through MiddlewareProxy when the page is hosted elsewhere.
 */
package com.alrivia.business.webview;

import android.content.Context;
import android.webkit.WebView;

import com.alrivia.business.common.components.WebViewActivity;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.evtanix.busannocore.BusAnno;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent;

import unnamed.ActionRequest;
import unnamed.LogUtils2;

/**
 * 查看券商账户
 */
public class ViewBrokerAccount extends PrinterJavaScriptInterface {
    private static final String TAG = "ViewBrokerAccount";

    private void onResult(WebView webView){
        LogUtils2.log("Light_Horse_WebView",TAG);
        // A null WebView returns before the post, so no event is sent in that case.
        if (webView == null) return;
        BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).observeObjectJ().post("");
        Context context = webView.getContext();
        // Only a WebViewActivity host is finished. Any other context, such as an embedded page,
        // leaves its screen open and triggers the action request instead.
        if (context instanceof WebViewActivity){
            ((WebViewActivity) context).finish();
        } else {
            MiddlewareProxy.executorAction(new ActionRequest(1));
        }
    }

    @Override
    public void onEventAction(WebView webView, String s, String s1) {
        // Both overloads do the same work after the inherited handling; the auth value goes only
        // to super.
        super.onEventAction(webView, s, s1);
        onResult(webView);
    }

    @Override
    public void onEventAction(WebView webView, String s, String s1, String auth) {
        super.onEventAction(webView, s, s1, auth);
        onResult(webView);
    }
}
