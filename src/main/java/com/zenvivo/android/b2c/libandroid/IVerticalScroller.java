package com.zenvivo.android.b2c.libandroid;

import android.view.View;

/**
 * A view that tells an outer vertical scroll view whether it, or the child it names, can still
 * scroll vertically.
 */
public interface IVerticalScroller {

    boolean canScrollVertical(int direction);

    View getCanVerticalScrollChildView();

    /**
     * Whether the touch must stay inside the view for it to take the gesture; false by default.
     */
    default boolean checkGestureInView() {
        return false;
    }
}
