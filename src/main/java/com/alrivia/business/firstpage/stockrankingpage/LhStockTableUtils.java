/*
 * Converts column tables between array and list form, fills default columns, and finds text widths
 * and sizes that fit. changeHashtableInt and changeHashtableString pad every column to the longest
 * column found by getMaxLength, with -1 for colors and DEFAULT_VALUE for strings. The list
 * converters go the other way without padding. fillDefaultSocketData adds "--" rows for missing
 * header columns and copies rows 1006 and 1012 to -10 and -12. getMaxShowTextNum and
 * getScaleTextSize measure with a Paint to find how many characters, or what size, fits a width.
 */
package com.alrivia.business.firstpage.stockrankingpage;

import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.alrivia.business.watchlists.selfhead.model.BaseHead;
import com.evtanix.middleware.data.mobile.StuffTableStruct;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import unnamed.LogUtils2;
import unnamed.PercentTextNormalizer;

/**
 * Hashtable工具类
 **/
public class LhStockTableUtils {
    /**
     * hashtable转换为容量相等的 整型数组
     */
    public static Hashtable<Integer, int[]> changeHashtableInt(Hashtable<Integer, List<Integer>> tables) {
        // Example: {1:[5,6,7], 2:[8]} gives maxRow 3, so column 2 becomes [8,-1,-1]; a key with a
        // null list is left out of the result.
        Hashtable<Integer, int[]> data = new Hashtable<>();
        int maxRow = getMaxLength(tables);
        for (Map.Entry<Integer, List<Integer>> entry : tables.entrySet()) {
            List<Integer> arrays = entry.getValue();
            if (arrays == null) {
                continue;
            }
            int[] array = new int[maxRow];
            for (int i = 0; i < maxRow; i++) {
                if (i < arrays.size()) {
                    array[i] = arrays.get(i);
                } else {
                    array[i] = -1;
                }
            }
            data.put(entry.getKey(), array);
        }
        return data;
    }

    /**
     * hashtable中的String数组转换为 String列表
     */
    public static Hashtable<Integer, List<String>> changeHashtableList(Hashtable<Integer, String[]> tables) {
        Hashtable<Integer, List<String>> data = new Hashtable<>();
        for (Map.Entry<Integer, String[]> entry : tables.entrySet()) {
            String[] arrays = entry.getValue();
            if (arrays == null) {
                continue;
            }
            // Arrays.asList is fixed-size, so wrapping it in an ArrayList lets callers add or
            // remove entries later.
            data.put(entry.getKey(), new ArrayList<>(Arrays.asList(arrays)));
        }
        return data;
    }

    /**
     * hashtable中的颜色数组转换为 颜色列表
     */
    public static Hashtable<Integer, List<Integer>> changeHashtableListColor(Hashtable<Integer, int[]> tables) {
        Hashtable<Integer, List<Integer>> data = new Hashtable<>();
        for (Map.Entry<Integer, int[]> entry : tables.entrySet()) {
            int[] arrays = entry.getValue();
            if (arrays == null) {
                continue;
            }
            List<Integer> list = new ArrayList<>();
            for (int i = 0; i < arrays.length; i++) {
                list.add(arrays[i]);
            }
            data.put(entry.getKey(), list);
        }
        return data;
    }

    /**
     * hashtable转换为 对应容量String数组
     */
    public static Hashtable<Integer, String[]> changeHashtableString(Hashtable<Integer, List<String>> tables) {
        // Present values pass through PercentTextNormalizer; missing positions are padded with
        // "--" up to the longest column.
        Hashtable<Integer, String[]> data = new Hashtable<>();
        int maxRow = getMaxLength(tables);
        for (Map.Entry<Integer, List<String>> entry : tables.entrySet()) {
            List<String> arrays = entry.getValue();
            if (arrays == null) {
                continue;
            }
            String[] array = new String[maxRow];
            for (int i = 0; i < maxRow; i++) {
                if (i < arrays.size()) {
                    array[i] = PercentTextNormalizer.normalizeValue(arrays.get(i));
                } else {
                    array[i] = StockRankingConstants.DEFAULT_VALUE;
                }
            }
            data.put(entry.getKey(), array);
        }
        return data;
    }

    /**
     * 填充默认的数据 长度为 需要展示的数据长度  maxRow
     */
    public static StuffTableStruct fillDefaultSocketData(StuffTableStruct struct, List<BaseHead> baseHeads) {
        //需要的数据  与展示数据的最大长度相等  maxRow
        int maxRow = struct.getRow();
        // Existing rows are kept as they are; only header ids with no row get a new "--" row of
        // the table's row count.
        for (BaseHead head : baseHeads) {
            int key = head.getId();
            String[] datas = struct.getDataRow(key);
            if (datas == null) {
                //填充默认的数据
                String[] returnData = new String[maxRow];
                Arrays.fill(returnData, StockRankingConstants.DEFAULT_VALUE);
                struct.putDataRow(key, returnData);
            }
        }
        //放一些常用的 字段保持命令的统一性
        putDataAndColor(struct, 1006, -10);
        putDataAndColor(struct, 1012, -12);
        return struct;
    }

    /**
     * 取出最大的行数
     */
    private static <T> int getMaxLength(Hashtable<Integer, List<T>> tables) {
        // Returns 0 for an empty table or all-null lists, which makes the padded outputs empty
        // arrays.
        int maxRow = 0;
        for (Map.Entry<Integer, List<T>> entry : tables.entrySet()) {
            List<T> arrays = entry.getValue();
            if (arrays == null) {
                continue;
            }
            if (maxRow < arrays.size()) {
                maxRow = arrays.size();
            }
        }
        return maxRow;
    }

    /**
     * 计算最大能显示的文字个数
     *
     * @param paint    测量的paint对象
     * @param text     需要测量的字符串
     * @param index    文字开始绘制的位置
     * @param maxWidth 文字允许绘制的最大宽度
     */
    public static int getMaxShowTextNum(Paint paint, @NonNull String text, int index, int maxWidth) {
        // Starts from a proportional guess and then walks one character at a time. For example, 10
        // characters measuring 200 px with maxWidth 100 and index 0 give a first end of 5. If that
        // span is too wide, it steps down until strictly narrower; otherwise it steps up until too
        // wide and returns the count before that. It returns 0 when index is past the text.
        int length = text.length();
        if (index >= length) return 0;
        float width = paint.measureText(text, index, length);
        int end = Math.min((int) (maxWidth / width * length) + index, length);
        try {
            if (paint.measureText(text, index, end) > maxWidth) {
                while (end > index) {
                    if (paint.measureText(text, index, end) < maxWidth) {
                        return end - index;
                    }
                    end--;
                }
                return 0;
            } else {
                while (end <= length) {
                    if (paint.measureText(text, index, end) > maxWidth) {
                        return end - index - 1;
                    }
                    end++;
                }
                return length - index;
            }
        } catch (IndexOutOfBoundsException e) {
            LogUtils2.logException(e);
            throw e;
        }
    }

    /**
     * 根据基准计算最大的字体尺寸 如果基准尺寸处不可以显示 计算缩小后的字体
     *
     * @param paint     画笔
     * @param text      测量的文字
     * @param maxWidth  允许绘制的最大宽度
     * @param baseLine  基准文字的宽度
     * @param baseSize  基准文字的尺寸
     * @param minTxSize 可使用的最小的字号
     */
    public static int getScaleTextSize(@NonNull Paint paint, @NonNull String text, int maxWidth,
                                       float baseLine, float baseSize, int minTxSize) {
        // The starting size is floor(maxWidth / baseLine * baseSize); 150 / 100 * 20 gives 30. Too
        // wide means stepping down to the first size that fits, or minTxSize - 1 if none does.
        // Otherwise it steps up toward baseSize and returns the size before the first overflow, so
        // the result never exceeds baseSize. The paint is left at the last size tried.
        int tx1;
        tx1 = (int) Math.floor(maxWidth / baseLine * (baseSize));
        paint.setTextSize(tx1);
        if (paint.measureText(text) > maxWidth) {
            for (int i = tx1; i >= minTxSize; i--) {
                paint.setTextSize(i);
                if (paint.measureText(text) < maxWidth) {
                    return i;
                }
            }
            return minTxSize - 1;
        } else {
            for (int i = tx1; i < baseSize; i++) {
                paint.setTextSize(i);
                if (paint.measureText(text) > maxWidth) {
                    return i - 1;
                }
            }
        }
        return (int) baseSize;
    }
    /**
     * 放入数据 和颜色
     */
    public static void putDataAndColor(@NonNull StuffTableStruct struct, int from, int to) {
        // Data and color are copied separately, so a row with data but no colors moves only its
        // data.
        String[] preprice = struct.getDataRow(from);
        if (preprice != null) {
            struct.putDataRow(to, preprice);
        }
        int[] colors = struct.getColorRow(from);
        if (colors != null) {
            struct.putColorRow(to, colors);
        }
    }
}
