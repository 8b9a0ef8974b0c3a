/*
 * A RelativeLayout that answers vertical-scroll, gesture and self-scroll questions by passing them
 * on to children it finds during layout. Each onLayout records the last child that implements
 * IVerticalScroller, IMultiScrollSelf and IGestureScroller. If no scroll target has been chosen
 * yet, it takes the first RecyclerView, ScrollView or WebView child in child order, with no
 * tag-based exclusion. With none of these, the target stays null, the scroll queries return false,
 * and getCanVerticalScrollChildView returns null. When the target implements IVerticalScroller,
 * queries are passed on to it, so nested wrappers resolve to the innermost scrolling view.
 */
package com.zenvivo.android.b2c.libandroid.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.android.b2c.libandroid.HXVerticalScrollUtil;
import com.zenvivo.android.b2c.libandroid.IGestureScroller;
import com.zenvivo.android.b2c.libandroid.IMultiScrollSelf;
import com.zenvivo.android.b2c.libandroid.IVerticalScroller;

public class HXRelativeLayout extends RelativeLayout implements IVerticalScroller, IGestureScroller, IMultiScrollSelf {

    private View mScrollView;
    private IMultiScrollSelf iMultiScrollSelf;
    private IGestureScroller iGestureScroller;

    public HXRelativeLayout(Context context) {
        super(context);
    }

    public HXRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HXRelativeLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * An IVerticalScroller target decides for itself. Other views are checked by
     * HXVerticalScrollUtil.
     */
    @Override
    public boolean canScrollVertical(int direction) {
        if (mScrollView == null) {
            return false;
        }

        if (mScrollView instanceof IVerticalScroller) {
            return ((IVerticalScroller) mScrollView).canScrollVertical(direction);
        }

        return HXVerticalScrollUtil.canScrollVertical(mScrollView, direction);
    }

    @Override
    public boolean canScrollVerticalWhenSticky(int direction) {
        if (iGestureScroller == null) {
            return false;
        }

        return iGestureScroller.canScrollVerticalWhenSticky(direction);
    }

    /**
     * A RecyclerView, ScrollView or WebView picked by the fallback always gives false here. Only
     * an IVerticalScroller target can report a gesture inside it.
     */
    @Override
    public boolean checkGestureInView() {
        if (mScrollView == null) {
            return false;
        }

        if (mScrollView instanceof IVerticalScroller) {
            return ((IVerticalScroller) mScrollView).checkGestureInView();
        }

        return false;
    }

    /**
     * Returns the nested scroller's own answer when there is one, or else the target view itself.
     */
    @Override
    public View getCanVerticalScrollChildView() {
        if (mScrollView == null) {
            return null;
        }

        if (mScrollView instanceof IVerticalScroller) {
            return ((IVerticalScroller) mScrollView).getCanVerticalScrollChildView();
        }

        return mScrollView;
    }

    @Override
    public View[] getScrollSelfView() {
        if (iMultiScrollSelf == null) {
            return null;
        }

        return iMultiScrollSelf.getScrollSelfView();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int childCount = getChildCount();
        View tempView;
        // Later matching children overwrite earlier ones, so the last match for each interface is
        // kept.
        for (int i = 0; i < childCount; i++) {
            tempView = getChildAt(i);
            if (tempView instanceof IVerticalScroller) {
                mScrollView = tempView;
            }

            if (tempView instanceof IMultiScrollSelf) {
                iMultiScrollSelf = (IMultiScrollSelf) tempView;
            }

            if (tempView instanceof IGestureScroller) {
                iGestureScroller = (IGestureScroller) tempView;
            }
        }

        // The target persists across layout passes, so this search runs only while none has been
        // chosen. Child order decides the winner, for example a ScrollView at index 0 beats a
        // RecyclerView at index 2.
        if (mScrollView == null) {
            for (int i = 0; i < childCount; i++) {
                tempView = getChildAt(i);
                if (tempView instanceof RecyclerView || tempView instanceof ScrollView
                        || tempView instanceof WebView) {
                    mScrollView = tempView;
                    break;
                }
            }
        }
    }

    @Override
    public boolean useGesture() {
        if (iGestureScroller == null) {
            return false;
        }

        return iGestureScroller.useGesture();
    }
}
