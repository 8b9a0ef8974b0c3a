/*
 * Keeps a page of stock rows and builds column-keyed tables from them. Each LhArkStockContent adds
 * one value and one color per column id, appended to the lists in mValueMap and mColorMap. Rows
 * arrive either through setStockDetailPage followed by dataRefresh, or through
 * setArkStockContents, which indexes the rows and appends them to the page. dataClear empties both
 * tables and the row list. getRow, getCol and getValuesById read the tables back.
 */
package com.alrivia.business.firstpage.ark.bean;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

public class LhArkDetailResponse  {

    private StockDetailPage stockDetailPage;
    long updateDate;
    /**
     * Maps a column id to that column's values, one element per indexed row, in the order the rows
     * were indexed.
     */
    private Hashtable<Integer, List<String>> mValueMap = new Hashtable<>();
    private Hashtable<Integer, List<Integer>> mColorMap = new Hashtable<>();

    public LhArkDetailResponse() {
        mValueMap.clear();
        mColorMap.clear();
    }

    /**
     * 将content的map放入mValueMap和mColorMap中
     */
    private void dataPutMap(LhArkStockContent content) {
        // dateRefresh runs on each content before its getMValueMap and getMColorMap are read.
        content.dateRefresh();
        // For each column id in the content, the value is appended to that column's list, and the
        // list is created on first use. A content holding ids 1 and 4 adds one element to list 1
        // and one to list 4.
        for (Map.Entry<Integer, String> entry : content.getMValueMap().entrySet()) {
            List<String> temp = mValueMap.get(entry.getKey());
            if (temp == null) {
                temp = new ArrayList<>();
                mValueMap.put(entry.getKey(), temp);
            }
            temp.add(entry.getValue());
        }
        for (Map.Entry<Integer, Integer> entry : content.getMColorMap().entrySet()) {
            List<Integer> temp = mColorMap.get(entry.getKey());
            if (temp == null) {
                temp = new ArrayList<>();
                mColorMap.put(entry.getKey(), temp);
            }
            temp.add(entry.getValue());
        }
    }

    /**
     * Clears the page's content list in place, while the page object and its size and total fields
     * are kept.
     */
    public void dataClear() {
        mValueMap.clear();
        mColorMap.clear();
        if (stockDetailPage != null && stockDetailPage.getContent() != null) {
            stockDetailPage.getContent().clear();
        }
    }

    /**
     * Appends without clearing first, so a second call on the same page adds every row to each
     * column list again.
     */
    public void dataRefresh() {
        if (stockDetailPage != null && stockDetailPage.getContent() != null) {
            for (LhArkStockContent content : stockDetailPage.getContent()) {
                dataPutMap(content);
            }
        }
    }

    /**
     * Counts distinct column ids, not rows.
     */
    public int getCol() {
        return mValueMap.size();
    }

    public Hashtable<Integer, List<Integer>> getColorMap() {
        return mColorMap;
    }

    /**
     * When no page has been set, stockDetailPage is null and this call throws
     * NullPointerException.
     */
    public List<LhArkStockContent> getContent() {
        return stockDetailPage.getContent();
    }

    /**
     * If column 4 is absent this returns 0, even when other columns hold values.
     */
    public int getRow() {
        // the number of rows is taken from column id 4
        return (mValueMap.get(4) == null) ? 0 : mValueMap.get(4).size();
    }

    public StockDetailPage getStockDetailPage() {
        return stockDetailPage;
    }

    public long getUpdateDate() {
        return updateDate;
    }

    public Hashtable<Integer, List<String>> getValueMap() {
        return mValueMap;
    }

    /**
     * An unknown or empty column gives an empty array, never null.
     */
    public String[] getValuesById(int id) {
        List<String> temp = mValueMap.get(id);
        if (temp == null || temp.isEmpty()) {
            return new String[]{};
        }
        return temp.toArray(new String[temp.size()]);
    }

    /**
     * Indexes the new rows into the tables before appending them to the page, and creates the page
     * and its list when they are absent. Calls add up: loading page 2 after page 1 leaves tables
     * and content holding the rows of both pages. contents must be non-null.
     */
    public void setArkStockContents(List<LhArkStockContent> contents) {
        for (LhArkStockContent content :contents) {
            dataPutMap(content);
        }
        if (stockDetailPage == null) {
            stockDetailPage = new StockDetailPage();
        }
        if (stockDetailPage.getContent() == null) {
            stockDetailPage.setContent(new ArrayList<>());
        }
        stockDetailPage.getContent().addAll(contents);
    }

    public void setStockDetailPage(StockDetailPage stockDetailPage) {
        this.stockDetailPage = stockDetailPage;
    }

    public void setUpdateDate(long updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing LhArkDetailResponse. It
     * holds one page's rows along with the size, totalElements and totalPages counts.
     */
    public class StockDetailPage {
        List<LhArkStockContent> content;
        int size;
        int totalElements;
        int totalPages;

        public List<LhArkStockContent> getContent() {
            return content;
        }

        public int getSize() {
            return size;
        }

        public int getTotalElements() {
            return totalElements;
        }

        public int getTotalPages() {
            return totalPages;
        }

        public void setContent(List<LhArkStockContent> content) {
            this.content = content;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setTotalElements(int totalElements) {
            this.totalElements = totalElements;
        }

        public void setTotalPages(int totalPages) {
            this.totalPages = totalPages;
        }
    }
}
