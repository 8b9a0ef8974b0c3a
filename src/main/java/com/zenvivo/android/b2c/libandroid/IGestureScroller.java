package com.zenvivo.android.b2c.libandroid;

/**
 * A view that scrolls by itself through gestures once it is pinned at the top.
 */
public interface IGestureScroller {

    boolean canScrollVerticalWhenSticky(int direction);

    boolean useGesture();
}
