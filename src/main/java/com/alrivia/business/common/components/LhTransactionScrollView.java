/*
 * Acts as a nested scroll parent that takes positive vertical deltas from a nested child before
 * the child scrolls, until this view reaches its own bottom. onScrollChanged keeps a top, bottom
 * or middle state, and onNestedPreScroll and getCanScrollY read it to decide how much to take.
 */
package com.alrivia.business.common.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtanix.android.component.listview.ListNestedScrollView;

import unnamed.ScrollUtils;

public class LhTransactionScrollView extends ListNestedScrollView {
    private static final int STATUS_TOP = 1;  //控件已经滚动至顶部
    private static final int STATUS_BOTTOM = 2;  //控件已经滚动至底部
    private static final int STATUS_NOMAL = 3; //控件处于中间,即正在滚动的过程中
    /**
     * Starts in the top state, matching a scroll offset of 0.
     */
    private int type = STATUS_TOP;//控件一开始就是在顶部的

    public LhTransactionScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * For a negative delta it returns the magnitude capped at the current offset: -50 at offset 30
     * gives 30. For a positive delta it returns at most content height minus offset: content 800,
     * offset 700, delta 150 gives 100. In the bottom state a positive delta gives 0.
     */
    private int getCanScrollY(int scrollY) {
        int currentScrollY = getScrollY();
        if (scrollY < 0) {
            if (currentScrollY == 0) {
                return 0;
            } else if (Math.abs(scrollY) >= currentScrollY) {
                return currentScrollY;
            } else {
                return Math.abs(scrollY);
            }
        } else {
            if (type != STATUS_BOTTOM) {
                int contentHeight = ScrollUtils.getContentHeight(this);
                int scrollArea = contentHeight - getScrollY();
                if (scrollArea > scrollY) {
                    return scrollY;
                } else {
                    return scrollArea;
                }
            }
        }
        return 0;
    }
    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        //二级滚动的scroll到底部的情况下，不进行滚动消耗
        if (this.type != STATUS_BOTTOM) {
            // Only positive dy is taken here, and consumed[1] reports exactly the amount this view
            // scrolled, so the child only gets the rest.
            if (dy > 0) {
                int finalY = getCanScrollY(dy);
                scrollBy(0, finalY);
                consumed[1] = finalY;
                consumed[0] = 0;
            }
        }
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (getScrollY() == 0) {
            if (type != STATUS_TOP)
                type = STATUS_TOP;
            return;
        }
        View contentView = getChildAt(0);
        if (contentView == null) {
            return;
        }
        // Bottom needs an exact match: a child 1200 tall in a view 800 tall counts as bottom only
        // at offset 400.
        if (contentView.getMeasuredHeight() == getScrollY() + getHeight()) {
            if (type != STATUS_BOTTOM)
                type = STATUS_BOTTOM;
        } else {
            if (type != STATUS_NOMAL)
                type = STATUS_NOMAL;
        }
    }

}
