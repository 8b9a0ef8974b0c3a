/*
 * Activity base that pads its content view's top by the status bar height and, when
 * isWaterfallScreen is true, widens a chosen view's side padding by the display's safe insets.
 * Every setContentView variant records the view in mContentView and pads it before the superclass
 * installs it, and onResume calls onStatusPaddingReady and then adjustWaterfallScreen. Activity
 * and permission results are passed to ActivityResultDispatcher after the superclass handles them.
 * Subclasses supply onStatusPaddingReady and may override isWaterfallScreen, getPaddingTarget and
 * onStatusPaddingApplied, whose defaults give no waterfall handling, no target and no action.
 */
package com.landevex.base;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import unnamed.ActivityResultDispatcher;
import unnamed.AppContextHolder;
import unnamed.ErrorLogger;
import unnamed.LogUtil;
import unnamed.ScreenUtil;

/**
 * 主题沉浸式状态栏
 */
public abstract class TranStatusActivity extends AppCompatActivity {
    public View mContentView;
    /**
     * Combined with the status bar state in isStatusPaddingEnabled; clearing it before
     * setContentView leaves the view's top padding untouched.
     */
    public boolean mStatusPaddingEnabled = true;

    @Override
    public Resources getResources() {
        // Resources come from the context held by AppContextHolder when it is non-null, and from
        // the activity itself otherwise.
        Context context = AppContextHolder.getContext();
        if (null != context) {
            return context.getResources();
        }
        return super.getResources();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultDispatcher.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ActivityResultDispatcher.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // onStatusPaddingReady runs on each resume only while status padding is enabled; the
        // waterfall adjustment runs every time and makes its own checks.
        if (isStatusPaddingEnabled()) {
            onStatusPaddingReady();
        }
        adjustWaterfallScreen();
    }
    
    /** 适配瀑布屏，为目标视图左右两侧增加安全区域的内边距 */
    public void adjustWaterfallScreen() {
        if (!this.isWaterfallScreen()) {
            ErrorLogger.info("AM_SCREEN", "TranStatusActivity",
                    "adapterWaterfallScreen(): no adapter");
            return;
        }

        ErrorLogger.info("AM_SCREEN", "TranStatusActivity",
                "adapterWaterfallScreen(): adapter for waterfall");

        Rect rect = ScreenUtil.getSafeInsetRect(this);
        if (rect == null) {
            ErrorLogger.info("AM_SCREEN", "TranStatusActivity",
                    "adapterWaterfallScreen(): safe rect is null");
            return;
        }

        int leftPadding = rect.left;
        int rightPadding = rect.right;

        ErrorLogger.info("AM_SCREEN", "TranStatusActivity",
                "adapterWaterfallScreen(): leftPadding = " + leftPadding + ", rightPadding = " + rightPadding);

        // Both side insets must be positive and neither may exceed a tenth of the screen width: on
        // a 1080-pixel-wide screen an inset of 109 aborts and 108 passes. A width of zero or less
        // skips that cap.
        if (leftPadding <= 0 || rightPadding <= 0) {
            return;
        }

        int screenWidth = ScreenUtil.getScreenWidth(this);
        if (screenWidth > 0 && (leftPadding > screenWidth / 10 || rightPadding > screenWidth / 10)) {
            ErrorLogger.warn("AM_SCREEN", "TranStatusActivity",
                    "adapterWaterfallScreen(): padding value too large to cancel setter");
            return;
        }

        final View targetView = getPaddingTarget();
        if (targetView == null) {
            return;
        }

        // Insets are added only while both side paddings are below them, so with insets of 40 and
        // starting padding of 0 the first resume sets 40 and later resumes leave it unchanged.
        if (targetView.getPaddingLeft() < leftPadding && targetView.getPaddingRight() < rightPadding) {
            targetView.setPadding(leftPadding + targetView.getPaddingLeft(), targetView.getPaddingTop(),
                    rightPadding + targetView.getPaddingRight(), targetView.getPaddingBottom());
        }
    }

    public abstract void onStatusPaddingReady();

    /** 是否需要适配瀑布屏 */
    public boolean isWaterfallScreen() {
        return false;
    }

    public View getPaddingTarget() {
        return null;
    }

    @Override
    public void setContentView(int layoutResID) {
        // Inflates with no parent so the view exists, and can be recorded and padded, before the
        // superclass installs it.
        View view = getLayoutInflater().inflate(layoutResID, null);
        mContentView = view;
        setStatusPadding(view);
        super.setContentView(view);
    }

    public View getContentView() {
        return mContentView;
    }

    public void setStatusPadding(View v) {
        if (isStatusPaddingEnabled()) {
            if (v == null) {
                return;
            }
            Context context = v.getContext();
            // The top padding is replaced rather than added to, so repeated calls do not stack,
            // and the height used is then reported to onStatusPaddingApplied.
            int statusHeight = ScreenUtil.isStatusBarHidden() ? 0 : ScreenUtil.getStatusBarHeight(context, this);
            v.setPadding(v.getPaddingLeft(), statusHeight, v.getPaddingRight(), v.getPaddingBottom());
            onStatusPaddingApplied(statusHeight);
        }
    }

    public boolean isStatusPaddingEnabled() {
        return mStatusPaddingEnabled && !ScreenUtil.isStatusBarHidden();
    }

    /**
     * Applies the same top padding to the recorded mContentView; it does nothing until a content
     * view has been set.
     */
    public void applyStatusPadding() {
        if (isStatusPaddingEnabled()) {
            if (mContentView == null) {
                return;
            }
            Context context = mContentView.getContext();
            int statusHeight = ScreenUtil.isStatusBarHidden() ? 0 : ScreenUtil.getStatusBarHeight(context, this);
            mContentView.setPadding(
                    mContentView.getPaddingLeft(),
                    statusHeight,
                    mContentView.getPaddingRight(),
                    mContentView.getPaddingBottom()
            );
            onStatusPaddingApplied(statusHeight);
        }
    }

    /**
     * Receives the height just used as top padding; does nothing unless overridden.
     */
    public void onStatusPaddingApplied(int statusHeight) {
    }

    @Override
    public void setContentView(View view) {
        // An exception from padding or the superclass is logged with its message and not rethrown,
        // leaving mContentView set even if the view was not installed.
        try {
            mContentView = view;
            setStatusPadding(view);
            super.setContentView(view);
        } catch (Exception e) {
            LogUtil.error("TranStatusActivity", e.getMessage());
        }
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        try {
            mContentView = view;
            setStatusPadding(view);
            super.setContentView(view, params);
        } catch (Exception e) {
            LogUtil.error("TranStatusActivity", e.getMessage());
        }
    }
}
