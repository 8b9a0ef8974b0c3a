/*
 * Pins children of an HXVerticalScrollView by translating them, not by moving them in the
 * hierarchy. setStickyChildren collects the candidates from their layout params, and sticky() and
 * stickyBottom() recompute every candidate's translationY from the current scrollY, so they need
 * rerunning after each scroll or layout change. At most one top view is pinned at a time, tracked
 * in currentStickyView, and the listener hears each change of it. Translation Z lifts a pinned
 * view above the content passing beneath it.
 */
package com.zenvivo.android.b2c.libandroid;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * HXVerticalScrollView 的吸顶/吸底管理：isSticky 的子 View 滚过顶部后固定在顶部（同一时间只固定一个），
 * isStickyBottom 的子 View 在可见区域下方时固定在底部
 */
class StickyProcesser {

    private static final int DEFAULT_TRANSLATE_Z = 1;

    private final HXVerticalScrollView scrollView;
    private final List<View> stickyViews = new ArrayList<>();
    private final List<View> stickyBottomViews = new ArrayList<>();
    private View currentStickyView;
    private int stickViewTranslateZ = DEFAULT_TRANSLATE_Z;
    /**
     * Extra pixels added to the pin line, so top views pin that much lower than the padded top.
     */
    private int virtualStickHeight;
    private OnStickyStatusChangeListener onStickyStatusChangeListener;

    StickyProcesser(HXVerticalScrollView scrollView) {
        this.scrollView = scrollView;
    }

    void setOnStickyStatusChangeListener(OnStickyStatusChangeListener listener) {
        this.onStickyStatusChangeListener = listener;
    }

    void setStickViewTranslateZ(int translateZ) {
        this.stickViewTranslateZ = translateZ;
    }

    void setVirtualStickHeight(int height) {
        this.virtualStickHeight = height;
    }

    /**
     * 按子 View 的 LayoutParams 收集吸顶与吸底控件（GONE 的除外）
     */
    void setStickyChildren() {
        stickyViews.clear();
        stickyBottomViews.clear();
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            View child = scrollView.getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (!(params instanceof HXVerticalScrollView.LayoutParams)) {
                continue;
            }
            HXVerticalScrollView.LayoutParams lp = (HXVerticalScrollView.LayoutParams) params;
            // A child flagged for both is treated only as a top sticky view.
            if (lp.isSticky) {
                stickyViews.add(child);
            } else if (lp.isStickyBottom) {
                stickyBottomViews.add(child);
            }
        }
        // The pinned view has become GONE or lost its flag: its translation is undone and the
        // listener is told nothing is pinned.
        if (currentStickyView != null && !stickyViews.contains(currentStickyView)) {
            currentStickyView.setTranslationY(0);
            currentStickyView.setTranslationZ(0);
            changeStickyView(null);
        }
    }

    View getCurrentStickyView() {
        return currentStickyView;
    }

    int getCurrentStickyViewHeight() {
        return currentStickyView == null ? 0 : currentStickyView.getHeight();
    }

    /**
     * view 滚到顶部时固定在它上方的吸顶控件高度：view 之前最近的吸顶控件的高度；view 本身吸顶或之前没有时为 0
     */
    int getStickyViewHeight(View view) {
        if (view == null || stickyViews.contains(view)) {
            return 0;
        }
        View above = null;
        for (View sticky : stickyViews) {
            // Later matches overwrite earlier ones, so the last sticky view in child order whose
            // top is above the view's top wins.
            if (sticky.getTop() < view.getTop()) {
                above = sticky;
            }
        }
        return above == null ? 0 : above.getHeight();
    }

    boolean isStickyView(View view) {
        return view != null && stickyViews.contains(view);
    }

    /**
     * 按当前 scrollY 固定已滚过顶部的最后一个吸顶控件，其余复位
     */
    void sticky() {
        // The pin line in content coordinates. E.g. scrollY 300, paddingTop 20 and no virtual
        // height give 320; a sticky view at top 250 is shifted by 70 so it shows at the padded
        // top, while one at top 400 is not reached yet.
        int top = scrollView.getScrollY() + scrollView.getPaddingTop() + virtualStickHeight;
        View target = null;
        for (View sticky : stickyViews) {
            // Every view already passed matches; the last one wins, and the earlier ones are reset
            // below so they scroll away.
            if (sticky.getTop() <= top) {
                target = sticky;
            }
        }
        for (View sticky : stickyViews) {
            if (sticky == target) {
                sticky.setTranslationY(top - sticky.getTop());
                sticky.setTranslationZ(stickViewTranslateZ);
            } else {
                sticky.setTranslationY(0);
                sticky.setTranslationZ(0);
            }
        }
        if (target != currentStickyView) {
            changeStickyView(target);
        }
    }

    /**
     * 吸底控件在可见区域下方时上移到可见区域底部，否则复位
     */
    void stickyBottom() {
        // E.g. scrollY 0, height 800 and paddingBottom 0 give 800; a view whose bottom is at 1000
        // is shifted by -200 so its bottom meets the visible bottom.
        int visibleBottom = scrollView.getScrollY() + scrollView.getHeight() - scrollView.getPaddingBottom();
        for (View view : stickyBottomViews) {
            if (view.getBottom() > visibleBottom) {
                view.setTranslationY(visibleBottom - view.getBottom());
                view.setTranslationZ(stickViewTranslateZ);
            } else {
                view.setTranslationY(0);
                view.setTranslationZ(0);
            }
        }
    }

    private void changeStickyView(View view) {
        currentStickyView = view;
        if (onStickyStatusChangeListener != null) {
            onStickyStatusChangeListener.onStickyStatusChange(view);
        }
    }
}
