/*
 * Makes a WebView subclass act as a child in AndroidX nested scrolling. onTouchEvent offers each
 * vertical drag to a nested scrolling parent before the page scrolls, then reports what the page
 * left over, using NestedScrollingChildHelper. The event copy handed to the WebView is shifted by
 * mNestedOffsetY, so the page does not read the view's own movement as finger travel. The
 * NestedScrollingChild3 methods pass straight to the helper, and a gesture relies on ACTION_DOWN
 * resetting state and starting the nested scroll and on UP or CANCEL stopping it.
 */
package com.alrivia.business.curve.pro;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingChild3;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.core.view.ViewCompat;

import com.alrivia.business.trade.inquire.LhWebView;

/**
 * 可嵌套滚动的 WebView：竖直拖动先交给嵌套滚动的父控件，余下的由网页滚动。
 * source 标记网页来源，"needChangeSize" 时按网页高度调整自身高度。
 */
public class NestedWebView extends LhWebView implements NestedScrollingChild3 {

    /**
     * Assigned after super returns, so it is still null while View's constructor runs; see
     * setNestedScrollingEnabled.
     */
    private final NestedScrollingChildHelper mChildHelper;
    /**
     * The helper fills this with how far the view moved in its window during the parent's scroll;
     * index 1 is y.
     */
    private final int[] mScrollOffset = new int[2];
    /**
     * The helper fills this with the pixels the parent took in the pre-scroll; index 1 is y.
     */
    private final int[] mScrollConsumed = new int[2];
    /**
     * The last finger y, corrected by the view's own window movement, so the next delta counts
     * only finger travel.
     */
    private int mLastY;
    /**
     * The total window offset the parent's scrolling has caused in the current gesture; it is
     * added to every event passed on.
     */
    private int mNestedOffsetY;
    private String mSource;

    public NestedWebView(Context context) {
        this(context, null);
    }

    public NestedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mChildHelper = new NestedScrollingChildHelper(this);
        // Enabled from the start, so a nested scrolling parent receives drags without further
        // setup.
        setNestedScrollingEnabled(true);
    }

    public String getSource() {
        return mSource;
    }

    public void setSource(String source) {
        mSource = source;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        final int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            // A new gesture starts with no accumulated offset.
            mNestedOffsetY = 0;
        }
        final int eventY = (int) ev.getY();
        // A shifted copy goes to the WebView while the caller's event stays unchanged; the copy is
        // recycled at the end.
        MotionEvent event = MotionEvent.obtain(ev);
        event.offsetLocation(0, mNestedOffsetY);
        boolean result;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mLastY = eventY;
                startNestedScroll(ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
                result = super.onTouchEvent(event);
                break;
            case MotionEvent.ACTION_MOVE:
                // Positive when the finger moves up: lastY 500 and eventY 480 give deltaY 20, a
                // request to scroll the content down by 20.
                int deltaY = mLastY - eventY;
                if (dispatchNestedPreScroll(0, deltaY, mScrollConsumed, mScrollOffset, ViewCompat.TYPE_TOUCH)) {
                    // The parent sees the delta first; if it takes 15 of 20, only 5 stay in
                    // deltaY.
                    deltaY -= mScrollConsumed[1];
                    // If the parent's scroll moved this view on screen, the event is shifted the
                    // opposite way so the WebView ignores that movement.
                    event.offsetLocation(0, -mScrollOffset[1]);
                    mNestedOffsetY += mScrollOffset[1];
                }
                // The next delta is measured from the current finger position, corrected for the
                // view's movement.
                mLastY = eventY - mScrollOffset[1];
                int oldScrollY = getScrollY();
                result = super.onTouchEvent(event);
                // What the page itself scrolled, taken from scrollY before and after the WebView
                // handled the move.
                int consumedY = getScrollY() - oldScrollY;
                // Reports the page's share and the rest, so the parent can take what the page
                // could not: deltaY 5 with the page at its bottom gives consumedY 0 and 5
                // unconsumed.
                if (dispatchNestedScroll(0, consumedY, 0, deltaY - consumedY, mScrollOffset, ViewCompat.TYPE_TOUCH)) {
                    // If the parent moved the view again, the offset and the last y are both
                    // updated so the next move stays aligned.
                    mNestedOffsetY += mScrollOffset[1];
                    mLastY -= mScrollOffset[1];
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                result = super.onTouchEvent(event);
                // The touch nested scroll ends only after the WebView has handled the release or
                // cancel.
                stopNestedScroll(ViewCompat.TYPE_TOUCH);
                break;
            default:
                result = super.onTouchEvent(event);
                break;
        }
        // Recycles only the copy obtained above; the original event stays with the caller.
        event.recycle();
        return result;
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        if (mChildHelper == null) {
            // View's constructor may call this before the helper exists.
            super.setNestedScrollingEnabled(enabled);
            return;
        }
        mChildHelper.setNestedScrollingEnabled(enabled);
    }

    @Override
    public boolean isNestedScrollingEnabled() {
        // Reports false until the helper exists, matching the null case above.
        return mChildHelper != null && mChildHelper.isNestedScrollingEnabled();
    }

    @Override
    public boolean startNestedScroll(int axes) {
        // This and the methods below pass straight to the helper, which keeps the parent found for
        // each touch type.
        return mChildHelper.startNestedScroll(axes);
    }

    @Override
    public boolean startNestedScroll(int axes, int type) {
        return mChildHelper.startNestedScroll(axes, type);
    }

    @Override
    public void stopNestedScroll() {
        mChildHelper.stopNestedScroll();
    }

    @Override
    public void stopNestedScroll(int type) {
        mChildHelper.stopNestedScroll(type);
    }

    @Override
    public boolean hasNestedScrollingParent() {
        return mChildHelper.hasNestedScrollingParent();
    }

    @Override
    public boolean hasNestedScrollingParent(int type) {
        return mChildHelper.hasNestedScrollingParent(type);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                                        @Nullable int[] offsetInWindow) {
        return mChildHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                                        @Nullable int[] offsetInWindow, int type) {
        return mChildHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type);
    }

    @Override
    public void dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed,
                                     @Nullable int[] offsetInWindow, int type, @NonNull int[] consumed) {
        mChildHelper.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow, type, consumed);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, @Nullable int[] consumed, @Nullable int[] offsetInWindow) {
        return mChildHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    @Override
    public boolean dispatchNestedPreScroll(int dx, int dy, @Nullable int[] consumed, @Nullable int[] offsetInWindow, int type) {
        return mChildHelper.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow, type);
    }

    @Override
    public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return mChildHelper.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    @Override
    public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        return mChildHelper.dispatchNestedPreFling(velocityX, velocityY);
    }
}
