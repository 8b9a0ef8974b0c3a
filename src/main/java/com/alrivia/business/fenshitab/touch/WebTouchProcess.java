/*
 * Tracks each touch gesture on a view group. On down it takes scrolling from the parent, and on
 * the first move past the touch slop it fixes the gesture as horizontal or vertical. On up or
 * cancel it gives scrolling back. Subclasses read mScrollDirection and the down position to decide
 * more.
 */
package com.alrivia.business.fenshitab.touch;

import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * WebView 触摸处理：记录本次手势的滚动方向，手势结束后把滚动交还父控件；
 * 滚到边缘时由 WebView 的 onOverScrolled 放开父控件。
 */
public class WebTouchProcess extends TouchProcess {
    protected static final int NO_DIRECTION = 0;
    protected static final int HORIZONTAL_SCROLL = 1;
    protected static final int VERTICAL_SCROLL = 2;

    protected final int mTouchSlop;
    protected int mScrollDirection = NO_DIRECTION;

    public WebTouchProcess(ViewGroup viewGroup) {
        super(viewGroup);
        mTouchSlop = ViewConfiguration.get(viewGroup.getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean isHorizontalScroll() {
        return mScrollDirection == HORIZONTAL_SCROLL;
    }

    @Override
    public boolean processTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mScrollDirection = NO_DIRECTION;
                mLastMotionX = event.getX();
                mLastMotionY = event.getY();
                setParentScrollAble(false);
                break;
            case MotionEvent.ACTION_MOVE:
                // The direction is fixed once per gesture: with a slop of 16, dx 20 and dy 5 give
                // horizontal, while dx 10 and dy 10 leave it undecided.
                if (mScrollDirection == NO_DIRECTION) {
                    float dx = Math.abs(event.getX() - mLastMotionX);
                    float dy = Math.abs(event.getY() - mLastMotionY);
                    if (dx > mTouchSlop && dx > dy) {
                        mScrollDirection = HORIZONTAL_SCROLL;
                    } else if (dy > mTouchSlop && dy > dx) {
                        mScrollDirection = VERTICAL_SCROLL;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setParentScrollAble(true);
                break;
            default:
                break;
        }
        // The event is never consumed here, so the caller's own handling still runs.
        return false;
    }
}
