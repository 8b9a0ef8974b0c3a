/*
 * A LinearLayout that answers vertical-scroll, gesture and self-scroll questions by passing them
 * on to children it finds during layout. Each onLayout records the last child that implements
 * IVerticalScroller, IMultiScrollSelf and IGestureScroller. If no scroll target has been chosen,
 * it falls back to the first RecyclerView, ScrollView or WebView child whose tag is not "0".
 * Unlike the frame layout, it never falls back to an arbitrary child, so with no suitable child
 * the scroll target stays null. In that case the scroll queries return false and
 * getCanVerticalScrollChildView returns null. Before any layout, every query gives the same null
 * or false answers.
 */
package com.zenvivo.android.b2c.libandroid.layout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.android.b2c.libandroid.HXVerticalScrollUtil;
import com.zenvivo.android.b2c.libandroid.IGestureScroller;
import com.zenvivo.android.b2c.libandroid.IMultiScrollSelf;
import com.zenvivo.android.b2c.libandroid.IVerticalScroller;

public class HXLinearLayout extends LinearLayout implements IVerticalScroller, IGestureScroller, IMultiScrollSelf {

    private View mRealScrollView;
    private IGestureScroller iGesture;
    private IMultiScrollSelf multiScrollSelf;//多场景滚动处理的类

    public HXLinearLayout(Context context) {
        super(context);
    }

    public HXLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HXLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * An IVerticalScroller target answers for itself. Any other target is checked by
     * HXVerticalScrollUtil.
     */
    @Override
    public boolean canScrollVertical(int direction) {
        if (mRealScrollView == null) {
            return false;
        }
        if (mRealScrollView instanceof IVerticalScroller) {
            return ((IVerticalScroller) mRealScrollView).canScrollVertical(direction);
        }

        return HXVerticalScrollUtil.canScrollVertical(mRealScrollView, direction);
    }

    @Override
    public boolean canScrollVerticalWhenSticky(int orientation) {
        if (iGesture == null) {
            return false;
        }
        return iGesture.canScrollVerticalWhenSticky(orientation);
    }

    /**
     * Returns true only when the target implements IVerticalScroller and reports the gesture as
     * inside it. A RecyclerView, ScrollView or WebView found by the fallback always gives false.
     */
    @Override
    public boolean checkGestureInView() {
        if (mRealScrollView == null)
            return false;

        if (mRealScrollView instanceof IVerticalScroller) {
            return ((IVerticalScroller) mRealScrollView).checkGestureInView();
        }
        return false;

    }

    /**
     * Unwraps a nested IVerticalScroller to reach the view that really scrolls.
     */
    @Override
    public View getCanVerticalScrollChildView() {
        if (mRealScrollView == null) {
            return null;
        }

        if (mRealScrollView instanceof IVerticalScroller) {
            return ((IVerticalScroller) mRealScrollView).getCanVerticalScrollChildView();
        }
        return mRealScrollView;
    }

    @Override
    public View[] getScrollSelfView() {
        if (multiScrollSelf == null) {
            return null;
        }
        return multiScrollSelf.getScrollSelfView();
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);

        int childCount = getChildCount();
        View tempView;
        // With no children this loop does nothing. Later matching children overwrite earlier ones.
        for (int i = 0; i < childCount; i++) {
            tempView = getChildAt(i);
            if (tempView instanceof IVerticalScroller) {
                mRealScrollView = tempView;
            }
            //多手势事件处理分发
            if (tempView instanceof IMultiScrollSelf) {
                multiScrollSelf = (IMultiScrollSelf) tempView;
            }
            if (tempView instanceof IGestureScroller) {
                iGesture = (IGestureScroller) tempView;
            }
        }

        // The field keeps its value between layout passes, so this search runs only while no
        // target has been chosen by this pass or an earlier one.
        if (mRealScrollView == null) {
            View tagView;
            for (int i = 0; i < childCount; i++) {
                tagView = getChildAt(i);
                Object prop = tagView.getTag();
                // A tag whose string form is "0" excludes a child from the fallback. For example,
                // a RecyclerView tagged "0" is skipped, and a later ScrollView is chosen instead.
                if (prop != null && TextUtils.equals(prop.toString(), "0")) {
                    continue;
                }

                if (tagView instanceof RecyclerView || tagView instanceof ScrollView
                        || tagView instanceof WebView) {
                    mRealScrollView = tagView;
                    break;
                }
            }
        }
    }

    @Override
    public boolean useGesture() {
        if (iGesture == null) {
            return false;
        }
        return this.iGesture.useGesture();
    }
}
