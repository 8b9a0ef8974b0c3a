/*
 * Debounces scrolling on the main thread: each scroll() restarts a 100 ms timer, and lifting the
 * finger after scrolling restarts it too. The end callback fires once per burst, only when the
 * timer expires with the finger up; a check that runs while touching does nothing and waits for
 * the release.
 */
package com.zenvivo.android.b2c.libandroid;

import android.os.Handler;
import android.os.Looper;

/**
 * 滑动结束判断：最后一次滚动后一段时间内没有新的滚动且手指已抬起，即回调滑动结束
 */
class ScrollEndHandler {

    private static final long SCROLL_END_DELAY = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable checkTask = this::checkScrollEnd;
    private OnScrollListener onScrollListener;
    private boolean isOnTouch;
    /**
     * Set by scroll() and cleared when the end is reported, so one burst reports once and a
     * release with no scrolling reports nothing.
     */
    private boolean hasScrolled;

    interface OnScrollListener {
        void onScrollEnd();
    }

    void setOnScrollListener(OnScrollListener listener) {
        this.onScrollListener = listener;
    }

    /**
     * 每次滚动时调用，重新计时
     */
    void scroll() {
        hasScrolled = true;
        handler.removeCallbacks(checkTask);
        handler.postDelayed(checkTask, SCROLL_END_DELAY);
    }

    void setOnTouch(boolean onTouch) {
        isOnTouch = onTouch;
        if (!onTouch && hasScrolled) {
            handler.removeCallbacks(checkTask);
            handler.postDelayed(checkTask, SCROLL_END_DELAY);
        }
    }

    private void checkScrollEnd() {
        if (isOnTouch || !hasScrolled) {
            return;
        }
        hasScrolled = false;
        if (onScrollListener != null) {
            onScrollListener.onScrollEnd();
        }
    }
}
