/*
 * One row of the stock table. It pairs a fixed LhStockTableFixContent cell on the left with a
 * LhStockTableContent strip that scrolls horizontally. setValues checks the row arrays, empties
 * both layouts, then fills them again through addFixedColumn and addContentRow. The content
 * strip's width is the sum of the column widths, and that sum is also the basis for the scroll
 * extents. The multi-line and three-column updates go straight to the content strip once it
 * exists.
 */
package com.alrivia.sdk.stocktable;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.evtanix.android.component.DragableListViewItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.StockLineData;

public class LhStockTableViewItem extends DragableListViewItem {

    /**
     * Typed reference to the scroll item created in createScrollItem, so data calls need no cast.
     */
    public LhStockTableContent contentView;
    public int totalWidth;

    public LhStockTableViewItem(Context context) {
        super(context);
    }

    public LhStockTableViewItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int availableToScroll() {
        if (scrollColumnLayout != null) {
            // Remaining scroll to the right: total content width, minus the distance already
            // scrolled, minus the visible width.
            return totalWidth - scrollColumnLayout.getScrollX()
                    - scrollColumnLayout.getWidth();
        }
        return 0;
    }

    @Override
    public void createScrollItem() {
        contentView = new LhStockTableContent(getContext());
        scrollItem = contentView;

    }

    @Override
    public void createFixItem() {
        fixItem = new LhStockTableFixContent(getContext());
    }

    public final void addContentRow(String[] values, int[] valueIDs, int[] widths, int[] colors, ArrayList<Integer> spantedIds, int width) {
        calculateTotalWidth(widths);
        // The strip is sized to the full summed width so it can overflow the visible layout and
        // scroll.
        android.widget.RelativeLayout.LayoutParams params = new android.widget.RelativeLayout.LayoutParams(
                totalWidth, itemHeight);
        contentView.setLayoutParams(params);
        // The last argument is the fixed-column width passed on from setValues.
        contentView.setData(values, valueIDs, widths, colors, 2, spantedIds, width);
        scrollColumnLayout.addView(contentView);
    }

    public final void calculateTotalWidth(int[] widths) {
        totalWidth = 0;
        for (int column_width : widths) {
            totalWidth += column_width;
        }
    }

    @Override
    public void invalidate() {
        // Also invalidates the content strip so a row redraw repaints the scrolling cells.
        super.invalidate();
        if (contentView != null) {
            contentView.invalidate();
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        setCustomDivider(-1, false);
    }

    @Override
    public boolean isCanScrollAble() {
        // A row scrolls only when its content is wider than the visible content area.
        return totalToScroll() > 0;
    }

    public void addFixedColumn(String[] nameDatas, int[] idDatas, String values, int fixColumnPadding, int showType, String url, int rank) {
        // fixColumnPadding is used as the cell's width, and setValues passes the fixed-column
        // width here.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(fixColumnPadding, itemHeight);
        fixItem.setLayoutParams(params);
        fixItem.setData(nameDatas, idDatas, fixColumnPadding, 1, values, 2, url);
        ((LhStockTableFixContent) fixItem).setPosition(rank, showType);
        fixColumnLayout.addView(fixItem);
    }

    /**
     * @param fixColumnWidth   左边固定列的宽度
     */
    public void setValues(String[] values, int[] valueIDs,
                          String fixColumnValue, int[] widths, int[] colors, int showType,
                          int fixColumnWidth, ArrayList<Integer> spannedIds, String url, int rank) {
        // Rows with no values or with mismatched value and id arrays are ignored, and the previous
        // contents stay on screen.
        if (values == null || valueIDs == null || values.length <= 0
                || valueIDs.length != values.length) {
            return;
        }
        columnCount = values.length - (spannedIds != null ? spannedIds.size() : 0);
        // 设置左侧固定列的值
        fixColumnLayout.removeAllViews();
        scrollColumnLayout.removeAllViews();
        addFixedColumn(values, valueIDs, fixColumnValue, fixColumnWidth,
                showType, url, rank);
        // 添加表格内容
        addContentRow(values, valueIDs, widths, colors, spannedIds, fixColumnWidth);
    }


    @Override
    public int totalToScroll() {
        int width = 0;
        if (scrollColumnLayout != null) {
            width = totalWidth - getContentColumnWith();
        }
        // Content narrower than the visible area gives 0 instead of a negative scroll range.
        return width >= 0 ? width : 0;
    }

    /**
     * 更新双行显示数据
     */
    public void updateDoubleLineData(HashMap<Integer, StockLineData> data) {
        // The calls are skipped until createScrollItem has made the content strip.
        if (contentView != null) {
            contentView.updateMultiLineData(data);
        }
    }

    /**
     * 更新三列显示数据
     */
    public void updateThreeColumnData(HashMap<Integer, List<StockLineData>> data) {
        if (contentView != null) {
            contentView.updateThreeColumnteData(data);
        }
    }

}
