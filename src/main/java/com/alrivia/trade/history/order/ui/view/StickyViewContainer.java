/*
 * Relative layout that marks a row as a group header for StickyItemDecoration. isStickyView always
 * returns true, and getStickViewType returns a fixed type code that the decoration uses to create
 * its header holder.
 */
package com.alrivia.trade.history.order.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.landevex.skinwidget.base.SkinRelativeLayout;

import unnamed.StickyView;

public class StickyViewContainer extends SkinRelativeLayout implements StickyView {
    public StickyViewContainer(Context context) {
        super(context);
    }

    public StickyViewContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyViewContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean isStickyView() {
        return true;
    }

    @Override
    public int getStickViewType() {
        return 111;
    }
}
