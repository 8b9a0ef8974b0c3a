package com.alrivia.business.quote.rank.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose height follows the child at the current item instead of filling the space its
 * parent offers.
 */
public class WrapContentHeightViewPager extends ViewPager {

    /** The adapter's current page (the object of PagerAdapter.setPrimaryItem), whose view is measured. */
    private Object primaryItem;

    public WrapContentHeightViewPager(Context context) {
        super(context);
    }

    public WrapContentHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A child's index is not its page's position: pages leave and come back as the user pages.
        View view = null;
        for (int i = 0; i < getChildCount() && primaryItem != null; i++) {
            if (getAdapter().isViewFromObject(getChildAt(i), primaryItem)) {
                view = getChildAt(i);
            }
        }
        int height = 0;
        if (view != null) {
            view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)));
            height = view.getMeasuredHeight();
        }
        // If the measured height is zero, or no child shows the current page, the caller's height
        // spec is used unchanged.
        if (height > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Call this after the current page changes size. requestLayout runs onMeasure again, so the
     * height is recomputed.
     */
    public void reMeasureCurrentPage() {
        requestLayout();
    }

    /**
     * The adapter calls this from its setPrimaryItem, which the pager calls with the current page.
     */
    public void setPrimaryItem(Object item) {
        primaryItem = item;
    }

}
