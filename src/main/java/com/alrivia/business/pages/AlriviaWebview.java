/*
 * Shows a three-frame loading animation over a content area and lets callers turn pull-to-refresh
 * on or off. After inflation the loading container, its image and the refresh layout are found by
 * ID. showLoadingView makes the container visible and starts a Runnable that swaps the frame image
 * on the handler; dismissLoadingView stops the Runnable and hides the container. Attaching to and
 * detaching from the window restart or stop the cycle. The public methods wrap their work in
 * MainThreadRunner2.runOnMainThread.
 */
package com.alrivia.business.pages;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alrivia.business.ad.R;
import com.landevex.skinwidget.base.SkinRelativeLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import unnamed.MainThreadRunner2;
import unnamed.ThemeUtils2;

public class AlriviaWebview extends SkinRelativeLayout {

    private final Handler handler = new Handler();
    private static final int LOADING_TIME_SPAN = 200;
    private LinearLayout loadingLy;
    private ImageView loading;
    /**
     * Because time is static, all instances share one frame counter, so a new animation continues
     * from wherever any instance stopped instead of starting at the first frame.
     */
    private static int time;
    protected SmartRefreshLayout refreshLayout;
    private final int[] resIds = {R.drawable.loading_1, R.drawable.loading_2, R.drawable.loading_3};

    public void showLoadingView() {
        MainThreadRunner2.runOnMainThread(() -> {
            // loadingLy is null before onFinishInflate, or when the layout lacks message_content;
            // these calls then do nothing.
            if (loadingLy == null) return;
            // Removing the callback before posting keeps at most one animation callback pending,
            // so repeated calls do not speed up the frame rate.
            handler.removeCallbacks(loadingAnimation);
            handler.postDelayed(loadingAnimation, LOADING_TIME_SPAN);
            loadingLy.setVisibility(View.VISIBLE);
        });
    }

    private final Runnable loadingAnimation = new Runnable() {
        @Override
        public void run() {
            if (loadingLy == null) return;

            // The counter picks frames in turn: counts 0, 1, 2, 3 give indices 0, 1, 2, 0. The
            // drawable is then mapped to its skin-specific resource.
            int resId = resIds[time++ % 3];
            int skinResId = ThemeUtils2.getSkinResId(getContext(), resId);
            loading.setImageResource(skinResId);
            // Reposts itself every 200 ms until dismissLoadingView or detaching removes it.
            handler.postDelayed(loadingAnimation, LOADING_TIME_SPAN);
        }
    };

    public void dismissLoadingView() {
        MainThreadRunner2.runOnMainThread(() -> {
            if (loadingLy == null) return;
            handler.removeCallbacks(loadingAnimation);
            loadingLy.setVisibility(View.GONE);
        });
    }

    public void setEnableRefresh(boolean enableRefresh) {
        MainThreadRunner2.runOnMainThread(() -> {
            if (refreshLayout != null) {
                refreshLayout.setEnableRefresh(enableRefresh);
            }
        });
    }

    public AlriviaWebview(Context context) {
        super(context);
    }

    public AlriviaWebview(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Detaching removed the callback, so reattaching restarts the cycle only if the loading
        // container is still visible.
        if (loadingLy != null && loadingLy.getVisibility() == View.VISIBLE) {
            handler.removeCallbacks(loadingAnimation);
            handler.postDelayed(loadingAnimation, LOADING_TIME_SPAN);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(loadingAnimation);
        super.onDetachedFromWindow();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        loadingLy = findViewById(R.id.message_content);
        loading = findViewById(com.appsflyer.R.id.message);
        refreshLayout =(SmartRefreshLayout) findViewById(com.alrivia.business.news.R.id.refreshLayout);
    }

}
