/*
 * Collects the rows of a stock ranking page and pivots each row's per-field values and colors into
 * column lists keyed by field id, so that position i in a column lines up with row i in the row
 * list as long as every row carries the same keys. dataRefresh appends rows and grows the columns,
 * dataReplace overwrites a window of existing rows and column slots in place, and dataClear
 * empties all three containers together. getRow counts rows through the column stored under
 * STOCK_CODE_ID.
 */
package com.alrivia.business.firstpage.stockrankingpage.bean;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class StockRankingResponse {

    /**
     * Field id whose column length getRow reports as the row count.
     */
    static final public int STOCK_CODE_ID = 4;

    //股票列表
    private List<StockRankingResponseContent> stockRankingList = new ArrayList<StockRankingResponseContent>();
    // 述标数据Map
    private Hashtable<Integer, List<String>> mValueMap = new Hashtable<Integer, List<String>>();
    // 颜色Map
    private Hashtable<Integer, List<Integer>> mColorMap = new Hashtable<Integer, List<Integer>>();
    // 是否后续没有更多
    private boolean isLast = false;

    /**
     * map填充value
     *
     * @param data 请求结果
     */
    private void dataPutMap(StockRankingResponseContent data) {
        // Each key of the row's value map names a column, and the value is appended to it. After
        // two rows with key 4, a third row's key-4 value lands at index 2.
        for (Map.Entry<Integer, String> entry : data.getMValueMap().entrySet()) {
            List<String> valueArrayList = mValueMap.get(entry.getKey());
            if (valueArrayList == null) {
                valueArrayList = new ArrayList<String>();
                mValueMap.put(entry.getKey(), valueArrayList);
            }
            valueArrayList.add(entry.getValue());
        }

        // Colors are pivoted the same way, into a separate column map keyed by the same kind of
        // field id.
        for (Map.Entry<Integer, Integer> entry : data.getMColorMap().entrySet()) {
            List<Integer> colorArrayList = mColorMap.get(entry.getKey());
            if (colorArrayList == null) {
                colorArrayList = new ArrayList<Integer>();
                mColorMap.put(entry.getKey(), colorArrayList);
            }
            colorArrayList.add(entry.getValue());
        }
    }

    /**
     * map替换value
     *
     * @param data  请求结果
     * @param index index
     */
    private void replaceDataPutMap(StockRankingResponseContent data, int index) {
        for (Map.Entry<Integer, String> entry : data.getMValueMap().entrySet()) {
            List<String> valueArrayList = mValueMap.get(entry.getKey());
            // Replacement only overwrites slots that already exist. A key with no column, or an
            // index past the end of its column, is skipped rather than grown, so set cannot go out
            // of bounds.
            if (valueArrayList == null || index >= valueArrayList.size()) {
                continue;
            }
            valueArrayList.set(index, entry.getValue());
        }

        for (Map.Entry<Integer, Integer> entry : data.getMColorMap().entrySet()) {
            List<Integer> colorArrayList = mColorMap.get(entry.getKey());
            if (colorArrayList == null || index >= colorArrayList.size()) {
                continue;
            }
            colorArrayList.set(index, entry.getValue());
        }
    }

    /**
     * 清除数据
     */
    public void dataClear() {
        mValueMap.clear();
        mColorMap.clear();
        stockRankingList.clear();
    }

    /**
     * 刷新数据
     *
     * @param data 返回数据
     */
    public void dataRefresh(List<StockRankingResponseContent> data) {
        // Rows are appended to what is already held; call dataClear first to start a fresh list.
        for (StockRankingResponseContent value : data) {
            stockRankingList.add(value);
            dataPutMap(value);
        }
    }

    /**
     * 刷新数据
     *
     * @param data       返回数据
     * @param beginIndex 起始坐标
     * @param endIndex   终点坐标
     */
    public void dataReplace(List<StockRankingResponseContent> data, int beginIndex, int endIndex) {
        // beginIndex and endIndex are absolute row positions, and data is read from its start
        // through i - beginIndex. With beginIndex 20 and endIndex 25, data items 0 to 4 replace
        // rows 20 to 24.
        for (int i = beginIndex; i < endIndex; i++) {
            // The whole window is skipped when no rows are held or endIndex runs past the current
            // row count. data must hold at least endIndex - beginIndex items.
            if (stockRankingList.isEmpty() || endIndex > stockRankingList.size()) {
                continue;
            }

            StockRankingResponseContent value = data.get(i - beginIndex);
            stockRankingList.set(i, value);
            replaceDataPutMap(value, i);
        }
    }

    public int getCol() {
        // Counts distinct field ids (columns), not rows.
        return this.mValueMap.size();
    }

    public Hashtable<Integer, List<Integer>> getColorMap() {
        return this.mColorMap;
    }

    public List<StockRankingResponseContent> getStockRankingList() {
        return stockRankingList;
    }

    public Hashtable<Integer, List<String>> getValueMap() {
        return this.mValueMap;
    }

    public int getRow() {
        // Returns 0 when no row has supplied a value for STOCK_CODE_ID.
        return this.mValueMap.get(STOCK_CODE_ID) == null ? 0 : this.mValueMap.get(STOCK_CODE_ID).size();
    }

    public String[] getValuesById(int key) {
        List<String> value = this.mValueMap.get(key);
        if (value != null && !value.isEmpty()) {
            // Returns the column as a new array, and an empty array when the column is missing or
            // empty.
            return value.toArray(new String[value.size()]);
        }
        return new String[0];
    }

    public boolean isLast() {
        return isLast;
    }

    public void setLast(boolean isLast) {
        this.isLast = isLast;
    }

    /**
     * These setters store the caller's containers by reference, so later refresh, replace and
     * clear calls act on those same objects.
     */
    public void setStockRankingList(List<StockRankingResponseContent> stockRankingList) {
        this.stockRankingList = stockRankingList;
    }

    public void setmColorMap(
            Hashtable<Integer, List<Integer>> mColorMap) {
        this.mColorMap = mColorMap;
    }

    public void setmValueMap(Hashtable<Integer, List<String>> mValueMap) {
        this.mValueMap = mValueMap;
    }

}
