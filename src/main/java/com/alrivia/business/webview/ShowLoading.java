/*
 * Shows a loading indicator when a web page asks for one. Only for an LhWebView, it posts
 * WebViewLoadingState(true) on the user-event bus. When that view is nested inside an
 * AlriviaWebview, it also calls the container's showLoadingView. Other WebView types are ignored,
 * the JSON parameters are never read, and any exception is logged.
 */
package com.alrivia.business.webview;

import android.view.View;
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
 * 显示加载动画
 */
public class ShowLoading extends PrinterJavaScriptInterface {


    private static final String TAG = "showLoading";

    /**
     * Starts at view itself and walks up through its parents. It returns the first AlriviaWebview
     * it meets, or null when it reaches a null view or a parent that is not a View.
     */
    private AlriviaWebview findAlriviaWebview(View view) {
        if (view == null) {
            return null;
        }

        if (view instanceof AlriviaWebview) {
            return (AlriviaWebview) view;
        }

        if (view.getParent() instanceof View) {
            return findAlriviaWebview((View) view.getParent());
        }

        return null;
    }

    /**
     * Works like findAlriviaWebview but starts at the parent, so a view that is itself an
     * AlriviaWebview does not count. A detached view gives false.
     */
    private boolean parentIsAlriviaWebview(View view) {
        if (view.getParent() == null) {
            return false;
        }

        if (view.getParent() instanceof AlriviaWebview) {
            return true;
        }

        if (view.getParent() instanceof View) {
            return parentIsAlriviaWebview((View) view.getParent());
        }

        return false;
    }

    /**
     * 显示加载动画
     */
    private void showLoadingDialog(WebView webView) {
        try {
            // A null webView fails instanceof too, so it returns here before any event is posted.
            if (!(webView instanceof LhWebView)) {
                return;
            }

            LhWebView lhWebView = (LhWebView) webView;

            // 显示内嵌的加载图标
            BusAnno.Companion.get().by(EventsDefineAsUserEvent.class)
                    .observeWebViewLoadingState()
                    .post(new WebViewLoadingState(true));


            // The parent check excludes the case where lhWebView is itself the AlriviaWebview,
            // which findAlriviaWebview alone would return.
            if (parentIsAlriviaWebview(lhWebView)) {
                AlriviaWebview alriviaWebview = findAlriviaWebview(lhWebView);
                if (null != alriviaWebview) {
                    alriviaWebview.showLoadingView();
                }
            }


        } catch (Exception e) {
            Logger6.ofAndroid().e(TAG, "showLoadingDialog error.", e);
        }

    }

    @Override
    public void onEventAction(WebView webView, String s, String s1) {
        super.onEventAction(webView, s, s1);
        LogUtils2.log("Light_Horse_WebView", TAG);

        showLoadingDialog(webView);
    }

    @Override
    public void onEventAction(WebView webView, String s, String keyword, String s1) {
        super.onEventAction(webView, s, keyword, s1);
        LogUtils2.log("Light_Horse_WebView", TAG);
        showLoadingDialog(webView);
    }
}
