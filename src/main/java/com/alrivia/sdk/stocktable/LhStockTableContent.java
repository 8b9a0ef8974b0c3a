/*
 * Draws one row of the stock table on a canvas, column by column. Each column uses its display
 * type to pick one of five drawings: plain right-aligned text, a trend curve, multi-line text,
 * three-part labels or a two-text tag. setData stores the column widths, the display types and the
 * usable width, which is screen width minus scroll bar width. drawEmptyContent walks the row
 * values, skips hidden columns and columns far outside the visible range, and sends each remaining
 * cell to drawColumnByType with a running x offset. The curve, multi-line and three-column
 * renderers keep their own data, which is set through the update methods before drawing.
 */
package com.alrivia.sdk.stocktable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewParent;

import com.alrivia.business.watchlists.selfstock.SelfStockFenshiCacheData;
import com.evtanix.android.component.hangqing.HangQingTableItem;
import com.evtanix.plat.ad.R;
import com.evtanix.util.HexinUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import unnamed.ColumnLabelPainter;
import unnamed.DensityUtil;
import unnamed.DualTextTag;
import unnamed.BaseScreenUtils;
import unnamed.StockLineData;
import unnamed.StockTableUtils;
import unnamed.StockTextRenderer;
import unnamed.TrendLineRenderer;

public class LhStockTableContent extends HangQingTableItem {
    public static final int SHOW_TYPE_NORMAL = 1;
    public static final int SHOW_TYPE_THREE_COLUMN = 3;
    public static final int SHOW_TYPE_ZHANGFU = 7;
    public static final int SHOW_TYPE_FENSHI = 8;

    /**
     * Right edge, in pixels, used to find the last visible column; set in setData.
     */
    public int availableWidth = 0;
    public int[] columnWidths;
    public int[] columnDisplayTypes;
    /**
     * Vertical gap between the two lines when plain text is wrapped.
     */
    public float lineGap = getResources().getDimension(R.dimen.dp_5);

    //分时曲线
    public TrendLineRenderer fenShiCurveView;
    //多行文本
    public StockTextRenderer multiLineView;
    //三列字的
    public ColumnLabelPainter threeColumnView;
    public DualTextTag zhangfuView;

    public LhStockTableContent(Context context) {
        super(context);

        zhangfuView = new DualTextTag(context, valuePaint.getTypeface());
        fenShiCurveView = new TrendLineRenderer(context);
        multiLineView = new StockTextRenderer(context, stockValueSize);
        threeColumnView = new ColumnLabelPainter(context, stockValueSize);
        // Subtracted from each column width in drawEmptyContent, and added as the curve's left
        // offset.
        cellPaddingRight = getResources().getDimensionPixelOffset(R.dimen.dp_16);
    }

    public final void drawFenShiColumn(Canvas canvas, int columnWidth, int scrollX) {
        int left = scrollX + cellPaddingRight;
        // The curve spans the column width minus dp_12, over the full row height.
        int width = columnWidth - getResources().getDimensionPixelOffset(R.dimen.dp_12);

        fenShiCurveView.drawTrend(canvas, left, 0.0F, width, getHeight());
    }

    public final void drawNormalText(Canvas canvas, String text, int columnIndex, int columnWidth, int scrollX) {
        String value = text;
        // Tries font_sp_16 first, then a smaller size, then two lines at the minimum size. Each
        // path sets the paint back to stockValueSize, so other cells draw at the default size.
        float textSize = getContext().getResources().getDimensionPixelSize(R.dimen.font_sp_16);
        valuePaint.setTextSize(textSize);
        float textWidth = valuePaint.measureText(value);
        valuePaint.setColor(HexinUtils.getLhTransformedColor(rowColors[columnIndex], getContext()));
        valuePaint.setTextAlign(Paint.Align.RIGHT);

        if (textWidth <= columnWidth) {
            // The text is right-aligned at the column's right edge. Because ascent is negative,
            // (height - ascent) / 2 centers it vertically; for example, height 150 and ascent -45
            // give a baseline of 97.5.
            canvas.drawText(value, scrollX + columnWidth, (getHeight() - valuePaint.ascent()) / 2f, valuePaint);
            valuePaint.setTextSize(stockValueSize);
            return;
        }

        int minTextSize = DensityUtil.dp2px(10.0F);
        int targetSize = StockTableUtils.fitTextSize(valuePaint, text, columnWidth, textWidth, textSize, minTextSize);
        valuePaint.setTextSize(targetSize);

        //可以通过缩小尺寸，把单元格放下
        if (targetSize >= minTextSize) {
            canvas.drawText(value, scrollX + columnWidth, (getHeight() - valuePaint.ascent()) / 2f, valuePaint);
            valuePaint.setTextSize(stockValueSize);
            return;
        }

        // At the 10 dp minimum, length is the number of characters that fit on the first line, and
        // margin is the column width that line leaves unused.
        valuePaint.setTextSize(minTextSize);
        int length = StockTableUtils.countFittingChars(valuePaint, value, 0, columnWidth);
        float margin = columnWidth - valuePaint.measureText(value, 0, length);

        //第二行放不下时，截断文本并以...结尾
        float secondLineW = valuePaint.measureText(value, length, value.length());
        // The text is cut when the rest is wider than the first line and the text is more than
        // twice length. For example, length 6 and 15 characters keep 9 characters plus "...", so
        // the second line holds 6 characters.
        if (secondLineW > columnWidth - margin && text.length() > length * 2) {
            value = text.substring(0, length * 2 - 3) + "...";
        }
        // Baselines sit half a gap above and below the row's center; the lower one also moves down
        // by the ascent.
        float maxLineOffset = getHeight() / 2f - lineGap / 2.0f;
        float minLineOffset = getHeight() / 2f + lineGap / 2.0f - valuePaint.ascent();
        // Both lines are right-aligned at the same x: scrollX + columnWidth + margin.
        canvas.drawText(value, 0, length, scrollX + columnWidth + margin, maxLineOffset, valuePaint);
        canvas.drawText(value, length, value.length(), scrollX + columnWidth + margin, minLineOffset, valuePaint);
        valuePaint.setTextSize(stockValueSize);
    }

    public final void drawThreeColumn(Canvas canvas, int columnIndex, int columnWidth, int scrollX) {
        threeColumnView.drawSegments(valuePaint, canvas, columnIndex, columnWidth, scrollX, getHeight());
    }

    public final void drawZhangfuColumn(Canvas canvas, int columnWidth, int scrollX) {
        zhangfuView.draw(canvas, scrollX, columnWidth, getHeight());
    }

    public final boolean isColumnDataEmpty() {
        // Empty when either array is missing, no widths are set, or the two lengths differ; the
        // index loops below depend on this check.
        return (columnWidths == null || columnDisplayTypes == null || columnWidths.length == 0 || columnWidths.length != columnDisplayTypes.length);
    }

    /**
     * Adds the parent's scroll and subtracts widths until the result is <= 0. With widths [100,
     * 80, 80], x 150 and scroll 0: 150 - 100 = 50, then 50 - 80 = -30, so the result is 1. Beyond
     * the total width it returns the last index; it returns -1 when there is no View parent or no
     * column data.
     */
    public final int getColumnIndex(float x) {
        ViewParent parent = getParent();
        if (!(parent instanceof View) || isColumnDataEmpty()) {
            return -1;
        }

        int columnCount = columnWidths.length;
        float val = x + ((View) parent).getScrollX();
        for (int i = 0; i < columnCount; i++) {
            val -= columnWidths[i];
            if (val <= 0) {
                return i;
            }
        }

        return columnWidths.length - 1;
    }

    public final int getShowType(int index) {
        // A display type of -1 is treated as normal text.
        return columnDisplayTypes[index] == -1 ? SHOW_TYPE_NORMAL : columnDisplayTypes[index];
    }

    public void setData(String[] rowValues, int[] columnColors, int[] columnWidths, int[] columnDisplayTypes, int scrollX, ArrayList<Integer> hiddenColumns, int scrollBarWidth) {
        if (rowValues == null || columnColors == null) {
            return;
        }
        // hiddenColumns is sorted in place, so the caller's list is reordered.
        Collections.sort(hiddenColumns);
        this.columnWidths = columnWidths;
        this.columnDisplayTypes = columnDisplayTypes;
        availableWidth = BaseScreenUtils.getScreenWidth(getContext()) - scrollBarWidth;
        // The base setData is given only the first column width.
        setData(rowValues, columnColors, columnWidths[0], scrollX, hiddenColumns);
    }

    @Override
    public void drawEmptyContent(Canvas canvas, int scrollX) {
        if (isColumnDataEmpty()) {
            return;
        }
        int dataLength = columnWidths.length;
        valuePaint.setTextSize(stockValueSize);
        int startVisibleIndex = getColumnIndex(0);
        int endVisibleIndex = getColumnIndex(availableWidth);
        int drawWidth = 0;
        int hiddenCount = 0;

        // i runs over rowValues from 1 up to, but not including, the scrollX argument. columnIndex
        // subtracts 1 and the hidden columns seen so far; with column 2 hidden, i = 3 maps to
        // columnIndex 1.
        for (int i = 1; i < scrollX; i++) {
            //当前列是隐藏列，跳过
            if (hiddenColumns != null && hiddenColumns.contains(i)) {
                hiddenCount++;
                continue;
            }

            //隐藏列也会在totalcolcount中，此处需要减去隐藏列
            int columnIndex = i - 1 - hiddenCount;
            if (columnIndex >= dataLength) {
                break;
            }

            //列索引小于可见列的第一列索引，不绘制，直接加上列宽
            int startIndexCheck = startVisibleIndex - 8;
            if (columnIndex < startIndexCheck) {
                drawWidth += columnWidths[columnIndex];
                continue;
            }
            int endIndexCheck = endVisibleIndex + 8;
            //列索引大于完整列的最后一个索引，之后的单元格均可以不绘制
            if (columnIndex > endIndexCheck) {
                break;
            }

            String text = rowValues[i];
            int type = getShowType(columnIndex);
            int thisDrawWidth = columnWidths[columnIndex] - cellPaddingRight;

            // Cells with a null value, or with a width smaller than the padding, are not drawn.
            if (text == null || thisDrawWidth < 0) {
                continue;
            }
            // drawWidth is the cell's x offset, and i indexes rowValues and rowColors.
            drawColumnByType(canvas, type, thisDrawWidth, drawWidth, i, text);
            drawWidth = drawWidth + columnWidths[columnIndex];
        }
    }

    public void updateCurveData(SelfStockFenshiCacheData dataCache, boolean noFill) {
        // When noFill is true, the area under the curve is not filled.
        fenShiCurveView.setFillEnabled(!noFill);
        fenShiCurveView.setData(dataCache);
    }

    public void updateMultiLineData(HashMap<Integer, StockLineData> lines) {
        multiLineView.setStockMap(lines);
    }

    public void updateThreeColumnteData(HashMap<Integer, List<StockLineData>> lines) {
        threeColumnView.setSegments(lines);
    }

    public final void drawMultiLine(Canvas canvas, int columnIndex, int columnWidth, int scrollX) {
        // Draws rowValues[columnIndex], the stored row value.
        multiLineView.drawStockRow(valuePaint, canvas, rowValues[columnIndex], rowColors[columnIndex], columnIndex, columnWidth, scrollX, getHeight());
    }

    public final void drawColumnByType(Canvas canvas, int type, int columnWidth, int scrollX, int columnIndex, String text) {
        // Type 2 goes to the multi-line drawing; any type without its own case is drawn as plain
        // text.
        switch (type) {
            case SHOW_TYPE_FENSHI:
                drawFenShiColumn(canvas, columnWidth, scrollX);
                break;
            case SHOW_TYPE_THREE_COLUMN: {
                drawThreeColumn(canvas, columnIndex, columnWidth, scrollX);
                break;
            }
            case 2: {
                drawMultiLine(canvas, columnIndex, columnWidth, scrollX);
                break;
            }
            case SHOW_TYPE_ZHANGFU:
                drawZhangfuColumn(canvas, columnWidth, scrollX);
                break;
            case SHOW_TYPE_NORMAL:
            default:
                drawNormalText(canvas, text, columnIndex, columnWidth, scrollX);
                break;
        }
    }
}
