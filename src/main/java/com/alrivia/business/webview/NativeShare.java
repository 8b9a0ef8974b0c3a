/*
 * JS bridge handler that parses a share request and opens a share dialog for the WebView. Events
 * are moved to the main thread, decoded into a ShareEventBean and routed by shareVersion. Version
 * 1 is handled here and may first pre-load a remote image with Glide; version 2 or an absent
 * version goes to NativeShareV2. A loaded bitmap is cached with its URL in shareBitmap, so the
 * dialog's screenshot callback can reuse it when the custom image URL matches. Any failure while
 * parsing or routing is logged and sent back to the page as a JSON error result.
 */
package com.alrivia.business.webview;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.common.managers.LhShareManager;
import com.alrivia.business.common.utils.LhLogUtils;
import com.alrivia.business.common.utils.LhShareUtils;
import com.alrivia.business.share.bean.ShareEventBean;
import com.alrivia.business.share.idea.screenershot.CustomScreenshot;
import com.alrivia.business.share.idea.screenershot.LongScreenshot;
import com.alrivia.util.Optional;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.evtanix.android.component.share.ShareEntity;
import com.evtanix.android.component.webjs.PrinterJavaScriptInterface;
import com.evtanix.plat.android.HexinApplication;

import java.util.Objects;

import unnamed.GsonUtil2;
import unnamed.LogUtils2;
import unnamed.Logger;
import unnamed.MainThreadRunner2;

/**
 * NativeShare js调用接口实现
 *
 */
public class NativeShare extends PrinterJavaScriptInterface {

    /**
     * Suffix on share file names built from the request timestamp; the plain page capture uses
     * _short instead.
     */
    private static final String FILE_TAG = "_long";
    /**
     * The value of bean.orientation that asks the share dialog for a horizontal layout.
     */
    private static final String ORIENTATION_HORIZONTAL = "1";
    @NonNull
    private static final String TAG = "NativeShare";

    private static final int VERSION_SELECTOR = 1;               // 旧版
    private static final int VERSION_PROCESS_ORIENTED = 2;       // 新版-面向流程

    /**
     * The last remote image downloaded for a version-1 share, paired with its URL. It is written
     * in the Glide callback and read when a CustomScreenshot is built. It stays null until a
     * download succeeds and is not cleared here, so a later share sees an earlier image only when
     * the URLs match.
     */
    private Pair<String, Bitmap> shareBitmap = null;

    @NonNull
    private static Logger logger() {
        return Logger.ofDefault();
    }

    @MainThread
    public void doShare(@NonNull String params, View webView) {
        try {
            ShareEventBean bean = GsonUtil2.fromJson(params, ShareEventBean.class);
            Objects.requireNonNull(bean);
            // 未指定版本时按新版处理
            int version = Optional.ofNullable(bean.shareVersion).orElse(VERSION_PROCESS_ORIENTED);
            switch (version) {
                case VERSION_SELECTOR:
                    doShare(bean, webView);
                    break;
                case VERSION_PROCESS_ORIENTED:
                    NativeShareV2.doShareV2(this, webView, bean);
                    break;
                default:
                    // Any other version, for example 3, throws here and is turned into an error
                    // callback by the catch below.
                    throw new UnsupportedOperationException("Unknown version: " + version);
            }
        } catch (Exception e) {
            logger().w(TAG, e);
            // This also catches a null or unparsable bean, because requireNonNull throws inside
            // the try.
            onActionCallBack(NativeShareV2Kt.asJSONResult(e, ""));
        }
    }

    @Override
    public void onEventAction(WebView webView, String sFuncName, String sParams, String downCallBack) {
        super.onEventAction(webView, sFuncName, sParams, downCallBack);
        logger().d(TAG, "message:" + downCallBack + "handlerName: " + sParams);
        // With a callback argument, the request JSON is taken from downCallBack rather than
        // sParams. doShare is annotated @MainThread, so it is posted through MainThreadRunner2.
        MainThreadRunner2.run(() -> doShare(downCallBack, webView));
    }

    @Override
    public void onEventAction(WebView webView, String sFuncName, String sParams) {
        super.onEventAction(webView, sFuncName, sParams);
        logger().d(TAG, "message:" + sParams);
        MainThreadRunner2.run(() -> doShare(sParams, webView));
    }

    /**
     * 启动分享
     */
    private static void startShare(@NonNull NativeShare webJsInterface, ShareEventBean bean, View webView) {
        // Static helpers that the anonymous Glide target calls, passing the enclosing instance
        // explicitly.
        webJsInterface.share(bean, webView);
    }

    private static void setShareBitmap(@NonNull NativeShare webJsInterface, Pair<String, Bitmap> shareBitmap) {
        webJsInterface.shareBitmap = shareBitmap;
    }

    /**
     * 执行分享
     *
     * @param bean
     * @param webView
     */
    private void doShare(ShareEventBean bean, View webView) {
        // Does nothing when either argument is null, so the page gets no callback in that case.
        if (bean != null && webView != null) {
            String url = null;
            if (bean.shareParams != null && bean.shareParams.imgType != null && !TextUtils.isEmpty(bean.shareParams.imgType.img)) {
                url = bean.shareParams.imgType.img;
            }
            // Only http or https image URLs are pre-downloaded; any other image, or no image, is
            // shared at once.
            if (url != null && url.startsWith("http")) {
                final String finalUrl = url;
                // Loads with the application context, so the request is not tied to an activity.
                // On failure only a log line is written and the dialog never opens; on success the
                // bitmap is cached before sharing starts.
                Glide.with(HexinApplication.getInstance().getApplicationContext()).asBitmap().load(url).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        LogUtils2.info(TAG, "download failed:" + finalUrl);
                    }

                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        setShareBitmap(NativeShare.this, new Pair<>(finalUrl, resource));
                        startShare(NativeShare.this, bean, webView);
                    }
                });
            } else {
                share(bean, webView);
            }
        }
    }

    /**
     * 分享方法
     *
     * @param bean :画报分享请求数据
     * @param webView :分享的控件
     */
    private void share(ShareEventBean bean, View webView) {
        // A millisecond timestamp taken once per share, so every file built in the callback uses
        // the same prefix.
        long shareId = System.currentTimeMillis();
        // Shows the dialog with a provider that builds a ShareEntity for whichever screenshot kind
        // the user picks. This instance is passed as the JS interface, and orientation "1" selects
        // the horizontal layout.
        LhShareManager.INSTANCE.showUrlShareDialog(
                webView.getContext(),
                (screenshot) -> {
                    LhLogUtils.history("picFileProvide in mainThread: " + (Looper.getMainLooper().getThread() == Thread.currentThread()));
                    ShareEntity shareEntity;
                    if (screenshot instanceof LongScreenshot) {
                        shareEntity = LhShareUtils.INSTANCE.createLongWebviewPicFile(webView, screenshot.isShowBottomLogo, screenshot.isShowTopLogo, shareId + FILE_TAG);
                        // After a long capture, the view's height is set to MATCH_PARENT and the
                        // view is redrawn so the page fills its parent again.
                        ViewGroup.LayoutParams lp = webView.getLayoutParams(); //取控件当前的布局参数
                        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;// 控件的高强制设成MATCH_PARENT
                        webView.setLayoutParams(lp); //使设置好的布局参数应用到控件上
                        webView.invalidate();
                    } else if (screenshot instanceof CustomScreenshot) {
                        String imgUrl = ((CustomScreenshot) screenshot).imgType.img;
                        // The cached bitmap is used only when the custom image URL is remote and
                        // equals the cached URL; otherwise the image is built from the URL
                        // directly.
                        if (shareBitmap != null && imgUrl.startsWith("http") && TextUtils.equals(imgUrl, shareBitmap.first)) {
                            shareEntity = LhShareUtils.INSTANCE.createHttpCustomPicFile(shareBitmap.second, shareId + FILE_TAG, bean.shareParams.imgType.template);
                        } else {
                            shareEntity = LhShareUtils.INSTANCE.createCustomPicFile(((CustomScreenshot) screenshot).imgType.img, shareId + FILE_TAG, bean.shareParams.imgType.template);
                        }
                    } else {
                        // Any other screenshot type gets a capture of the visible page.
                        shareEntity = LhShareUtils.INSTANCE.createPagePicFile(screenshot.isShowBottomLogo, screenshot.isShowTopLogo, shareId + "_short");
                    }
                    return shareEntity;
                },
                null, bean, this, ORIENTATION_HORIZONTAL.equals(bean.orientation)
        );
    }

}
