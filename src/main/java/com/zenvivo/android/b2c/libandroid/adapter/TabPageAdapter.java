/*
 * Supplies ViewPager pages either from a caller-given View array or from layout IDs inflated on
 * demand. A non-null array entry wins over a layout ID at the same position. Inflated pages are
 * cached by position, so a page rebuilt after destroyItem reuses its View. The setters do not call
 * notifyDataSetChanged, so a pager already showing the adapter is not told when the arrays change.
 */
package com.zenvivo.android.b2c.libandroid.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

public class TabPageAdapter extends PagerAdapter {

    private int[] mLayoutIds;
    private View[] mViews;
    /**
     * Holds only views inflated from layout IDs, keyed by page position. Entries are never
     * removed, so destroyed pages keep their views for reuse.
     */
    private final SparseArray<View> mViewSparseArray = new SparseArray<>();
    private final Context mContext;

    public TabPageAdapter(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context can not be null");
        }
        mContext = context;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the same view instantiateItem chose for this position, checking the array entry
        // before the cache.
        if (mViews != null && mViews.length > position && mViews[position] != null) {
            container.removeView(mViews[position]);
        } else {
            if (mViewSparseArray.get(position) != null) {
                container.removeView(mViewSparseArray.get(position));
            }
        }
    }

    @Override
    public int getCount() {
        // The View array decides the count when set: with 3 views and 5 layout IDs the count is 3,
        // so layout pages 3 and 4 are not shown.
        if (mViews == null && mLayoutIds == null) {
            return 0;
        } else if (mViews != null) {
            return mViews.length;
        } else {
            return mLayoutIds.length;
        }
    }

    /**
     * Returns null for pages taken from the View array and for layouts not inflated yet.
     */
    public View getView(int position) {
        return mViewSparseArray.get(position);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = null;
        if (mViews != null && mViews.length > position && mViews[position] != null) {
            view = mViews[position];
            view.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            view = mViewSparseArray.get(position);
            if (view == null) {
                if (mLayoutIds != null && mLayoutIds.length > position) {
                    // Inflated without a parent, so the layout root's own params are dropped and
                    // replaced just below.
                    view = LayoutInflater.from(mContext).inflate(mLayoutIds[position], null);
                    view.setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    mViewSparseArray.put(position, view);
                }
            }
        }

        if (view == null) {
            // Reached when the position has neither a non-null view nor a layout ID.
            throw new IllegalArgumentException("传入的view 或者 layoutid 不正确");
        }
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public void setLayoutIds(int[] layoutIds) {
        if (layoutIds == null) {
            throw new IllegalArgumentException("layoutIds can not be null");
        }
        this.mLayoutIds = layoutIds;
    }

    public void setViews(View[] views) {
        if (views == null) {
            throw new IllegalArgumentException("views can not be null");
        }
        this.mViews = views;
    }
}
