/*
 * Helpers for the watchlist stock table. They add three time-sharing header columns, pad and
 * duplicate column data so every header has a row, size columns and text to fit widths, open stock
 * detail, update sort state and build per-row cell data for list items. Column data live in
 * StuffTableStruct, keyed by column id. The negative ids -10 and -12 are filled by copying ids
 * 1006 and 1012. fillMissingColumns pads only the ids present in headList, so it sees the
 * time-sharing headers only if addFenshiHeaders ran first.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.alrivia.business.ad.R;
import com.alrivia.business.watchlists.selfhead.model.BaseHead;
import com.alrivia.business.watchlists.selfhead.model.FenshiHead;
import com.alrivia.sdk.stocktable.LhStockTableViewItem;
import com.evtanix.android.component.ColumnDragableTable;
import com.evtanix.app.event.param.EQGotoParam;
import com.evtanix.app.event.param.EQRunTimeParam;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.middleware.data.mobile.StuffTableStruct;
import com.evtanix.plat.android.HexinApplication;
import com.landevex.entities.EQBasicStockInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class StockTableUtils {

    /**
     * 添加分时动态列(如果有需要)
     * @param headList 头部结构列表
     */
    public static void addFenshiHeaders(boolean hasFenshiColumn, List<BaseHead> headList) {
        if (!hasFenshiColumn) {
            return;
        }

        // 依次插入到下标2的位置，最终顺序为：分时、涨跌幅、现价
        Resources res = HexinApplication.c().getResources();
        // Each insertion at index 2 pushes the earlier ones right, so the three calls end as -11,
        // -10, -12 at positions 2, 3 and 4. The list must already hold at least two entries.
        headList.add(2, new FenshiHead(-12, res.getString(R.string.head_price)));
        headList.add(2, new FenshiHead(-10, res.getString(R.string.head_change)));
        headList.add(2, new FenshiHead(-11, res.getString(R.string.head_fenshi)));
    }

    /**
     * 补全数据列，当有数据列没有时，用占位数据填充，不会导致数据缺失
     */
    public static StuffTableStruct fillMissingColumns(StuffTableStruct stuffList, List<BaseHead> headList) {
        int rowSize = stuffList.getRow();
        for (BaseHead head : headList) {
            if (stuffList.getDataRow(head.getId()) == null) {
                //如果缺失，设置占位数据
                String[] strings = new String[rowSize];
                // One "--" per row gives the placeholder column the same length as the table.
                Arrays.fill(strings, "--");
                stuffList.putDataRow(head.getId(), strings);
            }
        }

        // 把1006的数据（涨跌幅）照抄放一份到 -10 列,作为分时列的副数据使用
        copyColumn(stuffList, 1006, -10);
        // 把1012的数据（最新价）照抄放一份到 -12 列,作为分时列的副数据使用
        copyColumn(stuffList, 1012, -12);

        // The copies run after padding, so a real 1006 or 1012 row replaces any placeholder just
        // given to -10 or -12, while a missing source leaves the placeholder. The same mutated
        // object is returned.
        return stuffList;
    }

    /**
     * 根据屏宽动态调整自选表格列宽
     */
    public static int measureColumnWidth(String word, Paint measurePaint, int quarterScreenWidth) {
        // dp_21 of padding is added to the text width, and the result is clamped to between
        // quarterScreenWidth and twice that. With 200, a 150 px word plus 63 px of padding gives
        // 213, while a 500 px word is capped at 400.
        int textWidth = (int)measurePaint.measureText(word) + HexinApplication.c().getResources().getDimensionPixelOffset(com.evtanix.plat.ad.R.dimen.dp_21);
        // 文字占位宽和标准宽取较大者，且不超过标准宽的两倍
        return Math.min(quarterScreenWidth * 2, Math.max(textWidth, quarterScreenWidth));
    }

    /**
     * 计算按照指定视图宽度，从start开始能放下的字符数量
     *
     * @return 例如text为"十全十美",start为0,viewWidth恰好能放下text的"十全"，那么应该返回2
     */
    public static int countFittingChars(Paint paint, @NonNull String text, int start, int viewWidth) {
        int length = text.length();

        if (start >= length) {
            return 0;
        }

        /*
         * 按剩余整段字符串的平均字符宽度估算一个起点，
         * 减少后续逐个近似的循环次数
         */
        int count;
        float measureVal = paint.measureText(text, start, length);
        // Estimates a start point from the average character width. For "十全十美" at 10 px per
        // character, start 0 and viewWidth 25, this gives 25/40*4 = 2.5, which truncates to 2.
        count = (int) (viewWidth / measureVal * length) + start;
        count = Math.min(count, length);

        /*
         * 有了一个基准起点，下一步要做的就是向上或向下近似计算
         */
        try {
            // In that example, two characters measure 20 ≤ 25, so the upward branch runs: three
            // characters measure 30 > 25, and 3-0-1 = 2 is returned.
            if (paint.measureText(text, start, count) > viewWidth) { // 当起点值过大时
                //向下逐个减,直至最接近的临界点
                while (count > start) {
                    // Stepping down returns the first count whose width is strictly below
                    // viewWidth. If none qualifies, the loop stops at start and the method falls
                    // through to return 0.
                    if (paint.measureText(text, start, count) < viewWidth) {
                        return count - start;
                    }
                    count--;
                }
            } else { // 当起点值过小时
                //向上逐个加,直至最接近的临界点
                while (count <= length) {
                    if (paint.measureText(text, start, count) > viewWidth) {
                        return count - start - 1;
                    }
                    count++;
                }

                // 已经到最大值
                return length - start;
            }
        } catch (IndexOutOfBoundsException e) {
            // The exception is logged and then rethrown, so callers still see it.
            LogUtils2.m(e);
            throw e;
        }

        return 0;
    }

    /**
     * 根据文字宽度缩放文字大小
     *
     * @param paint 使用的paint
     * @param str 要测量的字符串
     * @param targetWidth 目标宽度
     * @param baseWidth 基准宽度
     * @param baseTextSize 基准宽度的基准字号
     * @param minTextSize 缩放最小字号
     */
    public static int fitTextSize(@NonNull Paint paint, @NonNull String str, int targetWidth, float baseWidth,
                                   float baseTextSize, int minTextSize) {
        // The initial size scales baseTextSize by targetWidth/baseWidth: targetWidth 150,
        // baseWidth 100 and baseTextSize 20 give 30.
        int textSize = (int) Math.floor(targetWidth / baseWidth * baseTextSize);
        paint.setTextSize(textSize);
        // The shrink branch drops one point at a time until the text is strictly narrower than
        // targetWidth. If even minTextSize is too wide, it returns minTextSize - 1.
        if (paint.measureText(str) > targetWidth) {
            // 实际绘制的文字已经超过目标宽度,就会按照比例尝试缩小,直到满足目标宽度
            while (textSize >= minTextSize) {
                paint.setTextSize(textSize);
                if (paint.measureText(str) < targetWidth) {
                    return textSize;
                }
                textSize--;
            }
            return minTextSize - 1;
        } else {
            // 实际绘制的文字未超过目标宽度,需要按照比例放大,直到满足目标宽度
            while (textSize <= baseTextSize) {
                // Growth stops at baseTextSize. In the example, 30 already exceeds 20, so the loop
                // is skipped and 20 is returned. The paint is left at the last size tried, which
                // need not match the returned size.
                paint.setTextSize(textSize);
                if (paint.measureText(str) > targetWidth) {
                    return --textSize;
                }
                textSize++;
            }
            return (int) baseTextSize;
        }
    }

    /**
     * 合法性检查
     *
     * @param baseTable    表格数据源
     * @param selectedRows 选中的行
     * @return 数据源有效且行号在范围内时返回true
     */
    public static boolean isValidIndex(BaseTableData baseTable, int selectedRows) {
        // Requires a row in [0, getRowCount()) and values and colors both non-null with equal lengths.
        return baseTable != null && selectedRows >= 0 && selectedRows < baseTable.getRowCount()
                && baseTable.getValues() != null && baseTable.getColors() != null && baseTable.getValues().length == baseTable.getColors().length;
    }

    /**
     * 打开个股详情
     * @param flag 表格中的行
     * @param destParentPageId 源页面ID
     * @param stockInfo 股票结构
     * @param baseData 表格结构
     */
    public static void openStockDetail(int flag, int destParentPageId, EQBasicStockInfo stockInfo, BaseTableData baseData) {
        if (stockInfo == null) {
            return;
        }
        // The stock list for row flag is saved before the navigation request is built and sent.
        baseData.saveStockList(flag, true);
        ActionRequest2 request = new ActionRequest2(1, destParentPageId);
        EQRunTimeParam eqGoto = new EQGotoParam(1, stockInfo);
        eqGoto.setUsedForAll();
        request.f(eqGoto);
        request.x(true);
        request.v(true);
        request.s(true);
        // The request and its goto parameter, which carries stockInfo, are set up through
        // ActionRequest2's own calls before being dispatched here.
        MiddlewareProxy.executorAction(request);
    }

    /**
     * 复制列数据
     *
     * @param stuffList 表格数据
     * @param srcIndex 源列
     * @param destIndex 目标列
     */
    public static void copyColumn(@NonNull StuffTableStruct stuffList, int srcIndex, int destIndex) {
        // Data and colors are copied independently: a missing source data row leaves the
        // destination data untouched while the colors may still be copied, and the reverse also
        // holds.
        String[] data = stuffList.getDataRow(srcIndex);
        if (data != null) {
            stuffList.putDataRow(destIndex, data);
        }

        int[] color = stuffList.getColorRow(srcIndex);
        if (color != null) {
            stuffList.putColorRow(destIndex, color);
        }
    }

    /**
     * 更新排序表的排序方向
     * @param originDir 原排序方向
     * @param newDir 新排序方向
     * @param destTableId 列表ID
     */
    public static boolean updateSortState(int originDir, int newDir, int destTableId) {
        SortState sortState = ColumnDragableTable.getSortStateData(destTableId);
        // The state changes, and true is returned, only when a state exists for destTableId and
        // its sort order equals originDir.
        if (sortState != null && sortState.getSortOrder() == originDir) {
            sortState.setSortOrder(newDir);
            return true;
        }
        return false;
    }

    /**
     * 填充自选列表中的双行数据
     * @param txtLayout 列表项的行布局结构
     * @param rowIndex 行索引
     * @param headList 头部结构表
     * @param dataList 数据列表
     */
    public static void fillDoubleLineData(@NonNull LhStockTableViewItem txtLayout, int rowIndex,
                                           List<BaseHead> headList, StuffTableStruct dataList) {
        if (dataList == null) {
            return;
        }
        // Keys are header positions in headList, not column ids. A header without usable data for
        // rowIndex gets no entry.
        HashMap<Integer, StockLineData> tmpMap = new HashMap<>();
        for (int i = 0; i < headList.size(); i++) {
            BaseHead tmpBaseHead = headList.get(i);
            if (tmpBaseHead instanceof SingleColumnHead) {
                int tmpId = ((SingleColumnHead) tmpBaseHead).getColumnId();
                String[] data = dataList.getDataRow(tmpId);
                int[] colorData = dataList.getColorRow(tmpId);
                if (data != null && data.length > 0
                        && colorData != null && colorData.length > 0) {
                    // Data and color rows may differ in length, so only rows present in both are
                    // used.
                    int dataCount = Math.min(data.length, colorData.length);
                    if (rowIndex >= 0 && rowIndex < dataCount) {
                        StockLineData txt = new StockLineData(data[rowIndex], colorData[rowIndex]);
                        tmpMap.put(i, txt);
                    }
                }
            }
        }
        txtLayout.updateDoubleLineData(tmpMap);
    }

    /**
     * 填充自选列表中的分时列数据(支持三列)
     * @param txtLayout 行布局结构
     * @param rowIndex 行索引
     * @param headList 表头数据
     * @param dataList 表格数据
     */
    public static void fillThreeColumnData(@NonNull LhStockTableViewItem txtLayout, int rowIndex,
                                            List<BaseHead> headList, StuffTableStruct dataList) {
        if (dataList == null) {
            return;
        }
        HashMap<Integer, List<StockLineData>> tmpMap = new HashMap<>();
        for (int i = 0; i < headList.size(); i++) {
            BaseHead tmpBaseHead = headList.get(i);
            if (tmpBaseHead instanceof IndexedSocketHead) {
                List<StockLineData> txtList = new ArrayList<>();
                int[] indexes = ((IndexedSocketHead) tmpBaseHead).getIndexes();
                // A header with no indexes gets no map entry. A header with indexes but no usable
                // data gets an empty list, and any skipped index shifts the later entries forward.
                if (indexes != null && indexes.length > 0) {
                    for (int index : indexes) {
                        String[] data = dataList.getDataRow(index);
                        int[] colorData = dataList.getColorRow(index);
                        if (data != null && data.length > 0
                                && colorData != null && colorData.length > 0) {
                            int dataCount = Math.min(data.length, colorData.length);
                            if (rowIndex >= 0 && rowIndex < dataCount) {
                                StockLineData txt = new StockLineData(data[rowIndex], colorData[rowIndex]);
                                txtList.add(txt);
                            }
                        }
                    }
                    tmpMap.put(i,txtList);
                }
            }
        }
        txtLayout.updateThreeColumnData(tmpMap);
    }

}
