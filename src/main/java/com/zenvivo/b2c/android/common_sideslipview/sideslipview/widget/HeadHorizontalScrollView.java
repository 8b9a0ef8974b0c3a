/*
 * Header strip that scrolls horizontally but, once a drag is judged horizontal, hands the rest of
 * the gesture to an attached RecyclerView instead of scrolling itself. setRecyclerView creates or
 * drops the gesture detector. dispatchTouchEvent feeds every event to the detector and resets the
 * horizontal flag on ACTION_DOWN. onScroll forwards the saved down event and sets the flag, after
 * which dispatchTouchEvent redirects each event. A pending initial offset is applied once at the
 * next layout, and a set animating offset pins every scrollTo to that x.
 */
package com.zenvivo.b2c.android.common_sideslipview.sideslipview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.HorizontalScrollView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 表头横向滚动view。<br/>
 * 判定为横向滑动后，触摸事件交给RecyclerView处理。
 */
public final class HeadHorizontalScrollView extends HorizontalScrollView implements GestureDetector.OnGestureListener {
    private RecyclerView mRecyclerView;
    private GestureDetector mGestureDetector;
    private int mTouchSlop;
    private int mInitialScrollX = -1;
    private int mScrollXWhenAnimating = -1;
    private boolean isScrollHorizontal = false;

    public HeadHorizontalScrollView(Context context) {
        super(context);
    }

    public HeadHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeadHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Passing false drops the detector, so dispatchTouchEvent falls back to normal scrolling.
     * Passing true again builds a fresh detector, but one that already exists is kept.
     */
    public void setRecyclerView(RecyclerView recyclerView, boolean enabled) {
        mRecyclerView = recyclerView;
        if (enabled && mGestureDetector == null) {
            // 只注册一次
            mGestureDetector = new GestureDetector(getContext(), this);
            mTouchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        } else if (!enabled) {
            mGestureDetector = null;
        }
    }

    /**
     * Unlike setInitialScrollX, this overwrites any offset still waiting for layout.
     */
    public void forceRefreshInitialScrollX(int initialScrollX) {
        mInitialScrollX = initialScrollX;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never steals events from children; the redirection happens in dispatchTouchEvent
        // instead.
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (mGestureDetector != null) {
            mGestureDetector.onTouchEvent(ev);
            // Each new gesture starts undecided, whatever the previous one did.
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                isScrollHorizontal = false;
            }
            // Once the flag is set, every later event of the gesture, including the final up, goes
            // to the RecyclerView, and false reports it unconsumed here.
            if (isScrollHorizontal && mRecyclerView != null) {
                mRecyclerView.dispatchTouchEvent(ev);
                return false;
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // -1 means nothing is pending; clearing it keeps later layouts from resetting the
        // position.
        if (mInitialScrollX != -1) {
            scrollTo(mInitialScrollX, 0);
            mInitialScrollX = -1;
        }
    }

    public void setInitialScrollX(int initialScrollX) {
        // The first value wins until a layout consumes it: setInitialScrollX(120) then
        // setInitialScrollX(40) scrolls to 120.
        if (mInitialScrollX != -1) {
            return;
        }
        mInitialScrollX = initialScrollX;
    }

    @Override
    public void scrollTo(int x, int y) {
        // While an animating offset is set, the requested coordinates are ignored: scrollTo(300,
        // 5) with 80 set lands at x 80, y 0.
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
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // The decision is made once per gesture; after the flag is set, later callbacks return at
        // once.
        if (e1 == null || e2 == null || isScrollHorizontal) {
            return false;
        }
        if (e1.getAction() != MotionEvent.ACTION_DOWN) {
            return false;
        }
        if (mRecyclerView == null) {
            return false;
        }

        // Raw screen coordinates do not change with this view's own scroll offset.
        float deltaX = Math.abs(e2.getRawX() - e1.getRawX());
        float deltaY = Math.abs(e2.getRawY() - e1.getRawY());
        // Example with a slop of 16: moving 30 px sideways and 10 px down qualifies, while 30 px
        // down and 10 px sideways does not.
        if (deltaX > deltaY && deltaX > mTouchSlop) {
            // 扔给RecyclerView处理
            mRecyclerView.dispatchTouchEvent(e1);
            isScrollHorizontal = true;
        }

        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }
}
