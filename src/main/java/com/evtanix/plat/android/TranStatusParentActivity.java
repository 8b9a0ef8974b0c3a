/*
 * Tracks window geometry so it can detect picture-in-picture sized windows, split-screen resizes
 * and fold changes. onCreate records the orientation and the smaller screen width, and
 * onAttachedToWindow records the decor view size. On each configuration change, fresh measurements
 * taken 50 ms later are compared with those stored fields before the fields are overwritten, so
 * every comparison is against the previous configuration. Picture-in-picture results go into the
 * shared FoldState and switch the status-bar padding, while fold and split-screen changes go to
 * the one FoldChangeListener. The static accessors at the end let the anonymous Runnable reach
 * these fields and helpers.
 */
package com.evtanix.plat.android;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.ad.R;
import com.landevex.base.TranStatusActivity;

import unnamed.PostResumeHelper;
import unnamed.ActivityResultDispatcher;
import unnamed.FoldState;
import unnamed.LogUtils2;
import unnamed.MainThreadRunner2;
import unnamed.Logger6;
import unnamed.BaseScreenUtils;
import unnamed.StatusBarHelper;
import unnamed.FoldChangeListener;

public class TranStatusParentActivity extends TranStatusActivity {
    private static final String TAG = "AM_SCREEN";
    /**
     * Cleared in onDestroy, so a delayed configuration task that runs afterwards finds no listener
     * to call.
     */
    public FoldChangeListener foldListener;
    /**
     * Orientation of the last processed configuration; set in onCreate and at the end of each
     * delayed configuration task.
     */
    public int orientation;
    /**
     * Screen width along the short axis for the stored orientation; a change in this value selects
     * the first branch of the configuration handling.
     */
    public int windowWidth;
    /**
     * Decor view size from the last measurement; both fields stay 0 until onAttachedToWindow,
     * which turns off the comparisons against the stored size.
     */
    public int decorViewWidth;
    public int decorViewHeight;
    /**
     * When true, picture-in-picture changes still update FoldState but leave the status-bar
     * padding untouched.
     */
    public boolean pipStateLocked = false;

    /**
     * Takes the fold state read before FoldState.refreshState(); the listener fires only when the
     * refreshed state differs, for example true before and false now.
     */
    public final void notifyFoldStateChanged(boolean foldState) {
        if (foldState != FoldState.isFolded()) {
            if (foldListener != null) {
                LogUtils2.i(TAG, "_doFoldStateChange(): foldChange");
                foldListener.onFoldChanged();
            }
        } else {
            LogUtils2.i(TAG, "_doFoldStateChange(): fold state no change.");
        }
    }

    /**
     * Steps run in order: the first branch handles a changed smaller screen width, the second a
     * split-screen resize, and the third a picture-in-picture resize at the same width. Only the
     * first and third branches report fold changes, through applyFoldState, and the stored fields
     * are written last.
     */
    public final void handleConfigurationChanged(Configuration configuration) {
        MainThreadRunner2.postDelayed(new Runnable() {
            @Override
            public void run() {
                final boolean isPipMode = FoldState.isInPipMode();
                boolean lastFoldState = FoldState.isFolded();
                // The old fold state is read before the refresh so notifyFoldStateChanged can
                // compare the two states.
                FoldState.refreshState();
                int newWindowWidth = getScreenSmallerWidthByOrientation(TranStatusParentActivity.this,
                        configuration.orientation);
                int decorWidth = getDecorViewSmallerWidthByOrientation(TranStatusParentActivity.this,
                        configuration.orientation);
                int decorHeight = getDecorViewSmallerHeightByOrientation(TranStatusParentActivity.this,
                        configuration.orientation);

                if (LogUtils2.isDebugEnabled()) {
                    LogUtils2.debug(TAG, "onConfigurationChanged(): " +
                            ", mOrientation = " + getOrientation(TranStatusParentActivity.this) +
                            ", newConfig.orientation = " + configuration.orientation +
                            ", mWindowWidth = " + getWindowWidth(TranStatusParentActivity.this) +
                            ", UIFrameworkConfig.getScreenSmallerWidthByOrientation() = " +
                            newWindowWidth + ", mDecorViewWidth = " +
                            getDecorViewWidth(TranStatusParentActivity.this) + ", mDecorViewHeight = " +
                            getDecorViewHeight(TranStatusParentActivity.this) +
                            ", UIFrameworkConfig.getDecorViewSmallerWidthByOrientation() = " + decorWidth +
                            ", UIFrameworkConfig.getDecorViewSmallerHeightByOrientation() = " + decorHeight +
                            ", lastFoldState = " + lastFoldState +
                            ", currFolodState = " + FoldState.isFolded() +
                            ", lastPIPState = " + isPipMode +
                            ", activity pic in pic = " + isInPictureInPictureMode());
                }
                // The flag stays false unless a branch below finds a picture-in-picture sized
                // window.
                FoldState.setInPipMode(false);
                if (getWindowWidth(TranStatusParentActivity.this) != newWindowWidth) {
                    LogUtils2.i(TAG, "_doOnConfigurationChange(): window width changed");
                    if (checkPipWindowSizeChangedStatic(TranStatusParentActivity.this, configuration.orientation,
                            decorWidth, decorHeight)) {
                        final boolean inPip = isInPipSize(configuration.orientation, decorWidth, decorHeight);
                        LogUtils2.i(TAG, "_doOnConfigurationChange(): window width change and in pip model = " + inPip);
                        FoldState.setInPipMode(inPip);
                        // Leaving picture-in-picture while status padding is enabled runs the
                        // status-bar setup again before the padding is restored.
                        if (isPipMode && !inPip && isStatusPaddingEnabled()) {
                            onStatusPaddingReady();
                        }
                        if (!isPipStateLocked()) {
                            updateStatusBarPadding(!inPip);
                        }
                    }
                    applyFoldState(TranStatusParentActivity.this, lastFoldState);
                } else if (checkSplitScreenChanged(TranStatusParentActivity.this, configuration, decorWidth, decorHeight)) {
                    LogUtils2.i(TAG, "_doOnConfigurationChange(): split screen change");
                    if (getFoldListener(TranStatusParentActivity.this) != null) {
                        LogUtils2.debug(TAG, "_doOnConfigurationChange(): foldChange");
                        getFoldListener(TranStatusParentActivity.this).onFoldChanged();
                    }
                } else {
                    // At the same width and with no split-screen resize, only a picture-in-picture
                    // resize is acted on; otherwise nothing but the stored fields changes.
                    if (checkPipWindowSizeChangedStatic(TranStatusParentActivity.this, configuration.orientation,
                            decorWidth, decorHeight)) {
                        final boolean inPip = isInPipSize(configuration.orientation, decorWidth, decorHeight);
                        LogUtils2.i(TAG, "_doOnConfigurationChange(): pip screen change, in pip model = " + inPip);
                        FoldState.setInPipMode(inPip);
                        if (!inPip && isStatusPaddingEnabled()) {
                            onStatusPaddingReady();
                        }
                        if (!isPipStateLocked()) {
                            updateStatusBarPadding(!inPip);
                        }
                        applyFoldState(TranStatusParentActivity.this, lastFoldState);
                    }
                }
                // Overwriting the fields last makes the next change compare against this
                // configuration.
                setOrientation(TranStatusParentActivity.this, configuration.orientation);
                setWindowWidth(TranStatusParentActivity.this, newWindowWidth);
                setDecorViewWidth(TranStatusParentActivity.this, decorWidth);
                setDecorViewHeight(TranStatusParentActivity.this, decorHeight);
            }
        }, 50);
    }

    /**
     * Uses the decor height in portrait and the decor width otherwise, so values taken in
     * different orientations lie on the same axis.
     */
    public final int getDecorViewSmallerHeight(int orientation) {
        return orientation == Configuration.ORIENTATION_PORTRAIT
                ? BaseScreenUtils.getDecorViewHeight(this, true)
                : BaseScreenUtils.getDecorViewWidth(this);
    }

    public final int getDecorViewSmallerWidth(int orientation) {
        return orientation == Configuration.ORIENTATION_PORTRAIT
                ? BaseScreenUtils.getDecorViewWidth(this)
                : BaseScreenUtils.getDecorViewHeight(this, true);
    }

    public final int getScreenSmallerHeight(int orientation) {
        return orientation == Configuration.ORIENTATION_PORTRAIT
                ? BaseScreenUtils.getScreenHeight(this)
                : BaseScreenUtils.getScreenWidth(this);
    }

    /**
     * Short-side screen width: the screen width in portrait and the screen height in landscape.
     */
    public final int getScreenSmallerWidth(int orientation) {
        return orientation == Configuration.ORIENTATION_PORTRAIT
                ? BaseScreenUtils.getScreenWidth(this)
                : BaseScreenUtils.getScreenHeight(this);
    }

    // The decor view is treated as picture-in-picture when it is clearly smaller than the screen in both dimensions.
    public boolean isInPipSize(int orientation, int width, int height) {
        // For a 1080x2340 portrait screen and a 540x960 decor view: |540-1080|=540 exceeds
        // 540/8=67, and |960-2340|=1380 exceeds 960*5/46=104, so the window counts as
        // picture-in-picture sized. The result is false when FoldState reports no
        // picture-in-picture support or any size is zero or negative.
        int smallerWidth = getScreenSmallerWidth(orientation);
        int smallerHeight = getScreenSmallerHeight(orientation);
        return FoldState.isPipSupported() && width > 0 && height > 0
                && smallerWidth > 0 && smallerHeight > 0
                && Math.abs(width - smallerWidth) > (width / 8)
                && Math.abs(height - smallerHeight) > ((height * 5) / 46);
    }

    /**
     * Measures with the stored orientation, so onCreate must have set it first.
     */
    public final void updateDecorViewSize() {
        this.decorViewWidth = getDecorViewSmallerWidth(orientation);
        this.decorViewHeight = getDecorViewSmallerHeight(orientation);
    }

    /**
     * True when the new decor size differs enough from either the stored decor size or the screen
     * size, using the same 1/8 width and 5/46 height thresholds. For example, stored 1080x2200 and
     * new 540x960 pass the first test. The stored-size test is skipped while the decor fields are
     * 0.
     */
    public final boolean checkPipWindowSizeChanged(int orientation, int width, int height) {
        int smallerWidth = getScreenSmallerWidth(orientation);
        int smallerHeight = getScreenSmallerHeight(orientation);
        return (width > 0 && height > 0
                && ((decorViewWidth > 0 && decorViewHeight > 0
                && Math.abs(width - decorViewWidth) > (width / 8) && Math.abs(height - decorViewHeight) > ((height * 5) / 46))
                || (smallerWidth > 0 && smallerHeight > 0 && Math.abs(width - smallerWidth) > (width / 8)
                && Math.abs(height - smallerHeight) > ((height * 5) / 46))));

    }

    // Same orientation, width changed by more than a third while height stays nearly the same.
    public final boolean isSplitScreenChanged(Configuration configuration, int decorViewWidth, int decorViewHeight) {
        // Example: stored 1080x2200 and new 540x2180 in the same orientation. |540-1080|=540
        // exceeds 540/3=180, and |2180-2200|=20 is below 2180*5/46=236, so this counts as a
        // split-screen change. The width threshold comes from the new width, and a stored width of
        // 0 turns the check off.
        return this.orientation == configuration.orientation && this.decorViewWidth > 0
                && decorViewWidth > 0 && Math.abs(decorViewWidth - this.decorViewWidth) > decorViewWidth / 3
                && Math.abs(decorViewHeight - this.decorViewHeight) < (decorViewHeight * 5) / 46;
    }

    public boolean isPipStateLocked() {
        return pipStateLocked;
    }

    public void setFoldListener(FoldChangeListener foldListener) {
        this.foldListener = foldListener;
    }

    public void setStatusFlag(boolean status) {
        // Writes the inherited mStatusPaddingEnabled field directly.
        this.mStatusPaddingEnabled = status;
    }

    public void setPipStateLocked(boolean pipStateLocked) {
        // handleConfigurationChanged reads this through isPipStateLocked before changing the
        // padding.
        this.pipStateLocked = pipStateLocked;
    }

    /**
     * Enabling hands the content view to setStatusPadding; disabling clears only the top padding
     * and keeps the other sides. Either way, the status_background view in the decor is shown or
     * removed from the layout after its running animation is cleared.
     */
    public void updateStatusBarPadding(boolean enabled) {
        if (enabled) {
            setStatusPadding(getContentView());
        } else {
            View content = getContentView();
            if (content != null) {
                content.setPadding(content.getPaddingLeft(), 0, content.getPaddingRight(), content.getPaddingBottom());
            }
        }
        Window window = getWindow();
        if (window == null) {
            return;
        }
        View statusBar = ((ViewGroup) window.getDecorView()).findViewById(R.id.status_background);
        if (statusBar != null) {
            statusBar.clearAnimation();
            statusBar.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public Resources getResources() {
        // Serves the application's resources, so the orientation read in onCreate comes from the
        // application's configuration.
        return HexinApplication.getInstance().getResources();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 3001 is forwarded to the dispatcher before super; every other code
        // goes to super alone.
        if (requestCode == 3001) {
            ActivityResultDispatcher.getInstance().handleActivityResult();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttachedToWindow() {
        // First decor measurement: a window that starts picture-in-picture sized is marked in
        // FoldState and loses its status-bar padding right away.
        super.onAttachedToWindow();
        updateDecorViewSize();
        boolean inPipSize = isInPipSize(orientation, decorViewWidth, decorViewHeight);
        FoldState.setInPipMode(inPipSize);
        if (inPipSize) {
            updateStatusBarPadding(false);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        handleConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orientation = getResources().getConfiguration().orientation;
        // Baseline that the first configuration change compares against; a failed side-region
        // setup on a waterfall screen is only logged.
        windowWidth = getScreenSmallerWidth(orientation);
        if (isWaterfallScreen() && !BaseScreenUtils.setSideRegionMode(this)) {
            LogUtils2.i(TAG, "onCreate(): setSideRegionMode return false");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        foldListener = null;
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        // Exceptions from the helper are logged and swallowed, so resuming carries on.
        try {
            PostResumeHelper.handle(this);
        } catch (Exception exception) {
            Logger6.ofDefault().e("Hexin", "onPostResume failed", exception);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The dispatcher is told after super has handled the result.
        ActivityResultDispatcher.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onStatusPaddingReady() {
        StatusBarHelper.INSTANCE.setStatusBar(this);
    }

    /**
     * Static accessors used by the anonymous Runnable in handleConfigurationChanged; each one
     * reads or writes the given instance's field directly.
     */
    public static FoldChangeListener getFoldListener(TranStatusParentActivity ui) {
        return ui.foldListener;
    }

    public static int getDecorViewHeight(TranStatusParentActivity ui) {
        return ui.decorViewHeight;
    }

    public static int getDecorViewWidth(TranStatusParentActivity ui) {
        return ui.decorViewWidth;
    }

    public static int getOrientation(TranStatusParentActivity ui) {
        return ui.orientation;
    }

    public static int getWindowWidth(TranStatusParentActivity ui) {
        return ui.windowWidth;
    }

    public static void setDecorViewHeight(TranStatusParentActivity ui, int value) {
        ui.decorViewHeight = value;
    }

    public static void setDecorViewWidth(TranStatusParentActivity ui, int value) {
        ui.decorViewWidth = value;
    }

    public static void setOrientation(TranStatusParentActivity ui, int value) {
        ui.orientation = value;
    }

    public static void setWindowWidth(TranStatusParentActivity ui, int value) {
        ui.windowWidth = value;
    }

    /**
     * Passes the fold state recorded before the refresh; notifyFoldStateChanged notifies only when
     * it differs from the current state.
     */
    public static void applyFoldState(TranStatusParentActivity ui, boolean value) {
        ui.notifyFoldStateChanged(value);
    }

    public static int getDecorViewSmallerHeightByOrientation(TranStatusParentActivity ui, int orientation) {
        return ui.getDecorViewSmallerHeight(orientation);
    }

    public static int getDecorViewSmallerWidthByOrientation(TranStatusParentActivity ui, int orientation) {
        return ui.getDecorViewSmallerWidth(orientation);
    }

    public static int getScreenSmallerWidthByOrientation(TranStatusParentActivity ui, int orientation) {
        return ui.getScreenSmallerWidth(orientation);
    }

    public static boolean checkPipWindowSizeChangedStatic(TranStatusParentActivity ui, int orientation, int width, int height) {
        return ui.checkPipWindowSizeChanged(orientation, width, height);
    }

    public static boolean checkSplitScreenChanged(TranStatusParentActivity ui, Configuration configuration, int width, int height) {
        return ui.isSplitScreenChanged(configuration, width, height);
    }
}
