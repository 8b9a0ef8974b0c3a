/*
 * Handles a page's back request. The JSON payload names a type, webpage by default or component.
 * Under one activity lifecycle state, handleType either walks the WebView history or signals a
 * main-looper Handler. That Handler closes the top tagged dialog fragment or runs an
 * ActionRequest. After that, finishActivity runs for WebViews hosted in WebViewActivity and either
 * finishes it or goes back in history. A payloadd marker also stores a per-user flag in
 * StorageManager.
 */
package com.alrivia.business.webview;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alrivia.business.common.components.WebViewActivity;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActionRequest;
import unnamed.LogUtils2;
import unnamed.Logger6;
import unnamed.MainThreadRunner2;
import unnamed.StorageManager;
import unnamed.UserManager2;

/**
 * 返回上一页js方法 如果H5没有上一页，就销毁activity<br/>
 *
 * @param type{@code protocol}为{@code goBack}时，传递此参数
 *             {@code 可选值: webpage}h5上一页 {@code component} alrivia activity
 */
public class GoBack extends PrinterJavaScriptInterface {

    private static final String TAG = "goBack";
    private static final int HANDLER_COMPONENT_WHAT = 1;
    /**
     * The Handler is bound to the main looper, so handleMessage runs on the UI thread. A
     * HANDLER_COMPONENT_WHAT message removes the first tagged dialog fragment under the current
     * page fragment, or executes ActionRequest(1) through MiddlewareProxy when there is none.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == HANDLER_COMPONENT_WHAT) {
                Fragment webviewFrag = MiddlewareProxy.getCurrentPageFragment();
                Fragment dialogFragment = findWebViewDialogFragment(webviewFrag);
                if (dialogFragment != null) {
                    FragmentTransaction transaction = webviewFrag.getChildFragmentManager().beginTransaction();
                    transaction.remove(dialogFragment);
                    // commitAllowingStateLoss lets the removal go through even after the fragment
                    // state has been saved.
                    transaction.commitAllowingStateLoss();
                } else {
                    final ActionRequest request = new ActionRequest(1);
                    MiddlewareProxy.executorAction(request);
                }
            }
        }
    };
    private static final String WEBPAGE = "webpage";
    private static final String COMPONENT = "component";
    private static final String TYPE = "type";

    private final Logger6 logger = Logger6.ofDefault();

    private void dealBackEvent(WebView webView, String callBackName) {
        // A null WebView or payload is dropped without any reply.
        if (webView == null || callBackName == null) {
            return;
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(callBackName);
            // A missing type falls back to webpage: {} yields webpage, {"type":"component"} yields
            // component.
            String type = jsonObject.optString(TYPE, WEBPAGE);
            //登录后支付时，记录解锁弹窗展示标记
            if (callBackName.contains("payAfterLogin")) {
                String unlockAimeShowDialogKey = "unlock_aime_dialog_show_" + UserManager2.INSTANCE.getUserId();
                StorageManager.getInstance().getStorage().putBoolean(unlockAimeShowDialogKey, true);
            }
            Activity mainActivity = MiddlewareProxy.getCurrentActivity();
            //宿主页面状态为6时，按type处理返回
            if (mainActivity instanceof Hexin && ((Hexin) mainActivity).getLifecycleState() == 6) {
                handleType(webView, type);
            }
            finishActivity(webView, type);
        } catch (JSONException e) {
            LogUtils2.error(e);
        }
    }

    /**
     * Checks the tags WebViewDialogFragment5 down to WebViewDialogFragment1, then the bare tag,
     * and returns the first hit; with dialogs tagged 1 and 3 present, 3 is returned.
     */
    private Fragment findWebViewDialogFragment(final Fragment webviewFrag) {
        for (int i = 5; i > 0; i--) {
            Fragment dialogFragment = webviewFrag.getChildFragmentManager().findFragmentByTag("WebViewDialogFragment" + i);
            if (dialogFragment != null) {
                return dialogFragment;
            }
        }
        return webviewFrag.getChildFragmentManager().findFragmentByTag("WebViewDialogFragment");
    }

    /**
     * Acts only when the WebView's context is a WebViewActivity. For component it finishes that
     * activity at once. For any other type it goes back in page history on the main thread, or
     * finishes the activity when there is none.
     */
    private void finishActivity(final WebView webView, final String type) {
        if (webView != null) {
            final Context context = webView.getContext();
            if (context instanceof WebViewActivity) {
                final WebViewActivity activity = (WebViewActivity) context;
                if (COMPONENT.equals(type)) {
                    //native back
                    activity.finish();
                } else {
                    MainThreadRunner2.runOnMainThread(() ->
                    {
                        if (webView.canGoBack()) {
                            logger.d(TAG, "canGoBack");
                            webView.goBack();
                        } else {
                            activity.finish();
                        }
                    });
                }
            }
        }
    }

    private void goBackWebView(final WebView mWebView) {
        MainThreadRunner2.runOnMainThread(new Runnable() {

            @Override
            public void run() {
                if (mWebView.canGoBack()) {
                    logger.d(TAG, "canGoBack");
                    mWebView.goBack();
                } else {
                    logger.d(TAG, "HANDLER_COMPONENT_WHAT");
                    // With no page history left, control passes to the handler, which closes a
                    // dialog or runs the action request.
                    handler.sendEmptyMessage(HANDLER_COMPONENT_WHAT);
                }
            }
        });
    }

    private void handleType(final WebView mWebView, final String type) {
        LogUtils2.info(TAG, type);
        if (COMPONENT.equals(type)) {
            //Go back to the component
            mWebView.post(() -> handler.sendEmptyMessage(HANDLER_COMPONENT_WHAT));
        } else if (WEBPAGE.equals(type)) {
            goBackWebView(mWebView);
        }

    }

    @Override
    public void onEventAction(WebView webView, String event, String callbackName, String message) {
        super.onEventAction(webView, event, callbackName, message);
        LogUtils2.info(TAG, "message=" + message);
        dealBackEvent(webView, message);
    }

    @Override
    public void onEventAction(WebView webView, String event, String callbackName) {
        super.onEventAction(webView, event, callbackName);
        LogUtils2.info(TAG, "message=" + callbackName);
        if (webView == null) {
            return;
        }
        dealBackEvent(webView, callbackName);

    }
}
