/*
 * Builds and maintains the header row of the stock table. The header has one fixed title on the
 * left and a row of LhStockTableHeaderItem cells in a horizontally scrolling layout. setValues
 * maps header names to scroll columns, skipping listed indices. It reuses existing cells where it
 * can and trims extra ones. Each cell is set up as the rank "more" entry, a sortable column or a
 * plain title. Sorting state lives in the inherited fields sortOrder, selectedView,
 * lastSelectedColumnIndex and selectedColumnIndex. Cell view ids equal their column index, so
 * reSetSelectView can find the sorted cell by that index. Scroll extents come from the summed
 * column widths kept in totalWidth.
 */
package com.alrivia.sdk.stocktable;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alrivia.business.ad.R;
import com.evtanix.android.component.DragableListViewItemExtCBAS;
import com.evtanix.android.theme.ThemeManager;

import java.util.ArrayList;

import unnamed.ThemeUtils2;

public class LhStockTableHeader extends DragableListViewItemExtCBAS {
    @SuppressWarnings("unused")
    public Paint titlePaint;
    /**
     * Sum of all scroll column widths, computed in setValues; it feeds availableToScroll and
     * totalToScroll.
     */
    public int totalWidth;
    public int[] centerAlignedIds = null;
    public Drawable noSortIcon;


    public LhStockTableHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Starts in the order that shows sortUpDrawable on the sorted column.
        sortOrder = 1;
        titlePaint = new Paint();
        titlePaint.setTextSize(getResources().getDimensionPixelSize(
                R.dimen.font_26));
        setOrderDrawableRes(com.alrivia.business.quote.curve.R.drawable.qc_sort_asc, com.alrivia.business.quote.curve.R.drawable.qc_sort_desc);
        // The neutral icon shown on sortable columns that are not the current sort column.
        noSortIcon = getResources().getDrawable(ThemeUtils2.getThemedDrawableRes(getContext(), R.drawable.qc_sort_no_sort));
    }

    private void setFixColumn(String name) {
        int dimensionPixelOffset = getResources().getDimensionPixelSize(com.evtanix.plat.ad.R.dimen.dp_16);
        // The fixed title is built once; later calls leave it as it is until refreshHeads clears
        // the layout. If fixColumnVisible is false, nothing is added and no title appears.
        if (fixColumnLayout.getChildCount() <= 0) {
            TextView item = (TextView) inflater.inflate(
                    R.layout.listview_textviewitem, null);
            item.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext()
                    .getResources()
                    .getDimensionPixelSize(R.dimen.font_24));
            item.setSingleLine(true);
            item.setContentDescription(name);
            item.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);

            item.setWidth(getFixColumnWidth());
            item.setHeight(itemHeight);
            item.setPadding(dimensionPixelOffset, 0, 0, 0);
            if (fixColumnVisible) {
                item.setTextColor(ThemeManager.getColor(getContext(), R.color.lh_color_assist_99A1AD));
                item.setText(name);
                item.setVisibility(View.VISIBLE);
                fixColumnLayout.addView(item);
            }

        }
    }

    public final void setScrollColumn(int valueId, int columnIndex, String name, int width) {
        LhStockTableHeaderItem item;
        // Reuses the existing cell at this position, touching its layout params only when the
        // width changed, so rebuilding the header with the same widths triggers no relayout.
        if (scrollColumnLayout.getChildCount() > columnIndex) {
            item = (LhStockTableHeaderItem) scrollColumnLayout
                    .getChildAt(columnIndex);
            android.view.ViewGroup.LayoutParams params = item.getLayoutParams();
            if (params.width != width) {
                params.width = width;
                item.setLayoutParams(params);
            }
        } else {
            item = (LhStockTableHeaderItem) inflater.inflate(
                    R.layout.lh_stock_table_header_item, null);
            android.view.ViewGroup.LayoutParams params = new android.view.ViewGroup.LayoutParams(
                    width, itemHeight);
            scrollColumnLayout.addView(item, params);
        }
        // valueId is the index into the full name array and picks the header id from the model.
        // columnIndex is the visible position and becomes the cell's view id in setValues.
        int headId = model.getHeaderIds()[valueId];
        item.setValues(columnIndex, headId, name, isCenterAligned(headId), itemHeight);
        // Header id 39 is treated as the rank column: it shows the "more" hint and gets no sort
        // listener or sort icon.
        if (isRankColumn(headId)) {
            item.setHintMore(com.evtanix.plat.ad.R.string.selfstock_tab_title, R.drawable.first_page_ranking_ic_more);
        } else if (sortable && isSortable(headId)) {
            item.setOnClickListener(this);
            // Only the cell whose header id matches the current sort id shows a direction icon:
            // sortOrder 0 gives the down icon and 1 the up icon. That cell is also recorded as the
            // selection.
            if (getSortId() != model.getHeaderIds()[valueId]) {
                item.setSortIcon(noSortIcon);
            } else {
                if (sortOrder == 0) {
                    item.setSortIcon(sortDownDrawable);
                } else if (sortOrder == 1) {
                    item.setSortIcon(sortUpDrawable);
                }

                lastSelectedColumnIndex = columnIndex;
                selectedView = item;
            }
        } else {
            item.setSortIcon(null);
        }
    }

    public final boolean isCenterAligned(int valueId) {
        if (centerAlignedIds == null) return false;
        for (int id : centerAlignedIds) {
            if (id == valueId) return true;
        }
        return false;
    }

    public final boolean isRankColumn(int headerId) {
        return headerId == 39;
    }

    public final boolean isSortable(int headId) {
        // With no disabled ids every column sorts; otherwise a header id in the list is excluded.
        if (getDisableSortIds() == null || getDisableSortIds().length == 0) {
            return true;
        } else {
            for (int aMDisableSortIds : getDisableSortIds()) {
                if (headId == aMDisableSortIds) {
                    return false;
                }
            }
            return true;
        }
    }

    private void calculateTotalWidth(@NonNull int[] widths) {
        totalWidth = 0;
        for (int columnWidth : widths) {
            totalWidth += columnWidth;
        }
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

    /**
     * Drops the built titles, so the next setValues builds them for the new heads.
     */
    public void refreshHeads() {
        // Also forgets the selected cell, so clearSelectedDrawables does not touch a removed view.
        selectedView = null;
        fixColumnLayout.removeAllViews();
        scrollColumnLayout.removeAllViews();
    }

    @Override
    public void clearSelectedDrawables() {
        if (selectedView != null) {
            LhStockTableHeaderItem item = (LhStockTableHeaderItem) selectedView;
            item.setSortIcon(noSortIcon);
        }
    }

    @Override
    public void reSetSelectView() {
        if (sortable) {
            // Finds the cell by its view id, which setScrollColumn set to its column index. It
            // restores the icon only if that cell still holds the current sort id.
            LhStockTableHeaderItem view = (LhStockTableHeaderItem) findViewById(selectedColumnIndex);
            if (view != null && getSortId() == view.getHeadId()) {
                lastSelectedColumnIndex = selectedColumnIndex;
                selectedView = view;
                if (sortOrder == 1) {
                    view.setSortIcon(sortUpDrawable);
                } else {
                    view.setSortIcon(sortDownDrawable);
                }
            }
        }
    }

    public void setShowInCenterIds(int[] ids) {
        centerAlignedIds = ids;
    }

    public void setValues(@Nullable String[] fixName,
                          @Nullable ArrayList<Integer> useHeaderId, @Nullable int[] scrollColumnWith) {

        if (fixName == null || useHeaderId == null || scrollColumnWith == null) {
            return;
        }
        int columnCount = fixName.length;
        calculateTotalWidth(scrollColumnWith);
        // Counts every name except the skipped ones, so it includes the fixed column; the trimming
        // below subtracts fixColumnCount to get the scroll cell count.
        this.columnCount = fixName.length - useHeaderId.size();
        int skipColumnCount = 0;
        setFixColumn(fixName[0]);
        // Index 0 is the fixed title, so scroll columns start at 1.
        for (int i = 1; i < columnCount; i++) {

            if (useHeaderId.contains(i)) {
                skipColumnCount++;
                continue;
            }

            // Maps the name index to a scroll position, skipping the fixed and skipped columns.
            // For example, with fixColumnCount 1 and index 3 skipped, names 1, 2 and 4 land at
            // positions 0, 1 and 2.
            int index = i - fixColumnCount - skipColumnCount;

            // Stops once widths run out, so names beyond the width array get no cell.
            if (index >= scrollColumnWith.length) {
                break;
            }
            setScrollColumn(i, index, fixName[i],
                    scrollColumnWith[index]);
        }
        // Removes cells left over from a longer previous header. For example, 6 existing cells
        // with columnCount 5 and fixColumnCount 1 keep 4 and remove 2.
        int temp = scrollColumnLayout.getChildCount()
                - (this.columnCount - fixColumnCount);
        if (temp > 0) {
            scrollColumnLayout.removeViews(this.columnCount - fixColumnCount,
                    temp);
        }
    }

    @Override
    public int totalToScroll() {
        int width = 0;
        if (scrollColumnLayout != null) {
            width = totalWidth - getContentColumnWith();
        }
        return width >= 0 ? width : 0;
    }

    @Override
    public int toSortValue(int id) {
        // Sort id −10 is translated to 34818; every other id passes through unchanged.
        if (id == -10) {
            return 34818;
        } else {
            return id;
        }
    }

    @Override
    public boolean handleSortClick(View v) {
        // Resets the previously selected cell to the neutral icon before the clicked cell becomes
        // the selection.
        clearSelectedDrawables();
        this.selectedView = v;
        LhStockTableHeaderItem item = (LhStockTableHeaderItem) v;
        // Clicking the column that is already sorted toggles the order. Clicking a new column
        // always starts at order 0 with the down icon.
        if (selectedColumnIndex == v.getId()) {
            if (sortOrder == 1) {// 升序 降序
                sortOrder = 0;
                item.setSortIcon(sortDownDrawable);
            } else {
                sortOrder = 1;
                item.setSortIcon(sortUpDrawable);
            }
        } else {
            sortOrder = 0;
            item.setSortIcon(sortDownDrawable);
        }
        return false;
    }
}
