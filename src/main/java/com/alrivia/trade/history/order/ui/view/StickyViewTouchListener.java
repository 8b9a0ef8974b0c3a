/*
 * Routes taps on the drawn sticky header to the decoration instead of the rows beneath it. An
 * ACTION_DOWN inside the last drawn header bounds makes onInterceptTouchEvent return true, so
 * RecyclerView sends the rest of that gesture to onTouchEvent. An ACTION_UP still inside the
 * bounds then calls refreshStickyView. Empty bounds, as when the header is disabled or the list
 * has no items, intercept nothing.
 */
package com.alrivia.trade.history.order.ui.view;

import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 点击悬停效果的ItemView时判断点击点的位置，为了刷新布局
 */
public class StickyViewTouchListener implements RecyclerView.OnItemTouchListener {
    public final StickyItemDecoration decoration;

    public StickyViewTouchListener(StickyItemDecoration decoration) {
        this.decoration = decoration;
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_DOWN) {
            //按下点在悬停View范围内时拦截事件
            return decoration.isTouchInSticky((int) e.getX(), (int) e.getY());
        }
        return false;
    }

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_UP) {
            if (decoration.isTouchInSticky((int) e.getX(), (int) e.getY())) {
                decoration.refreshStickyView();
            }
        }
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

    }
}
