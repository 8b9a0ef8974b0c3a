/*
 * JS bridge handler that answers any event with the app locale, converted by
 * Contracts.asLanguageFlag and boxed as an Integer. Both onEventAction overloads run the base
 * handling first and then send this value. Any exception is logged and reported to ELK under code
 * 60005 instead of reaching the page, and in that case the page receives no callback.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import com.alrivia.business.setting.Contracts;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;

import unnamed.AppContextHolder;
import unnamed.Logger;

/**
 * 客户端获取语言
 *
 */
public class LanguageFromNative extends PrinterJavaScriptInterface {

    private static final String TAG = "languageFromNative";

    private void getLanguageFromNative() {
        try {
            // The locale is read from the application context's configuration, not from the
            // WebView's activity.
            onActionCallBack(Integer.valueOf(Contracts.asLanguageFlag(AppContextHolder.getContext().getResources().getConfiguration().locale)));
        } catch (Exception e) {
            Logger.ofDefault().w(TAG, e);
            ELKUtils.sendErrorElk(60005, "languageFromNative error:" + e.getMessage(), ELKEnum.ELKBusinessType.JS);
        }
    }

    @Override
    public void onEventAction(WebView webView, String sFuncName, String sParams, String downCallBack) {
        super.onEventAction(webView, sFuncName, sParams, downCallBack);
        getLanguageFromNative();
    }

    @Override
    public void onEventAction(WebView webView, String sFuncName, String sParams) {
        super.onEventAction(webView, sFuncName, sParams);
        getLanguageFromNative();
    }

}
