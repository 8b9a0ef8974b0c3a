/*
 * Default SideSlipAdapter that reports an empty table: zero rows, zero columns, null views and
 * backgrounds, and the ViewInflater default widths for ext views. Subclasses override the data
 * methods and call the notify methods. These pass row positions and counts to the
 * SideSlipDataObservable that registered observers listen on. The three click listeners are only
 * stored here and handed back through their getters.
 */
package com.zenvivo.b2c.android.common_sideslipview.sideslipview.adpater;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.zenvivo.b2c.android.common_sideslipview.sideslipview.factory.ViewInflater;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.listener.OnHeadColumnClickListener;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.listener.OnRowClickListener;
import com.zenvivo.b2c.android.common_sideslipview.sideslipview.listener.OnRowLongClickListener;

/**
 * Base implementation for SideSlipAdapter, as default configuration
 * <p/>
 * User must implements should include but not limited to the items below:
 * 1. {@link BaseSideSlipAdapter#getRowCount()}
 * 2. {@link BaseSideSlipAdapter#getHeadColumnCount()}
 * 3. {@link BaseSideSlipAdapter#getColumnCountAtRow(int)}
 * 4. {@link BaseSideSlipAdapter#getColumnView(int, int, View, ViewGroup)}
 * 5. {@link BaseSideSlipAdapter#getHeadColumnView(int, View, ViewGroup)}
 */
public class BaseSideSlipAdapter implements SideSlipAdapter {
    /**
     * Holds the observers added through registerDataSetObserver; every notify method below reaches
     * them only through this object.
     */
    private SideSlipDataObservable mDataObservable = new SideSlipDataObservable();
    private OnRowClickListener mRowClickListener;
    private OnRowLongClickListener mRowLongClickListener;
    private OnHeadColumnClickListener mHeadColumnClickListener;

    /**
     * 根据行列号获取每一个单元格的宽度
     *
     * @param row    行号
     * @param column 列号
     * @return 大于0时表示需要自己指定宽度，等于0时使用 RecyclerView.Adapter 配置的宽度
     */
    @Override
    public int getColumnWidth(int row, int column) {
        return 0;
    }

    @Override
    public View getExtViewForHead(int position, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public boolean hasExtViewForHead(int position) {
        return false;
    }

    @Override
    public int getExtViewWidthForHead(int position) {
        // Head ext views fall back to the same ViewInflater default width as row ext views.
        return ViewInflater.getExtViewDefaultWidth(position);
    }

    /**
     * The mask stops a negative column from sign-extending: unmasked, -1 becomes all 64 bits set
     * and wipes out the row bits, while masked it fills only the low 32 bits.
     */
    @Override
    public long getColumnId(int row, int columnPosition) {
        // Example: row 2, column 3 gives (2L << 32) | 3, so every row and column pair is distinct.
        return ((long) row << 32) | (columnPosition & 0xFFFFFFFFL);
    }

    @Override
    public Object getColumnItem(int row, int columnPosition) {
        return null;
    }

    public void notifyHeadChanged() {
        mDataObservable.notifyHeadChanged();
    }

    /**
     * A change to a single row is sent as a range of length 1 starting at that position; the
     * insert and remove overloads below do the same.
     */
    public void notifyRowChanged(int position) {
        mDataObservable.notifyItemRangeChanged(position, 1);
    }

    public void notifyRowChanged(int positionStart, int itemCount) {
        mDataObservable.notifyItemRangeChanged(positionStart, itemCount);
    }

    public void notifyRowInserted(int position) {
        mDataObservable.notifyItemRangeInserted(position, 1);
    }

    public void notifyRowInserted(int positionStart, int itemCount) {
        mDataObservable.notifyItemRangeInserted(positionStart, itemCount);
    }

    public void notifyRowMoved(int fromPosition, int toPosition) {
        // A move is sent as a from and to position, not as a range.
        mDataObservable.notifyItemMoved(fromPosition, toPosition);
    }

    public void notifyRowRemoved(int position) {
        mDataObservable.notifyItemRangeRemoved(position, 1);
    }

    public void notifyRowRemoved(int positionStart, int itemCount) {
        mDataObservable.notifyItemRangeRemoved(positionStart, itemCount);
    }

    public void notifyAllRowChanged() {
        // Reports that the whole data set changed rather than a range of rows.
        mDataObservable.notifyChanged();
    }

    /**
     * 单元格的背景图
     * @param row
     * @param column
     */
    @Override
    public Drawable getBackgroundAtColumn(int row, int column) {
        return null;
    }

    /**
     * 每一行的背景图
     * @param rowPosition
     */
    @Override
    public Drawable getBackgroundAtRow(int rowPosition) {
        return null;
    }

    /**
     * 获取每一行的单元格数量
     *
     * @param row 行号
     * @return 单元格数量
     */
    @Override
    public int getColumnCountAtRow(int row) {
        // Returning 0 gives rows with no cells; SideSlipRVAdapter also reads row 0's count to work
        // out the row width.
        return 0;
    }

    @Override
    public int getExtViewWidth(int position) {
        // SideSlipRVAdapter treats a negative width here as a request to build and measure the ext
        // view itself.
        return ViewInflater.getExtViewDefaultWidth(position);
    }

    @Override
    public Drawable getHeadBackground() {
        return null;
    }

    /**
     * 提供需要对应头部单元格样式
     * @param column
     */
    @Override
    public Drawable getHeadColumnBackground(int column) {
        return null;
    }

    @Override
    public int getHeadColumnCount() {
        return 0;
    }

    @Override
    public int getHeadColumnWidth(int position) {
        return 0;
    }

    /**
     * 获取行数
     */
    @Override
    public int getRowCount() {
        // With 0 rows, SideSlipRVAdapter shows no items and calculateRowWidth returns -1.
        return 0;
    }

    @Override
    public void registerDataSetObserver(SideSlipAdapterDataObserver observer) {
        mDataObservable.registerObserver(observer);
    }

    @Override
    public void unregisterDataSetObserver(SideSlipAdapterDataObserver observer) {
        mDataObservable.unregisterObserver(observer);
    }

    @Override
    public boolean hasExtView(int position) {
        return false;
    }

    @Override
    public View getExtView(int position, int type, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public View getColumnView(int position, int type, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public View getHeadColumnView(int position, View newView, ViewGroup parent) {
        return null;
    }

    @Override
    public void setRowClickListener(OnRowClickListener listener) {
        // Only stored; SideSlipRVAdapter reads it back through getRowClickListener.
        mRowClickListener= listener;
    }

    @Override
    public OnRowClickListener getRowClickListener() {
        return mRowClickListener;
    }

    @Override
    public void setRowLongClickListener(OnRowLongClickListener mRowLongClickListener) {
        this.mRowLongClickListener = mRowLongClickListener;
    }

    @Override
    public OnRowLongClickListener getRowLongClickListener() {
        return mRowLongClickListener;
    }

    @Override
    public OnHeadColumnClickListener getHeadColumnClickListener() {
        return mHeadColumnClickListener;
    }

    @Override
    public void setHeadColumnClickListener(OnHeadColumnClickListener onHeadColumnClickListener) {
        mHeadColumnClickListener = onHeadColumnClickListener;
    }
}
