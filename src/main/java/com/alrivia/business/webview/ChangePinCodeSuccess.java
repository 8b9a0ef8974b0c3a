/*
 * JavaScript bridge handler run after the trading password is changed. It deletes the real
 * account's biometric data. If the hosting context is a WebViewActivity, it finishes that activity
 * and posts a user event at once. For any other host, it executes ActionRequest(1) and posts the
 * same event on the main thread one second later.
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
import unnamed.SimAccountManager;
import unnamed.MainThreadRunner2;

public class ChangePinCodeSuccess extends PrinterJavaScriptInterface {

    private static final String TAG = "changeTradingPasswordSuccess";

    public ChangePinCodeSuccess() {
    }

    @Override
    public void onEventAction(WebView webView, String content, String message) {
        super.onEventAction(webView, content, message);
        changeTradingPassword(webView);


    }

    @Override
    public void onEventAction(WebView webView, String content, String param, String message) {
        super.onEventAction(webView, content, param, message);
        changeTradingPassword(webView);
    }

    private void changeTradingPassword(WebView webView) {
        // Without a WebView there is no context to act on, so the biometric data is left untouched
        // as well.
        if (webView == null) {
            return;
        }
        LogUtils2.debug(TAG, "changeTradingPassword");
        SimAccountManager.INSTANCE.getRealAccount().deleteBiometric();
        Context context = webView.getContext();
        if (context instanceof WebViewActivity) {
            ((WebViewActivity) context).finish();
            BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).observeObjectL().post("");
        } else {
            MiddlewareProxy.executorAction(new ActionRequest(1));
            // In this branch the event is posted after 1000 ms instead of immediately.
            MainThreadRunner2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).observeObjectL().post("");
                }
            }, 1000L);
        }

    }
}
