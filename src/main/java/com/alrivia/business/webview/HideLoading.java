/*
 * Hides the loading indicator when the page asks for it. For an LhWebView it posts a
 * WebViewLoadingState(false) event on the BusAnno user-event channel. If an AlriviaWebview sits
 * among the view's ancestors, it also calls dismissLoadingView on that container. Any exception
 * along the way is caught and logged.
 */
package com.alrivia.business.webview;

import android.view.View;
import android.view.ViewParent;
import android.webkit.WebView;

import com.alrivia.business.pages.AlriviaWebview;
import com.alrivia.business.trade.inquire.LhWebView;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.evtanix.busannocore.BusAnno;
import com.evtanix.thslogin_export.bus.generated.anno.EventsDefineAsUserEvent;

import unnamed.LogUtils2;
import unnamed.Logger6;
import unnamed.WebViewLoadingState;

/**
 * 隐藏loading
 */

public class HideLoading extends PrinterJavaScriptInterface {
    private static final String TAG = "hideLoading";


    /**
     * Walks up from the view itself through its View parents and returns the first AlriviaWebview.
     * It returns null when the chain ends at a null or non-View parent.
     */
    private AlriviaWebview findAlriviaWebview(View view) {
        if (view == null) {
            return null;
        }
        if (view instanceof AlriviaWebview) {
            return (AlriviaWebview) view;
        } else if (view.getParent() instanceof View) {
            return findAlriviaWebview((View) view.getParent());
        }
        return null;
    }

    private void hideLoadingDialog(WebView webView) {
        try {
            // Any other WebView type is ignored.
            if (webView instanceof LhWebView) {
                LhWebView lhWebView = (LhWebView) webView;
                // The false loading-state event is posted for every LhWebView before the container
                // check, so listeners get it even when no AlriviaWebview encloses the view.
                BusAnno.Companion.get().by(EventsDefineAsUserEvent.class).observeWebViewLoadingState().post(new WebViewLoadingState(false));
                if (parentIsAlriviaWebview(lhWebView)) {
                    AlriviaWebview alriviaWebview = findAlriviaWebview(lhWebView);
                    if (alriviaWebview != null) {
                        alriviaWebview.dismissLoadingView();
                    }
                }
            }
        } catch (Exception e) {
            Logger6.ofAndroid().e(TAG, "hideLoadingDialog error.", e);
        }
    }

    /**
     * 父布局中是否有AinvestWebview
     *
     * @param webview 当前webview
     */
    private boolean parentIsAlriviaWebview(View webview) {
        ViewParent parent = webview.getParent();
        if (parent == null) {
            return false;
        } else if (parent instanceof AlriviaWebview) {
            return true;
        } else if (parent instanceof View) {
            return parentIsAlriviaWebview((View) parent);
        }
        return false;
    }

    @Override
    public void onEventAction(WebView webView, String event, String callbackName) {
        super.onEventAction(webView, event, callbackName);
        LogUtils2.info("Light_Horse_WebView", "hideLoading");
        hideLoadingDialog(webView);

    }

    @Override
    public void onEventAction(WebView webView, String event, String callbackName, String message) {
        super.onEventAction(webView, event, callbackName, message);
        LogUtils2.info("Light_Horse_WebView", "hideLoading");
        hideLoadingDialog(webView);

    }
}
