/*
 * Intercepts mostly vertical drags over its child and lets ancestors intercept again, unless top
 * is set. On down, it records the touch point and blocks ancestor interception. On each move,
 * shouldInterceptHorizontal compares the horizontal and vertical deltas.
 */
package com.evtanix.uicomponents.viewpager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.Logger6;

@SuppressLint("LongLogTag")
public class SimpleHorizatalScrollableHost extends FrameLayout {
    public final float dragRatio = 0.5f;
    public float downX = 0f;
    public float downY = 0f;
    /**
     * When true, vertical drags are never intercepted here and are left to FrameLayout's default
     * handling.
     */
    public boolean top = false;

    public final Logger6 logger = Logger6.ofDefault();

    public SimpleHorizatalScrollableHost(@NonNull Context context) {
        super(context);
    }

    public SimpleHorizatalScrollableHost(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleHorizatalScrollableHost(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public final boolean shouldInterceptHorizontal(MotionEvent ev) {
        float[] dxy = new float[]{ev.getX() - this.downX, ev.getY() - this.downY};
        // Horizontal movement is halved by dragRatio. For example, dx=30 and dy=20 give 15 against
        // 20, which counts as vertical and leads to interception when top is false.
        float scaledDx = Math.abs(dxy[0]) * dragRatio;
        float scaledDy = Math.abs(dxy[1]);
        // Skips moves with no displacement from the down point.
        if (scaledDx > 0 || scaledDy > 0) {
            logger.d("NestedScrollableHost", "isVpHorizontal0");
            if (scaledDy > scaledDx && !top) {
                this.getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            }
        }
        return false;
    }

    public final boolean handleTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            this.downX = ev.getX();
            this.downY = ev.getY();
            this.getParent().requestDisallowInterceptTouchEvent(true);
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            return this.shouldInterceptHorizontal(ev);
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean result = this.handleTouchEvent(event);
        // A false result defers to FrameLayout's default instead of returning false outright.
        if (result) {
            return true;
        } else {
            return super.onInterceptTouchEvent(event);
        }
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }
}
