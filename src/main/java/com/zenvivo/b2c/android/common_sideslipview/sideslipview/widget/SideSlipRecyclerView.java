/*
 * Splits touch gestures on the row list between RecyclerView's own vertical scrolling and a
 * horizontal offset kept in mCurHorizontalScrollX. trackHorizontal runs on both the intercept path
 * and the touch path. Once a move passes the touch slop and is more horizontal than vertical, it
 * claims the gesture. Each later move sends a target offset to the HorizontalScrollHost, which
 * clamps it and returns the value that is stored. On release, a fast enough drag starts an
 * OverScroller fling that mFlingRunnable steps once per animation frame. Without a host, no
 * horizontal drag starts and gestures stay with the list.
 */
package com.zenvivo.b2c.android.common_sideslipview.sideslipview.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The row list of a SideSlipView. Vertical drags scroll the list as usual; horizontal drags and
 * flings move the shared horizontal offset of every row, which the host applies to the rows and
 * the head.
 */
public class SideSlipRecyclerView extends RecyclerView {

    /**
     * Receives the horizontal movement this list detects.
     */
    public interface HorizontalScrollHost {
        /**
         * This is the fling's upper bound; a negative value is raised to 0, which makes the fling
         * range 0..0.
         */
        int getMaxHorScrollX();

        /**
         * @return the offset actually applied after clamping
         */
        int applyHorizontalScrollX(int scrollX);

        void onHorizontalDragStart();

        void onHorizontalDragEnd();

        void onHorizontalFlingStart(int velocityX);

        void onHorizontalFlingEnd();
    }

    private final int mTouchSlop;
    private final int mMinFlingVelocity;
    private final int mMaxFlingVelocity;
    private final OverScroller mHorScroller;
    private HorizontalScrollHost mHost;
    private VelocityTracker mVelocityTracker;
    /**
     * Holds the last offset the host accepted after clamping, not the raw target; both drags and
     * flings start from it.
     */
    private int mCurHorizontalScrollX = 0;
    /**
     * Only the value 1 is tested, so any other value, not just 0, mirrors the movement.
     */
    private int mHorizontalScrollDirection = 1;
    private float mDownX;
    private float mDownY;
    private float mLastX;
    private boolean horDragging;
    private boolean horFling;

    private final Runnable mFlingRunnable = new Runnable() {
        @Override
        public void run() {
            // Ends the fling if the host was removed or the scroller has no further step.
            if (mHost == null || !mHorScroller.computeScrollOffset()) {
                finishHorFling();
                return;
            }
            // The scroller's x is only a target; the host's clamped result becomes the current
            // offset.
            mCurHorizontalScrollX = mHost.applyHorizontalScrollX(mHorScroller.getCurrX());
            if (mHorScroller.isFinished()) {
                finishHorFling();
            } else {
                // Re-posting itself makes one step run per animation frame until the scroller
                // finishes.
                postOnAnimation(this);
            }
        }
    };

    public SideSlipRecyclerView(@NonNull Context context) {
        super(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();
        mMinFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        mHorScroller = new OverScroller(context);
    }

    public void setHorizontalScrollHost(HorizontalScrollHost host) {
        mHost = host;
    }

    /**
     * @param direction 1 moves the rows with the finger, 0 mirrors the movement
     */
    public void setHorizontalScrollDirection(int direction) {
        mHorizontalScrollDirection = direction;
    }

    public int getCurHorizontalScrollX() {
        return mCurHorizontalScrollX;
    }

    public void setCurHorizontalScrollX(int scrollX) {
        mCurHorizontalScrollX = scrollX;
    }

    public boolean isHorFling() {
        return horFling;
    }

    /**
     * A vertical fling is RecyclerView's own settling state and is not tracked separately.
     */
    public boolean isVerFling() {
        return getScrollState() == SCROLL_STATE_SETTLING;
    }

    public void flingHorizontal(int velocityX) {
        if (mHost == null) {
            return;
        }
        // A running fling is stopped first, so its end callback fires before the new start
        // callback.
        stopHorFling();
        // Example: with offset 300, max 800 and velocity -2000, the x moves down toward 0 and
        // stays within 0..800, and y stays 0.
        mHorScroller.fling(mCurHorizontalScrollX, 0, velocityX, 0, 0, Math.max(0, mHost.getMaxHorScrollX()), 0, 0);
        horFling = true;
        mHost.onHorizontalFlingStart(velocityX);
        postOnAnimation(mFlingRunnable);
    }

    /**
     * @return true when a horizontal fling was running and has been stopped
     */
    public boolean stopHorFling() {
        if (!horFling) {
            return false;
        }
        mHorScroller.abortAnimation();
        // Removes a queued frame step that would otherwise still run after the abort.
        removeCallbacks(mFlingRunnable);
        finishHorFling();
        return true;
    }

    private void finishHorFling() {
        // The horFling guard makes the end callback fire once per fling, although both
        // stopHorFling and mFlingRunnable reach this method.
        if (horFling) {
            horFling = false;
            if (mHost != null) {
                mHost.onHorizontalFlingEnd();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        // Returning true here takes the rest of the gesture away from any child cell that was
        // receiving it.
        if (trackHorizontal(e)) {
            return true;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // While a horizontal drag is claimed, RecyclerView's own handler never sees the moves, so
        // the list does not also scroll vertically.
        if (trackHorizontal(e)) {
            return true;
        }
        return super.onTouchEvent(e);
    }

    /**
     * @return true while the gesture is a horizontal drag handled here
     */
    private boolean trackHorizontal(MotionEvent e) {
        // The tracker is obtained lazily and recycled at up or cancel, so each gesture starts a
        // fresh one.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(e);
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = e.getX();
                mDownY = e.getY();
                mLastX = mDownX;
                horDragging = false;
                // A touch down stops a running fling, so a tap catches the rows where they are.
                stopHorFling();
                return false;
            case MotionEvent.ACTION_MOVE:
                if (!horDragging) {
                    float dx = Math.abs(e.getX() - mDownX);
                    float dy = Math.abs(e.getY() - mDownY);
                    // A drag becomes horizontal only if RecyclerView has not already started a
                    // vertical drag and a host is set. Example: with a slop of 8, dx 12 and dy 5
                    // start a drag, but dx 12 and dy 15 do not.
                    if (dx > mTouchSlop && dx > dy && getScrollState() != SCROLL_STATE_DRAGGING && mHost != null) {
                        horDragging = true;
                        // mLastX is reset here so the distance travelled before the slop was
                        // passed is not applied as a jump.
                        mLastX = e.getX();
                        // Stops ancestors from intercepting the rest of the gesture.
                        getParent().requestDisallowInterceptTouchEvent(true);
                        mHost.onHorizontalDragStart();
                    }
                    // Until the slop is passed this returns false, which leaves the event to
                    // RecyclerView.
                    return horDragging;
                }
                // delta is positive when the finger moves left. Example: mLastX 200 and x 190 give
                // a delta of 10, so direction 1 adds 10 to the offset and any other direction
                // subtracts 10.
                int delta = Math.round(mLastX - e.getX());
                mLastX = e.getX();
                int target = mCurHorizontalScrollX + (mHorizontalScrollDirection == 1 ? delta : -delta);
                mCurHorizontalScrollX = mHost.applyHorizontalScrollX(target);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                boolean wasDragging = horDragging;
                horDragging = false;
                int velocityX = 0;
                if (wasDragging && e.getActionMasked() == MotionEvent.ACTION_UP) {
                    // The velocity is in pixels per second and capped at the system maximum; a
                    // cancel leaves it at 0, so a cancel never starts a fling.
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
                    velocityX = (int) mVelocityTracker.getXVelocity();
                }
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                if (wasDragging) {
                    mHost.onHorizontalDragEnd();
                    if (Math.abs(velocityX) > mMinFlingVelocity) {
                        // For direction 1 the velocity is negated: a finger moving left has
                        // negative velocity but raises the offset, which matches the drag sign.
                        flingHorizontal(mHorizontalScrollDirection == 1 ? -velocityX : velocityX);
                    }
                }
                // Up or cancel counts as handled only when it ends a horizontal drag.
                return wasDragging;
            default:
                // Other actions, such as a second pointer, are claimed only while a horizontal
                // drag is in progress.
                return horDragging;
        }
    }
}
