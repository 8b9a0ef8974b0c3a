/*
 * Resolves touch conflicts when a scrollable view sits inside a ViewPager2. onInterceptTouchEvent
 * runs handleInterceptTouch on every event, which finds the nearest ViewPager2 ancestor. If the
 * content child can scroll along the pager's axis, it records the down point and blocks ancestor
 * interception, and on each move handleMoveIntercept decides who takes the gesture. The decision
 * is returned only while interceptEnabled is true; otherwise FrameLayout's default answer is used,
 * though the parent-interception requests have already been made.
 */
package com.evtanix.uicomponents.viewpager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import unnamed.Logger6;

/**
 * 处理 ViewPager2 内嵌可滚动子 View 时的触摸事件冲突
 */
@SuppressLint("LongLogTag")
public class NestedScrollableHost extends FrameLayout {
    /**
     * Minimum scaled movement before a move is judged; at the default of 0, any movement away from
     * the down point is judged.
     */
    public int touchSlop = 0;
    public float initialX = 0f;
    public float initialY = 0f;
    /**
     * Optional explicit target for scroll checks; it is used only while attached to a window,
     * otherwise the first child is used.
     */
    public View childView;
    public boolean interceptEnabled = false;

    public final Logger6 logger = Logger6.ofDefault();

    public NestedScrollableHost(@NonNull Context context) {
        super(context);
        initAttributes(context, null);
    }

    public final void initAttributes(@NonNull Context context, @Nullable AttributeSet attrs) {
    }

    public NestedScrollableHost(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public NestedScrollableHost(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    /**
     * Walks up the parent chain and returns the nearest ViewPager2 ancestor, or null if none is
     * found before the chain ends.
     */
    public final ViewPager2 getViewPager() {
        View v = (View) getParent();
        while (v != null && !(v instanceof ViewPager2)) {
            ViewParent vp = v.getParent();
            v = vp instanceof View ? (View) vp : null;
        }
        return v != null ? (ViewPager2) v : null;
    }

    private View getChild() {
        if (childView != null && childView.isAttachedToWindow()) {
            logger.d("NestedScrollableHost", "getChild: real");
            return childView;
        } else if (getChildCount() > 0) {
            return this.getChildAt(0);
        } else {
            return null;

        }
    }

    /**
     * delta is a finger displacement, so it is negated to get the scroll direction. A move of
     * +12.7 px becomes direction -12, which asks whether the child can scroll back toward its
     * start. Orientation 0 checks horizontal scrolling and 1 checks vertical; any other
     * orientation, or no child, yields false.
     */
    public final boolean canChildScroll(int orientation, float delta) {
        int direction = (int) -delta;
        View child = this.getChild();
        logger.d("NestedScrollableHost", "canChildScroll: real" + child);
        if (orientation == 0) {
            if (child != null) {
                boolean result = child.canScrollHorizontally(direction);
                logger.d("NestedScrollableHost", "result:" + result + "delat:" + delta);
                return result;
            } else {
                return false;
            }
        } else if (orientation == 1 && child != null) {
            boolean result1 = child.canScrollVertically(direction);
            logger.d("NestedScrollableHost", "result1:" + result1 + "delat:" + delta);
            return result1;
        } else {
            return false;
        }

    }

    public final boolean handleInterceptTouch(MotionEvent ev) {
        ViewPager2 vp = this.getViewPager();
        // 如果未找到 VP，直接返回 false
        if (vp == null) {
            return false;
        } else {
            int orientation = vp.getOrientation();
            // Probing with -1 and +1 covers both directions; a child that cannot scroll either way
            // leaves the gesture to the pager.
            if (this.canChildScroll(orientation, -1.0f) || this.canChildScroll(orientation, 1.0f)) {
                // Action 0 is ACTION_DOWN and 2 is ACTION_MOVE; blocking ancestors on down stops
                // the pager from taking the gesture before any move is judged.
                if (ev.getAction() == 0) {
                    this.initialX = ev.getX();
                    this.initialY = ev.getY();
                    this.getParent().requestDisallowInterceptTouchEvent(true);
                } else if (ev.getAction() == 2) {
                    return this.handleMoveIntercept(ev, orientation);
                }

                return false;
            } else {
                return false;
            }
        }
    }

    public final boolean handleMoveIntercept(MotionEvent ev, int orientation) {
        float[] dxy = new float[]{ev.getX() - this.initialX, ev.getY() - this.initialY};
        boolean isVpHorizontal = orientation == 0;
        // Movement along the pager's axis is halved, so a cross-axis drag wins more easily. In a
        // horizontal pager, dx=40 and dy=30 give scaledDx=20 and scaledDy=30.
        float scaledDx = Math.abs(dxy[0]) * (isVpHorizontal ? 0.5f : 1.0f);
        float scaledDy = Math.abs(dxy[1]) * (isVpHorizontal ? 1.0f : 0.5f);
        logger.d("NestedScrollableHost", "isVpHorizontal:" + isVpHorizontal + "scaledDx:" + scaledDx + "scaledDy:" + scaledDy);
        if (scaledDx <= touchSlop && scaledDy <= touchSlop) {
            return false;
        } else {
            logger.d("NestedScrollableHost", "isVpHorizontal0");
            // Parsed as isVpHorizontal == (scaledDy > scaledDx), which is true when the dominant
            // direction crosses the pager's axis. With the numbers above, this view takes the
            // gesture and lets ancestors intercept again.
            if (isVpHorizontal == scaledDy > scaledDx) {
                this.getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            } else {
                logger.d("NestedScrollableHost", "isVpHorizontal:" + isVpHorizontal + "dx:" + dxy[0] + "dy:" + dxy[1]);
                // Along the pager's axis, the raw delta picks the direction. If the child can
                // still scroll that way, it keeps the gesture; otherwise the pager may take over.
                if (this.canChildScroll(orientation, isVpHorizontal ? dxy[0] : dxy[1])) {
                    this.getParent().requestDisallowInterceptTouchEvent(true);
                    return false;
                } else {
                    logger.d("NestedScrollableHost", "isVpHorizontal2");
                    this.getParent().requestDisallowInterceptTouchEvent(false);
                    return true;
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean result = this.handleInterceptTouch(event);
        logger.d("NestedScrollableHost", "onInterceptTouchEvent:" + interceptEnabled);
        if (interceptEnabled) {
            return result;
        } else {
            return super.onInterceptTouchEvent(event);
        }
    }

    public void setChildView(View childView) {
        this.childView = childView;
        logger.d("NestedScrollableHost", "setChildView:" + childView);
    }
}
