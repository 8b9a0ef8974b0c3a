/*
 * Describes a paged detail query: fund code, tag, period, sort field and direction, page, size and
 * language, plus a maxPage that starts at -1. copy builds a fresh request from the constructor
 * values. needRefresh compares this request with an earlier one to decide whether the query
 * criteria have changed or only the paging has.
 */
package com.alrivia.business.firstpage.ark.bean;

import com.alrivia.lib_http.BaseRequestBean;

public class LhArkDetailRequest extends BaseRequestBean {
    String fundCode;
    String tag;// 类型
    String period;// 日期
    String sortField;
    String sortDirection;
    int page;
    int size;
    /**
     * Stays -1 until setMaxPage is called. copy does not carry it over, so every copy starts again
     * at -1.
     */
    int maxPage = -1;
    private int language;

    public LhArkDetailRequest(String fundCode, String tag, String period, String sortField, String sortDirection, int page, int size, int language) {
        this.fundCode = fundCode;
        this.tag = tag;
        this.period = period;
        this.sortField = sortField;
        this.sortDirection = sortDirection;
        this.page = page;
        this.size = size;
        this.language = language;
    }

    /**
     * True when any of the five string criteria is null. needRefresh then reports a refresh
     * without comparing, so the equals calls below never run on a null field of this request.
     */
    private boolean checkNull() {
        return tag == null || period == null || sortDirection == null || sortField == null ||
                fundCode == null;
    }

    /**
     * Only the eight constructor values are passed, so maxPage is reset to -1 in the copy.
     */
    public LhArkDetailRequest copy() {
        return new LhArkDetailRequest(fundCode, tag, period, sortField, sortDirection, page, size, language);
    }

    public String getFundCode() {
        return fundCode;
    }

    public int getLanguage() {
        return language;
    }

    public int getMaxPage() {
        return maxPage;
    }

    public int getPage() {
        return page;
    }

    public String getPeriod() {
        return period;
    }

    public int getSize() {
        return size;
    }

    public String getSortDirection() {
        return sortDirection;
    }

    public String getSortField() {
        return sortField;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Returns true when tag, period, sortDirection, sortField or fundCode differs from oldRequest.
     * Page, size, language and maxPage are ignored, so going from page 1 to page 2 with the same
     * criteria returns false. oldRequest must be non-null once all five strings here are set.
     */
    public boolean needRefresh(LhArkDetailRequest oldRequest) {
        if (checkNull()) {
            return true;
        }
        return !tag.equals(oldRequest.getTag())
                || !period.equals(oldRequest.getPeriod())
                || !sortDirection.equals(oldRequest.getSortDirection())
                || !sortField.equals(oldRequest.getSortField())
                || !fundCode.equals(oldRequest.getFundCode());
    }

    public void setFundCode(String fundCode) {
        this.fundCode = fundCode;
    }

    public void setLanguage(int language) {
        this.language = language;
    }

    public void setMaxPage(int maxPage) {
        this.maxPage = maxPage;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSortDirection(String sortDirection) {
        this.sortDirection = sortDirection;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
