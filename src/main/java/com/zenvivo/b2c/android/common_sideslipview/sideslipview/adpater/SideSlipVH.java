/*
 * Caches the two views a row layout has to provide. They are looked up by id once, when the holder
 * is created, so binding code can reach them without searching the row again.
 */
package com.zenvivo.b2c.android.common_sideslipview.sideslipview.adpater;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.b2c.android.common_sideslipview.R;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.widget.RowHorizontalScrollView;

/**
 * Holder of one row: the horizontally scrolling part and the container of its columns.
 */
public final class SideSlipVH extends RecyclerView.ViewHolder {
    private final RowHorizontalScrollView mColumnScrollView;
    private final LinearLayout mColumnContainer;

    public SideSlipVH(@NonNull View itemView) {
        super(itemView);
        // findViewById gives null if the inflated row layout lacks either id, and the getters then
        // return that null.
        mColumnScrollView = itemView.findViewById(R.id.column_scroll_view);
        mColumnContainer = itemView.findViewById(R.id.column_container);
    }

    public RowHorizontalScrollView getColumnScrollView() {
        return mColumnScrollView;
    }

    public LinearLayout getColumnContainer() {
        return mColumnContainer;
    }
}
