package com.evtanix.android.view;

import android.view.MotionEvent;

/**
 * A scrolling container that asks the views it holds whether they take a touch themselves.
 */
public interface ViewScroller {

    interface ScrollListener {
        /**
         * True when this view handles the touch at ev itself, so the scroller must not intercept it.
         */
        boolean isNeedInterceptTouchEvent(MotionEvent ev);
    }
}
