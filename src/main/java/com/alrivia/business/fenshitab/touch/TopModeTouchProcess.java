/*
 * Adds a top-mode check to the web touch handling, for pages already scrolled to their top.
 */
package com.alrivia.business.fenshitab.touch;

import android.view.MotionEvent;
import android.view.ViewGroup;

/**
 * 置顶模式：页面已在顶部时，向下拖动交给父控件滚动。
 */
public class TopModeTouchProcess extends WebTouchProcess {

    public TopModeTouchProcess(ViewGroup viewGroup) {
        super(viewGroup);
    }

    public void processTopModeTouchEvent(MotionEvent event) {
        // Downward means y is above mLastMotionY, which processTouchEvent records at ACTION_DOWN.
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE
                && mScrollDirection == VERTICAL_SCROLL
                && event.getY() > mLastMotionY
                && mViewGroup.getScrollY() == 0) {
            setParentScrollAble(true);
        }
    }
}
