/*
 * Drag-sort list that replaces the height limit from its parent with a very large AT_MOST bound
 * when measuring.
 */
package com.alrivia.business.watchlist.following;

import android.content.Context;
import android.util.AttributeSet;

import com.alrivia.lib_commonview.draglist.DragSortListView;

public class NoScrollDragSortListView extends DragSortListView {

    public NoScrollDragSortListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MAX_VALUE >> 2 is the largest size that fits the 30-bit size field of a MeasureSpec,
        // because the top two bits carry the mode.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
