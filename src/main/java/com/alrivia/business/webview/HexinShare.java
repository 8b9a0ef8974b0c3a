/*
 * Opens the native share sheet for a web page link requested by the page. The payload is parsed
 * for a url. A title is built from string resources of the fragment that hosts the WebView. A
 * web-page Share goes out through Shares, and its asynchronous outcome is observed with the
 * fragment as owner. Both onEventAction overloads hop to the main thread first, and no result is
 * sent back to the page.
 */
package com.alrivia.business.webview;

import android.webkit.WebView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alrivia.business.common.fragment.Fragments;
import com.alrivia.business.share.Shares;
import com.alrivia.business.share.idea.Share;
import com.alrivia.business.share.idea.ShareResult;
import com.alrivia.idea.Text;
import com.facebook.yoga.R;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import org.json.JSONObject;

import unnamed.Logger6;
import unnamed.MainThreadRunner2;
import unnamed.ResultCallback5;

/**
 * 基于分享组件进行分享。
 */
public class HexinShare extends PrinterJavaScriptInterface {
    // tag
    private static final String TAG = "hexinShare";
    // url参数
    private static final String URL = "url";

    @NonNull
    private static Logger6 logger() {
        return Logger6.ofDefault();
    }

    @MainThread
    private void showShareDialog(@NonNull final WebView webView,
                                 @NonNull final String message) {
        try {
            final Fragment frag = Fragments.requireFragment(webView);
            // getString throws when url is missing, and a payload that is not JSON also throws;
            // both land in the catch below, where the failure is only logged.
            final String url = new JSONObject(message).getString(URL);
            // The share_title string is used as a format pattern with the app name as its
            // argument.
            final String title = String.format(frag.getString(R.string.share_title), frag.getString(R.string.app_name));
            final Share share = Share.builderOfWebPage().title(Text.c(title)).url(url).build().asShare();
            // Success and failure of the share are only logged at debug level.
            Shares.with(frag).share(share).shareAsync().observe(frag, new ResultCallback5<ShareResult>() {
                @Override
                public void onException(@NonNull Exception exception) {
                    logger().d(TAG, "Fail to share " + message, exception);
                }

                @Override
                public void onResult(@NonNull ShareResult result) {
                    logger().d(TAG, "Share result is " + result);
                }
            });
        } catch (Exception e) {
            logger().w(TAG, "Fail to share " + message, e);
        }
    }

    @Override
    public void onEventAction(WebView webView, String event, String callbackName) {
        super.onEventAction(webView, event, callbackName);
        // showShareDialog is marked @MainThread, so both overloads dispatch through
        // runOnMainThread; the three-argument form uses callbackName as the payload.
        MainThreadRunner2.runOnMainThread(() -> showShareDialog(webView, callbackName));
    }

    @Override
    public void onEventAction(WebView webView, String event, String callbackName, String message) {
        super.onEventAction(webView, event, callbackName, message);
        MainThreadRunner2.runOnMainThread(() -> showShareDialog(webView, message));
    }

}
