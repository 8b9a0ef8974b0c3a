/*
 * Defines what a concrete table must supply to HXTableContentAdapter: the column count, the views
 * for each column and their binding per row, an optional option view, a footer holder and the data
 * count. Row view types default to 1, item data defaults to null, the column mode defaults to
 * FREE, and a group click does nothing.
 */
package com.alrivia.business.common.components;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.android.b2c.libandroid.enums.HXTableColumnMode;

import unnamed.OnGroupClickListener;

public abstract class AbstractTableAdapter implements OnGroupClickListener {

    public abstract boolean needFooter();

    /**
     * The value becomes the RecyclerView view type of a data row: 333 selects the foot layout,
     * 1818 the footer holder, and any other value a code-built table row.
     */
    public int getItemViewType(int i) {
        return 1;
    }

    public abstract int getColumnCount();

    public abstract View onCreateTitleColumnView(ViewGroup parent, int column);

    public abstract View onCreateContentColumnView(ViewGroup parent, int column);

    public abstract View onCreateOptionView(ViewGroup parent);

    public abstract void onBindContentColumnView(ViewGroup parent, View view, int column, int position);

    public abstract void onBindOptionView(View view, int position);

    public abstract int getDataCount();

    public Object getItemData(int position) {
        return null;
    }

    public abstract RecyclerView.ViewHolder getFooterHolder(ViewGroup viewGroup);

    public abstract View getMoreView(Context context);

    public HXTableColumnMode getTableViewColumnMode() {
        return HXTableColumnMode.FREE;
    }

    public abstract void performOptionClick(HXTableContentAdapter.ItemViewHolder holder, int position);

    public abstract void beforeDataSetChange();

    public abstract int getFirstVisibleColumnNum();

    @Override
    public void onGroupClick(@Nullable Object view) {

    }
}
