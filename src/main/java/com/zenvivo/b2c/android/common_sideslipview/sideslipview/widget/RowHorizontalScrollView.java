/*
 * Row strip that takes no touch input and moves only through code, reporting scroll start,
 * position and stop to a listener. The first onScrollChanged reports scrolling true and starts a
 * 50 ms timer. Each later change reports the current x and restarts the timer, so the stop report
 * arrives 50 ms after the last change. A pending initial offset is applied once at layout, and a
 * set animating x overrides every scrollTo, as in the header view.
 */
package com.zenvivo.b2c.android.common_sideslipview.sideslipview.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * 只有滚动了，才触发滚动监听
 */
public final class RowHorizontalScrollView extends HorizontalScrollView {
    private boolean scrolling = false;
    private static final long SCROLL_STATE_CHECK_DURATION = 50;
    private OnRowScrollStateChangedListener mScrollStateListener;
    private CountDownTimer mScrollStateCheckTimer;
    private int mInitialScrollX = -1;
    private int mScrollXWhenAnimating = -1;

    public RowHorizontalScrollView(Context context) {
        super(context);
    }

    public RowHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RowHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    {
        // Count and interval are equal, so the timer acts as a one-shot delay and onTick has
        // nothing to do.
        mScrollStateCheckTimer = new CountDownTimer(SCROLL_STATE_CHECK_DURATION, SCROLL_STATE_CHECK_DURATION) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // The flag is reset only while a listener is set; if the listener is cleared
                // before the timer fires, scrolling stays true.
                if (mScrollStateListener != null) {
                    scrolling = false;
                    mScrollStateListener.onScrollStateChanged(RowHorizontalScrollView.this, scrolling);
                }
            }
        };
    }

    public void setInitialScrollX(int initialScrollX) {
        // The first value wins until onLayout consumes it.
        if (mInitialScrollX != -1) {
            return;
        }
        mInitialScrollX = initialScrollX;
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Applied once, then cleared so later layouts keep the current position.
        if (mInitialScrollX != -1) {
            scrollTo(mInitialScrollX, 0);
            mInitialScrollX = -1;
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        // With an animating x set, scrollTo(300, 5) and 80 set lands at x 80, y 0.
        if (mScrollXWhenAnimating == -1) {
            super.scrollTo(x, y);
        } else {
            super.scrollTo(mScrollXWhenAnimating, 0);
        }
    }

    public void setScrollXWhenAnimating(int scrollXWhenAnimating) {
        mScrollXWhenAnimating = scrollXWhenAnimating;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (mScrollStateListener != null) {
            // The first change reports only the state; positions are reported from the second
            // change on.
            if (!scrolling) {
                mScrollStateCheckTimer.start();
                scrolling = true;
                mScrollStateListener.onScrollStateChanged(this, scrolling);
            } else {
                mScrollStateListener.onCurScrollXChanged(this, getScrollX());
                // Restarting the countdown moves the stop report forward: changes at 0, 30 and 60
                // ms give a stop report near 110 ms.
                mScrollStateCheckTimer.cancel();
                mScrollStateCheckTimer.start();
            }
        }
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        // 禁用自动获取焦点
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 不接收touch事件
        return false;
    }

    public void setScrollStateListener(OnRowScrollStateChangedListener scrollStateListener) {
        mScrollStateListener = scrollStateListener;
    }

    public interface OnRowScrollStateChangedListener {
        void onScrollStateChanged(View v, boolean scrolling);

        void onCurScrollXChanged(View v, int curScrollX);
    }
}
