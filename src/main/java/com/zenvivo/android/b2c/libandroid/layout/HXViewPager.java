/*
 * Makes a ViewPager take part in vertical scrolling by forwarding each IVerticalScroller,
 * IGestureScroller and IMultiScrollSelf query to the page currently in view. getCurrentChild finds
 * that page by matching its x position against the pager's horizontal scroll offset. Each override
 * casts that page to the matching interface when it implements it; otherwise it answers false,
 * null or the page itself.
 */
package com.zenvivo.android.b2c.libandroid.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.zenvivo.android.b2c.libandroid.HXVerticalScrollUtil;
import com.zenvivo.android.b2c.libandroid.IGestureScroller;
import com.zenvivo.android.b2c.libandroid.IMultiScrollSelf;
import com.zenvivo.android.b2c.libandroid.IVerticalScroller;

public class HXViewPager extends ViewPager implements IVerticalScroller, IGestureScroller, IMultiScrollSelf {

    public HXViewPager(@NonNull Context context) {
        super(context);
    }

    public HXViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean canScrollVertical(int direction) {
        // The deepest scrollable view is resolved first, so when the page implements
        // IVerticalScroller its own inner view is tested rather than the page.
        return HXVerticalScrollUtil.canScrollVertical(this.getCanVerticalScrollChildView(), direction);
    }

    @Override
    public boolean canScrollVerticalWhenSticky(int direction) {
        View currentView = this.getCurrentChild();
        if (currentView == null) {
            return false;
        } else if (currentView instanceof IGestureScroller) {
            return ((IGestureScroller) currentView).canScrollVerticalWhenSticky(direction);
        } else {
            return false;
        }
    }

    @Override
    public boolean checkGestureInView() {
        View currentView = getCurrentChild();
        if (currentView instanceof IVerticalScroller) {
            return ((IVerticalScroller) currentView).checkGestureInView();
        } else {
            return false;
        }
    }

    @Override
    public View getCanVerticalScrollChildView() {
        View currentView = getCurrentChild();
        if (currentView instanceof IVerticalScroller) {
            return ((IVerticalScroller) currentView).getCanVerticalScrollChildView();
        } else {
            // A page that does not implement IVerticalScroller is itself the answer; this is null
            // when no page is aligned.
            return currentView;
        }
    }

    @Override
    public View[] getScrollSelfView() {
        View currentView = getCurrentChild();
        if (currentView == null) {
            return null;
        } else if (currentView instanceof IMultiScrollSelf) {
            return ((IMultiScrollSelf) currentView).getScrollSelfView();
        } else {
            return null;
        }
    }

    @Override
    public boolean useGesture() {
        View currentView = getCurrentChild();
        if (currentView == null) {
            return false;
        } else if (currentView instanceof IGestureScroller) {
            return ((IGestureScroller) currentView).useGesture();
        } else {
            return false;
        }
    }

    /**
     * A page counts as current only when its x equals getScrollX() exactly. During a swipe no page
     * is aligned, so this returns null and the overrides fall back to false or null. Example: with
     * 1080 px pages and scrollX 1080, the child laid out at x 1080 is returned.
     */
    public View getCurrentChild() {
        int childCount = getChildCount();
        View view;
        for (int i = 0; i < childCount; i++) {
            view = getChildAt(i);
            if (view.getX() == getScrollX()) {
                return view;
            }
        }
        return null;
    }
}
