/*
 * Feeds a set of ready-made views to a ViewPager, with each view serving as its own page key.
 * instantiateItem adds the stored view to the container, isViewFromObject matches by identity, and
 * destroyItem removes the page object.
 */
package com.alrivia.business.watchlists.ocr.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SimpleViewsPagerAdapter extends PagerAdapter {
    @NonNull
    private final List<View> mViewList = new ArrayList<>();

    public SimpleViewsPagerAdapter(@NonNull List<View> viewList) {
        init(viewList);
    }

    private void init(List<View> viewList) {
        mViewList.clear();
        mViewList.addAll(viewList);
    }

    /**
     * Empties the list without calling notifyDataSetChanged, unlike setData.
     */
    public void clear() {
        mViewList.clear();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The list may have been cleared or replaced before the pager destroys an old page, so
        // the page object itself is removed rather than looked up by position.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return mViewList.size();
    }

    /**
     * Returns null for positions outside the list, including every position after clear.
     */
    public View getCurrentView(int position) {
        if (position >= 0 && position < getCount()) {
            return mViewList.get(position);
        } else {
            return null;
        }
    }

    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The position must be in range. The same instance is returned so that isViewFromObject's
        // identity test matches it.
        container.addView(mViewList.get(position));
        return mViewList.get(position);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public void setData(List<View> viewList) {
        mViewList.clear();
        mViewList.addAll(viewList);
        // Makes the pager read getCount again. getItemPosition is not overridden, so
        // PagerAdapter's default keeps existing pages in place.
        notifyDataSetChanged();
    }
}
