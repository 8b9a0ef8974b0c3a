/*
 * A FrameLayout that answers vertical-scroll, gesture and self-scroll questions for a parent by
 * passing them on to children it finds during layout. Each onLayout records the last child that
 * implements IVerticalScroller, IMultiScrollSelf and IGestureScroller. If no child implements
 * IVerticalScroller, it uses the first child as the scroll target instead. Until the first layout
 * with children has run, every query returns false or null. When the scroll target is itself an
 * IVerticalScroller, queries are passed on to it, so nested layouts of this kind resolve down to
 * the innermost scrolling view.
 */
package com.zenvivo.android.b2c.libandroid.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.zenvivo.android.b2c.libandroid.HXVerticalScrollUtil;
import com.zenvivo.android.b2c.libandroid.IGestureScroller;
import com.zenvivo.android.b2c.libandroid.IMultiScrollSelf;
import com.zenvivo.android.b2c.libandroid.IVerticalScroller;

public class HXFrameLayout extends FrameLayout implements IVerticalScroller, IGestureScroller, IMultiScrollSelf {

    private View mChildScrollView;
    private IGestureScroller mGestureScroller;
    private IMultiScrollSelf multiScrollSelf;

    public HXFrameLayout(Context context) {
        super(context);
    }

    public HXFrameLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HXFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A scroll target that implements the interface answers for itself. Any other view is checked
     * by HXVerticalScrollUtil.
     */
    @Override
    public boolean canScrollVertical(int direction) {
        if (mChildScrollView == null) {
            return false;
        }

        if (mChildScrollView instanceof IVerticalScroller) {
            return ((IVerticalScroller) mChildScrollView).canScrollVertical(direction);
        }

        return HXVerticalScrollUtil.canScrollVertical(mChildScrollView, direction);
    }

    @Override
    public boolean canScrollVerticalWhenSticky(int direction) {
        if (mGestureScroller == null) {
            return false;
        }

        return mGestureScroller.canScrollVerticalWhenSticky(direction);
    }

    /**
     * Only a scroll target that implements IVerticalScroller can report that a gesture is inside
     * it. A plain fallback child always gives false.
     */
    @Override
    public boolean checkGestureInView() {
        if (mChildScrollView == null) {
            return false;
        }

        if (mChildScrollView instanceof IVerticalScroller) {
            return ((IVerticalScroller) mChildScrollView).checkGestureInView();
        }
        return false;
    }

    /**
     * Unwraps a nested IVerticalScroller to reach the view that actually scrolls. Otherwise it
     * returns the scroll target itself.
     */
    @Override
    public View getCanVerticalScrollChildView() {
        if (mChildScrollView == null) {
            return null;
        }

        if (mChildScrollView instanceof IVerticalScroller) {
            return ((IVerticalScroller) mChildScrollView).getCanVerticalScrollChildView();
        }

        return mChildScrollView;
    }

    @Override
    public View[] getScrollSelfView() {
        if (multiScrollSelf == null) {
            return null;
        }
        return multiScrollSelf.getScrollSelfView();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        int childCount = getChildCount();
        if (childCount <= 0) {
            return;
        }

        // Children are scanned in order and later matches overwrite earlier ones, so the last
        // matching child wins for each interface.
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            if (childAt instanceof IVerticalScroller) {
                this.mChildScrollView = childAt;
            }
            if (childAt instanceof IMultiScrollSelf) {
                multiScrollSelf = (IMultiScrollSelf) childAt;
            }
            if (childAt instanceof IGestureScroller) {
                this.mGestureScroller = (IGestureScroller) childAt;
            }
        }

        // The early return above guarantees at least one child here. The first child becomes the
        // target even if it cannot scroll.
        if (mChildScrollView == null) {
            mChildScrollView = getChildAt(0);
        }
    }

    @Override
    public boolean useGesture() {
        if (mGestureScroller == null) {
            return false;
        }

        return mGestureScroller.useGesture();
    }
}
