/*
 * Detects the end of a scroll by polling. Each scroll() call stamps the current time, and the
 * first call after idle fires onScrollStart and posts a task that re-posts itself every 10 ms. The
 * task reports onScrollEnd once more than 100 ms have passed without a scroll() call and no touch
 * is flagged through setOnTouch. A timestamp of -1 marks the idle state, and clear() cancels the
 * polling and returns to idle without notifying end.
 */
package com.zenvivo.android.b2c.libandroid.util;

import android.os.Handler;

import com.zenvivo.android.b2c.libandroid.listener.OnTableScrollListener;

/**
 * 滚动监听
 **/
public class ScrollHandler extends Handler {
    /**
     * 判断列表滚动停止的延迟
     */
    private static final long DELAY_TIME = 10L;

    private static final int MAX_STOP_TIME = 100;

    private long mLastScrolledTime = -1;

    private OnTableScrollListener mOnScrollListener;

    private boolean isOnTouch = false;

    public boolean isOnTouch() {
        return isOnTouch;
    }

    public void setOnTouch(boolean onTouch) {
        isOnTouch = onTouch;
    }

    private final Runnable scrollerTask = new Runnable() {
        public void run() {
            long currentTime = System.currentTimeMillis();
            // Example: the last scroll is at t=1000 and a check runs at t=1105, giving 105 > 100,
            // so the end fires unless a touch is flagged.
            if (currentTime - mLastScrolledTime > MAX_STOP_TIME && !isOnTouch) {
                mLastScrolledTime = -1;
                // 滚动结束
                notifyScrollEnd();
            } else {
                // 还在滚动
                postDelayed(this, DELAY_TIME);
            }
        }

        private void notifyScrollEnd() {
            if (mOnScrollListener != null) {
                mOnScrollListener.onScrollEnd();
            }
        }
    };

    private void notifyScrollStart() {
        if (mOnScrollListener != null) {
            mOnScrollListener.onScrollStart();
        }
    }

    public void clear() {
        removeCallbacks(scrollerTask);
        mLastScrolledTime = -1;
    }

    /**
     * 计算滚动
     */
    public void scroll() {
        if (mLastScrolledTime == -1) {
            notifyScrollStart();
            postDelayed(scrollerTask, DELAY_TIME);
        }
        mLastScrolledTime = System.currentTimeMillis();
    }

    public void setOnScrollListener(OnTableScrollListener onScrollListener) {
        mOnScrollListener = onScrollListener;
    }
}
