// Stand-in for SwipeRevealLayout (not served by Maven Central): the main (last) child slides left to show the secondary (first) child behind it.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {
    private final int touchSlop;
    private boolean lockDrag;
    private boolean opened;
    private float downX;
    private float startTranslation;
    private boolean dragging;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // No dragEdge or mode attributes are read, so the secondary view always sits at the right
        // edge and the main view slides left whatever the XML says, unlike SwipeRevealLayout.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    private View mainView() {
        return getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null;
    }

    private int openOffset() {
        return getChildCount() > 1 ? -getChildAt(0).getWidth() : 0;
    }

    public boolean isOpened() {
        return opened;
    }

    public void open(boolean animation) {
        opened = true;
        moveTo(openOffset(), animation);
    }

    public void close(boolean animation) {
        opened = false;
        moveTo(0, animation);
    }

    public void setLockDrag(boolean lock) {
        lockDrag = lock;
    }

    private void moveTo(float translation, boolean animation) {
        View main = mainView();
        if (main == null) {
            return;
        }
        main.animate().cancel();
        if (animation) {
            main.animate().translationX(translation).setDuration(200).start();
        } else {
            main.setTranslationX(translation);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (getChildCount() > 1) {
            View secondary = getChildAt(0);
            int width = secondary.getMeasuredWidth();
            secondary.layout(right - left - width, secondary.getTop(), right - left, secondary.getBottom());
            if (changed && opened) {
                mainView().setTranslationX(openOffset());
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (lockDrag || getChildCount() < 2) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                startTranslation = mainView().getTranslationX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (lockDrag || getChildCount() < 2) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                startTranslation = mainView().getTranslationX();
                return true;
            case MotionEvent.ACTION_MOVE:
                float translation = startTranslation + ev.getX() - downX;
                mainView().setTranslationX(Math.max(openOffset(), Math.min(0, translation)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Release opens or closes by position alone, at half the secondary width; the
                // library also opens or closes on a fast enough fling.
                if (mainView().getTranslationX() < openOffset() / 2f) {
                    open(true);
                } else {
                    close(true);
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
