/*
 * Handles the page's signal that a trading pin code was created. Either overload records the pin
 * as set in TradeSettings, closes the screen that hosts the web view, and may then open the
 * biometric setup prompt. The pin flag is saved before any view check, so it is recorded even when
 * the web view is null.
 */
package com.alrivia.business.webview;

import android.content.Context;
import android.webkit.WebView;

import com.alrivia.business.common.components.WebViewActivity;
import com.alrivia.business.trade.presenter.TradeErrorCodeProcessor;
import com.alrivia.trading_account.fragment.Guide2SetBiometricPromptFragment;
import com.alrivia.wtlogin.account.RealTradeAccount;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.evtanix.middleware.MiddlewareProxy;

import unnamed.ActionRequest;
import unnamed.Logger6;
import unnamed.SimAccountManager;
import unnamed.TradeSettings;

public class CreatePinCodeSuccess extends PrinterJavaScriptInterface {
    private static final String TAG = "CreateTradingPasswordSuccess";

    private void setTradingPasswordSuccess(WebView webView) {
        RealTradeAccount realAccount = SimAccountManager.INSTANCE.getRealAccount();
        Logger6.ofDefault().d(TAG, "change " + realAccount + " pin code success");
        // This runs before the null check, so the setting persists even with no web view.
        TradeSettings.setPinCode(true);
        if (webView == null) {
            return;
        }
        Context context = webView.getContext();
        // A hosting WebViewActivity is finished directly. Any other context falls back to
        // dispatching ActionRequest(1) through MiddlewareProxy.
        if (context instanceof WebViewActivity) {
            ((WebViewActivity) context).finish();
        } else {
            MiddlewareProxy.executorAction(new ActionRequest(1));
        }
        Boolean setBiometric = TradeErrorCodeProcessor.Companion.getGuide2SetBiometricPrompt();
        // A null preference counts as yes. Only an explicit false skips the biometric prompt.
        if (setBiometric == null || setBiometric) {
            Guide2SetBiometricPromptFragment.Companion.checkAndOpenBiometric();
        }
    }

    @Override
    public void onEventAction(WebView webView, String bridgeType, String msg) {
        super.onEventAction(webView, bridgeType, msg);
        setTradingPasswordSuccess(webView);
    }

    @Override
    public void onEventAction(WebView webView, String bridgeType, String callBackId,String msg) {
        super.onEventAction(webView, bridgeType, callBackId, msg);
        setTradingPasswordSuccess(webView);
    }
}
