/*
 * Horizontal row of table columns. After each layout pass it collects its children's widths and
 * notifies a listener only when that array differs from the last one it saw. The column width mode
 * and visible column count are stored for other code to read; only setColumnWidthMode requests a
 * new layout.
 */
package com.zenvivo.android.b2c.libandroid.view;

import android.content.Context;
import android.widget.LinearLayout;

import com.zenvivo.android.b2c.libandroid.enums.HXTableColumnMode;

import java.util.Arrays;

/**
 * 表格一行的横向列容器；布局后各列宽度变化时通知监听者（如标题滚动视图按列宽定位）
 */
public class HXTableItemLayout extends LinearLayout {

    public interface OnChildWidthChangedListener {
        void onChildWidthChanged(int[] childrenWidths);
    }

    private OnChildWidthChangedListener onChildWidthChangedListener;
    private HXTableColumnMode columnWidthMode = HXTableColumnMode.FREE;
    private int firstVisibleColumnNum;
    /**
     * Starts empty, so the first layout with at least one child reports. A row with no children
     * matches it and reports nothing.
     */
    private int[] lastChildrenWidths = new int[0];

    public HXTableItemLayout(Context context) {
        super(context);
    }

    public void setOnChildWidthChangedListener(OnChildWidthChangedListener listener) {
        this.onChildWidthChangedListener = listener;
    }

    public void setColumnWidthMode(HXTableColumnMode columnWidthMode) {
        // Null falls back to FREE, so getColumnWidthMode never returns null.
        this.columnWidthMode = columnWidthMode != null ? columnWidthMode : HXTableColumnMode.FREE;
        requestLayout();
    }

    public HXTableColumnMode getColumnWidthMode() {
        return columnWidthMode;
    }

    /**
     * 视口内同时可见的列数
     */
    public void setFirstVisibleColumnNum(int firstVisibleColumnNum) {
        // Only stored; no layout is requested.
        this.firstVisibleColumnNum = firstVisibleColumnNum;
    }

    public int getFirstVisibleColumnNum() {
        return firstVisibleColumnNum;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int count = getChildCount();
        int[] widths = new int[count];
        for (int i = 0; i < count; i++) {
            widths[i] = getChildAt(i).getWidth();
        }
        // Arrays.equals compares length and every element, so adding a column or changing any
        // width fires, while a relayout with identical widths does not.
        if (!Arrays.equals(widths, lastChildrenWidths)) {
            // The local array becomes the baseline and the listener gets a clone, so a listener
            // changing its array cannot affect the next comparison.
            lastChildrenWidths = widths;
            if (onChildWidthChangedListener != null) {
                onChildWidthChangedListener.onChildWidthChanged(widths.clone());
            }
        }
    }
}
