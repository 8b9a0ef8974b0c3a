/*
 * Base class for touch handlers bound to a ViewGroup. On a down event, onInterceptTouchEvent
 * records where the touch started and asks the parent not to intercept. Subclasses implement
 * processTouchEvent and can compare later positions with mLastMotionX and mLastMotionY.
 */
package com.alrivia.business.fenshitab.touch;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewGroup;

public abstract class TouchProcess {
    protected static final int MIN_VELOCITY = 300;
    protected static final int COMPUTE_UNITS = 1000;
    //  ACTION_DOWN  X
    protected float mLastMotionX;
    //  ACTION_DOWN  Y
    protected float mLastMotionY ;
    protected ViewGroup mViewGroup;
    protected boolean isParentScrollAble;
    protected VelocityTracker mVelocityTracker;

    public TouchProcess(ViewGroup viewGroup) {
        // The view group is required at construction, so later calls can rely on mViewGroup being
        // set.
        if (viewGroup== null){
            throw  new NullPointerException("viewGroup is null");
        }
        this.mViewGroup = viewGroup;
    }
    /**
     * 是否水平滚动
     *
     */
    public boolean isHorizontalScroll() {
        // The default is false; subclasses that scroll sideways override this.
        return false;
    }
    public abstract boolean processTouchEvent(MotionEvent event);
    public void onInterceptTouchEvent(MotionEvent event) {
        if(event.getAction() == MotionEvent.ACTION_DOWN){
            // The parent is blocked at the start of each gesture; subclasses can pass true later
            // to hand the gesture back.
            setParentScrollAble(false);
            mLastMotionX = event.getX();
            mLastMotionY = event.getY();
        }
    }
    public void setParentScrollAble(boolean flag) {
        // With no parent, nothing happens, and isParentScrollAble keeps its old value.
        if(mViewGroup!=null&&mViewGroup.getParent()!=null) {
            isParentScrollAble = flag;
            // The flag is inverted: true lets the parent intercept again, and false stops it.
            mViewGroup.getParent().requestDisallowInterceptTouchEvent(!flag);
        }
    }
}
