/*
 * Handles share requests from a web page. handleMessage parses the JSON payload and dispatches on
 * its type. url opens a web-page share dialog on the main thread. screenshot opens the
 * picture-share dialog, whose entity is built only when an image item is chosen: a long capture of
 * the view or a short page capture. customImg turns an image string from the page into a bitmap
 * and file to share. Unknown types do nothing, and any exception during parsing or dispatch is
 * logged rather than thrown.
 */
package com.alrivia.business.webview;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alrivia.business.common.fragment.Fragments;
import com.alrivia.business.common.managers.LhShareManager;
import com.alrivia.business.common.utils.LhShareUtils;
import com.alrivia.business.share.Shares;
import com.alrivia.business.share.idea.Share;
import com.alrivia.business.share.idea.ShareResult;
import com.alrivia.business.share.idea.screenershot.LongScreenshot;
import com.alrivia.idea.Text;
import com.evtanix.android.component.share.ShareEntity;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;

import java.io.File;

import org.json.JSONObject;

import unnamed.LogUtils2;
import unnamed.Logger6;
import unnamed.ResultCallback5;
import unnamed.MainThreadRunner2;

/**
 * 页面分享
 */
public class ShareEvent extends PrinterJavaScriptInterface {
    /**
     * tag
     */
    private static final String TAG = "ShareEvent";

    /**
     * Gives the anonymous share callback a static way to reach the same default logger used inside
     * the class.
     */
    public static Logger6 getLogger() {
        return logger();
    }

    /**
     * 长图类型
     */
    private static final int TYPE_LONG_IMG = 1;

    /**
     * 自定义长图分享
     */
    private void getCustomImgData(JSONObject jsonObject) {
        // optJSONObject returns null when params is absent, and the optString call that follows
        // then throws; handleMessage catches and logs that.
        JSONObject params = jsonObject.optJSONObject("params");
        String img = params.optString("img");
        int template = params.optInt("template");

        // Template 1 draws the decoded image into the lh_webviewlog_share_layout view before
        // saving, and template 0 shares the decoded image as it is. A missing template reads as 0
        // and takes the plain branch; any other value does nothing.
        if (template == TYPE_LONG_IMG) {
            final Bitmap viewBitmap = LhShareUtils.INSTANCE
                    .getViewBitmap(R.layout.lh_webviewlog_share_layout, LhShareUtils.INSTANCE.stringToBitmap(img));

            final File file = LhShareUtils.INSTANCE.saveBitmap(viewBitmap, "news_temp");

            // The factory ignores which image item was picked and returns this one prepared file
            // and bitmap.
            LhShareManager.INSTANCE.showPicShareDialog((imageItem) -> new ShareEntity(file, viewBitmap), null);
        } else if (template == 0) {
            final Bitmap viewBitmap = LhShareUtils.INSTANCE.stringToBitmap(img);
            final File file = LhShareUtils.INSTANCE.saveBitmap(viewBitmap, "news_temp");

            LhShareManager.INSTANCE.showPicShareDialog((imageItem) -> new ShareEntity(file, viewBitmap), null);
        }

    }

    @NonNull
    private static Logger6 logger() {
        return Logger6.ofDefault();
    }

    /**
     * 分享H5页面截图
     */
    private void shareScreenShot(JSONObject jsonObject, final View webView) {
        JSONObject params = jsonObject.optJSONObject("params");

        boolean isShowImageTypeToggle;
        boolean isShowTopLogo;
        boolean isShowBottomLogo;
        boolean isLongImgType;
        int editItemType;

        // When params is absent, the else branch applies the same values the opt defaults give:
        // image-type toggle shown, top logo hidden, bottom logo shown, editItemType 2 and a short
        // image, since a missing imageType reads as 0.
        if (null != params) {
            isShowImageTypeToggle = params.optBoolean("isShowImageTypeToggle", true);

            isLongImgType = params.optInt("imageType") == TYPE_LONG_IMG;

            isShowTopLogo = params.optBoolean("isShowTopLogo", false);
            isShowBottomLogo = params.optBoolean("isShowBottomLogo", true);
            editItemType = params.optInt("editItemType", 2);

        } else {
            isShowImageTypeToggle = true;
            isLongImgType = false;
            isShowTopLogo = false;
            isShowBottomLogo = true;
            editItemType = 2;
        }


        // One timestamp, taken before the dialog opens, names the capture file as <millis>_long or
        // <millis>_short.
        final long millis = System.currentTimeMillis();

        // Runs when the dialog asks for an entity for the selected item: a LongScreenshot item
        // gets a full-length capture of webView, and any other item gets a page capture.
        LhShareManager.INSTANCE.showPicShareDialog((imageItem) -> {
            ShareEntity shareEntity;

            if (imageItem instanceof LongScreenshot) {
                //长截图
                shareEntity = LhShareUtils.INSTANCE
                        .createLongWebviewPicFile(webView, isShowBottomLogo, isShowTopLogo, millis + "_long");

                // After the long capture the view's height is set to -1, which is
                // ViewGroup.LayoutParams.MATCH_PARENT, and a redraw is requested.
                final ViewGroup.LayoutParams layoutParams = webView.getLayoutParams();
                layoutParams.height = -1;

                webView.setLayoutParams(layoutParams);
                webView.invalidate();
            } else {
                //短截图
                shareEntity = LhShareUtils.createPagePicFile(
                        isShowBottomLogo,
                        isShowTopLogo,
                        millis + "_short");
            }
            return shareEntity;
        }, null, isLongImgType, isShowImageTypeToggle, editItemType);
    }

    /**
     * Must run on the main thread because it resolves the view's Fragment and observes the result
     * with that fragment as owner; handleMessage posts it there. Errors while building or starting
     * the share are logged and swallowed, and async outcomes are only logged.
     */
    @MainThread
    private void showShareDialog(@NonNull final View view, @NonNull final String title, @NonNull final String url) {
        try {
            final Fragment fragment = Fragments.requireFragment(view);
            final Share share = Share.builderOfWebPage()
                    .title(Text.c(title))
                    .url(url)
                    .build()
                    .asShare();

            Shares.with(fragment)
                    .share(share)
                    .shareAsync()
                    .observe(fragment, new ResultCallback5<ShareResult>() {
                        @Override
                        public void onException(@NonNull Exception e) {
                            getLogger().d(TAG,
                                    "Fail to share with title = " + title + ", url = " + url,
                                    e);
                        }

                        @Override
                        public void onResult(@NonNull ShareResult result) {
                            getLogger().d(TAG, "Share result is " + result);
                        }
                    });
        } catch (Exception e) {
            logger().w(TAG, "Fail to share with title = " + title + ", url = " + url, e);
        }
    }

    /**
     * 处理调用H5消息
     */
    public void handleMessage(String data, final View webView) {
        try {
            final JSONObject jsonObject = new JSONObject(data);

            String url;

            // getString makes type mandatory: a payload without it throws here and is only logged.
            String type = jsonObject.getString("type");

            switch (type) {
                case "url":
                    url = jsonObject.optString("url");

                    // The url case shares with an empty title. Only this case is posted to the
                    // main thread; screenshot and customImg run directly on the calling thread.
                    MainThreadRunner2.post(() -> showShareDialog(webView, "", url));
                    break;
                case "screenshot":
                    shareScreenShot(jsonObject, webView);
                    break;
                case "customImg":
                    //自定义图片
                    getCustomImgData(jsonObject);
                    break;
                default:
            }
        } catch (Exception e) {
            logger().w(TAG, e);
        }
    }

    @Override
    public void onEventAction(WebView webView, String s, String keyword, String data) {
        // Both overloads log the call and then dispatch the payload the same way.
        super.onEventAction(webView, s, keyword, data);

        LogUtils2.log("Light_Horse_WebView", TAG);
        handleMessage(data, webView);
    }

    @Override
    public void onEventAction(WebView webView, String s, String data) {
        super.onEventAction(webView, s, data);
        LogUtils2.log("Light_Horse_WebView", TAG);
        handleMessage(data, webView);
    }
}
