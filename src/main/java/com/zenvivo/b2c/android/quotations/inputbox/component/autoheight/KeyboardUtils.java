/*
 * Detects soft keyboard height changes by measuring how much of the decor view lies below the
 * window's visible display frame. Registering attaches a global layout listener to the content
 * frame. On each layout pass the listener recomputes that hidden height and calls the callback
 * only when it differs from the previous value. The listener is stored as a tag on the content
 * view so unregistering can find and remove it. The hidden-height helper keeps a static baseline
 * for system-bar overlap, and every registered window shares it.
 */
package com.zenvivo.b2c.android.quotations.inputbox.component.autoheight;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import unnamed.SystemBarUtil;

/**
 * <pre>
 * desc   : 监听软键盘弹出、收起时可见区域高度的变化
 * </pre>
 */
public final class KeyboardUtils {
    /**
     * Key for View.setTag(int, Object) that holds the registered listener on the content view,
     * read back by unregisterSoftInputChangedListener.
     */
    private final static int TAG_ON_GLOBAL_LAYOUT_LISTENER = -8;
    /**
     * Last hidden height small enough to be system bars alone, subtracted from larger readings so
     * the result is the keyboard only. It is static, so every window registered here shares it.
     */
    private static int sDecorViewDelta = 0;

    private KeyboardUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Return the invisible height of decor view.
     *
     * @param window The window.
     * @return the invisible height of decor view
     */
    private static int getDecorViewInvisibleHeight(@NonNull final Window window) {
        final View decorView = window.getDecorView();
        Rect outRect = new Rect();
        decorView.getWindowVisibleDisplayFrame(outRect);
        Log.d("KeyboardUtils", "getDecorViewInvisibleHeight: "
                + (decorView.getBottom() - outRect.bottom));
        // Example: decor bottom 2400 and visible bottom 2280 give delta 120. If status plus
        // navigation bar heights are 150, that counts as bars only, becomes the baseline, and 0 is
        // returned. A later visible bottom of 1300 gives 1100 - 120 = 980.
        int delta = Math.abs(decorView.getBottom() - outRect.bottom);
        if (delta <= SystemBarUtil.getStatusBarHeight() + SystemBarUtil.getNavigationBarHeight()) {
            sDecorViewDelta = delta;
            return 0;
        }

        // If no small reading has been seen yet, the baseline is still 0 and the full delta is
        // returned.
        return delta- sDecorViewDelta;
    }

    ///////////////////////////////////////////////////////////////////////////
    // soft input
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Register soft input changed listener.
     *
     * @param activity The activity.
     * @param listener The soft input changed listener.
     */
    public static void registerSoftInputChangedListener(@NonNull final Activity activity,
                                                        @NonNull final OnSoftInputChangedListener listener) {
        registerSoftInputChangedListener(activity.getWindow(), listener);
    }

    /**
     * Remove soft input changed listener.
     *
     * @param window The window.
     */
    public static void unregisterSoftInputChangedListener(@NonNull final Window window) {
        // Same content frame that registration tags. With nothing registered the tag is absent and
        // nothing is removed.
        final View contentView = (FrameLayout) window.findViewById(android.R.id.content);
        final Object tag = contentView.getTag(TAG_ON_GLOBAL_LAYOUT_LISTENER);
        if (tag instanceof ViewTreeObserver.OnGlobalLayoutListener) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) tag);
        }
    }

    /**
     * Register soft input changed listener.
     *
     * @param window   The window.
     * @param listener The soft input changed listener.
     */
    public static void registerSoftInputChangedListener(@NonNull final Window window,
                                                        @NonNull final OnSoftInputChangedListener listener) {
        // Cleared so the window stays within the screen bounds, which the comparison of decor
        // bottom against the visible frame relies on.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
                != 0) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }
        final FrameLayout contentView = (FrameLayout) window.findViewById(android.R.id.content);
        // A one-element array lets the anonymous listener update the captured value. It starts
        // from the current height, so a keyboard already open at registration is not reported
        // until it changes.
        final int[] decorViewInvisibleHeightPre = {getDecorViewInvisibleHeight(window)};
        ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener =
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        int decorViewInvisibleHeightNow = getDecorViewInvisibleHeight(window);
                        // Only changes reach the callback, so closing the keyboard is reported
                        // once as 0.
                        if (decorViewInvisibleHeightPre[0] != decorViewInvisibleHeightNow) {
                            listener.onSoftInputChanged(decorViewInvisibleHeightNow);
                            decorViewInvisibleHeightPre[0] = decorViewInvisibleHeightNow;
                        }
                    }
                };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
        // A second registration on the same window overwrites this tag, so unregister reaches only
        // the most recent listener.
        contentView.setTag(TAG_ON_GLOBAL_LAYOUT_LISTENER, onGlobalLayoutListener);
    }

    /**
     * Receives the keyboard height in pixels, 0 when it is hidden.
     */
    public interface OnSoftInputChangedListener {
        void onSoftInputChanged(int height);
    }

}
