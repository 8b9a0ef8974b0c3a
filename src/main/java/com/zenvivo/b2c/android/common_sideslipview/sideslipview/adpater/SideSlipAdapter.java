/*
 * Declares what a side-slipping table asks of its data: row and per-row column counts, cell
 * widths, ids, items, views and backgrounds, and the same again for a separate head row. Each side
 * slot is first asked whether it exists, then for its width and view, and a parallel set of
 * methods covers the head. Change events reach registered SideSlipAdapterDataObserver instances.
 * The row, long-press and head-column listeners are stored on the adapter.
 */
package com.zenvivo.b2c.android.common_sideslipview.sideslipview.adpater;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.zenvivo.b2c.android.common_sideslipview.sideslipview.listener.OnHeadColumnClickListener;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.listener.OnRowClickListener;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.listener.OnRowLongClickListener;

/**
 * Rows of cells that scroll sideways together, with a head row and optional views on the four sides
 * (extension slots: 0 left, 1 top, 2 right, 3 bottom).
 */
public interface SideSlipAdapter {

    int getRowCount();

    int getColumnCountAtRow(int row);

    int getColumnWidth(int row, int column);

    long getColumnId(int row, int columnPosition);

    Object getColumnItem(int row, int columnPosition);

    /**
     * When convertView is not null it is an earlier view offered for reuse; refilling and
     * returning it avoids inflating a new one.
     */
    View getColumnView(int position, int type, View convertView, ViewGroup parent);

    Drawable getBackgroundAtColumn(int row, int column);

    Drawable getBackgroundAtRow(int rowPosition);

    int getHeadColumnCount();

    int getHeadColumnWidth(int position);

    View getHeadColumnView(int position, View newView, ViewGroup parent);

    Drawable getHeadBackground();

    Drawable getHeadColumnBackground(int column);

    boolean hasExtView(int position);

    /**
     * Widths are in pixels; a negative value leaves a side slot sized to its content.
     */
    int getExtViewWidth(int position);

    View getExtView(int position, int type, View convertView, ViewGroup parent);

    boolean hasExtViewForHead(int position);

    int getExtViewWidthForHead(int position);

    View getExtViewForHead(int position, View convertView, ViewGroup parent);

    void registerDataSetObserver(SideSlipAdapterDataObserver observer);

    void unregisterDataSetObserver(SideSlipAdapterDataObserver observer);

    void setRowClickListener(OnRowClickListener listener);

    OnRowClickListener getRowClickListener();

    void setRowLongClickListener(OnRowLongClickListener listener);

    OnRowLongClickListener getRowLongClickListener();

    OnHeadColumnClickListener getHeadColumnClickListener();

    void setHeadColumnClickListener(OnHeadColumnClickListener listener);
}
