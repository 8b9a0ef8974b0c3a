/*
 * Either overload dismisses the current view by asking MiddlewareProxy to run ActionRequest(1) on
 * the main thread. The request takes two hops: webView.post queues it on the view's thread, and
 * that then sends a message to a main-looper handler.
 */
package com.alrivia.business.webview;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebView;

import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.evtanix.middleware.MiddlewareProxy;

import unnamed.ActionRequest;
import unnamed.LogUtils2;

public class DissmissViewController extends PrinterJavaScriptInterface {
    private static final String TAG = "dissmissViewController";
    private static final int HANDLER_COMPONENT_WHAT = 1;

    /**
     * The handler is bound to the main looper, so handleMessage runs on the main thread. Only
     * messages with what equal to HANDLER_COMPONENT_WHAT trigger the action.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == HANDLER_COMPONENT_WHAT) {
                MiddlewareProxy.executorAction(new ActionRequest(1));
            }
        }
    };

    @Override
    public void onEventAction(WebView webView, String bridgeType, String msg) {
        super.onEventAction(webView, bridgeType, msg);
        LogUtils2.log("Light_Horse_WebView", TAG);
        // The posted runnable only sends the message, so the action itself always runs from the
        // handler.
        webView.post(() -> handler.sendEmptyMessage(HANDLER_COMPONENT_WHAT));
    }

    @Override
    public void onEventAction(WebView webView, String bridgeType, String callBackId,  String msg) {
        super.onEventAction(webView, bridgeType, callBackId, msg);
        LogUtils2.log("Light_Horse_WebView", TAG);
        webView.post(() -> handler.sendEmptyMessage(HANDLER_COMPONENT_WHAT));
    }
}
