package com.zenvivo.android.b2c.libandroid;

/**
 * A view that scrolls by itself through gestures once it is pinned at the top.
 */
public interface IGestureScroller {

    boolean canScrollVerticalWhenSticky(int direction);

    boolean useGesture();

    /**
     * Called when a press starts on this view; views that keep gesture state reset it here.
     */
    default void onActionDown() {
    }
}
