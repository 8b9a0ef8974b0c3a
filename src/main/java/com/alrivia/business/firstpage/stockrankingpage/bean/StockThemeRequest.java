/*
 * Holds the parameters of a theme ranking request. The constructor fixes the sort window, sort
 * field, direction and data type, and it tells the base request bean that three fields are not
 * required. getMap turns the tag, the sort window and the current language into a string parameter
 * map. The page, size, block id, loading flags, tag name, title type and data-type lists are only
 * held and exposed through getters and setters; getMap does not include them.
 */
package com.alrivia.business.firstpage.stockrankingpage.bean;

import com.alrivia.business.setting.language.LanguageRepository;
import com.alrivia.lib_http.BaseRequestBean;

import java.util.HashMap;
import java.util.List;

public class StockThemeRequest extends BaseRequestBean {
    int page;
    int size;
    // 排序类型（1 升序 2 降序）
    String sortDirection;
    // 排序的字段
    String sortField;
    String datatype;
    String tagStr;
    String blockId;
    // 0.是否是最后一次更新 用户控制loading显示
    boolean isLast = false;
    // 隐藏loading框
    boolean hideLoading = false;
    String tagName;
    String titleType;
    List<Integer> dataTypeList;
    List<Integer> hqDataTypeList;
    /**
     * sortBegin is the start offset of the requested ranking slice, and sortCount is the number of
     * rows to take from it.
     */
    int sortBegin;
    int sortCount;

    public StockThemeRequest(int sortBegin, int sortCount, String sortField, String sortDirection, String datatype) {
        this.sortBegin = sortBegin;
        this.sortCount = sortCount;
        this.sortDirection = sortDirection;
        this.sortField = sortField;
        this.datatype = datatype;
        // These strings match field names declared in this class, so renaming one of those fields
        // means changing its string here too.
        setNoRequired("dataTypeList");
        setNoRequired("hqDataTypeList");
        setNoRequired("isLast");
    }

    public String getBlockId() {
        return blockId;
    }

    public List<Integer> getDataTypeList() {
        return dataTypeList;
    }

    public String getDatatype() {
        return datatype;
    }

    public List<Integer> getHqDataTypeList() {
        return hqDataTypeList;
    }


    public HashMap<String, String> getMap() {
        HashMap<String, String> map = new HashMap<>();
        // The same tagStr value goes out under both the "tagStr" key and the "tag" key.
        map.put("tagStr", tagStr);
        map.put("tag", tagStr);
        // The integers are turned into strings. Unset string fields (tagStr, sortDirection,
        // sortField) go in as null values, which HashMap accepts.
        map.put("sortBegin", String.valueOf(sortBegin));
        map.put("sortDirection", sortDirection);
        map.put("sortField", sortField);
        map.put("sortCount", String.valueOf(sortCount));
        // Sends "2" when LanguageRepository says Chinese should be shown, and "1" otherwise.
        map.put("language", (LanguageRepository.isNeedShowChinese() ? "2" : "1"));
        return map;
    }

    public int getPage() {
        return page;
    }

    public int getSize() {
        return size;
    }

    public int getSortBegin() {
        return sortBegin;
    }

    public int getSortCount() {
        return sortCount;
    }

    public String getSortDirection() {
        return sortDirection;
    }

    public String getSortField() {
        return sortField;
    }

    public String getTagName() {
        return tagName;
    }

    public String getTagStr() {
        return tagStr;
    }

    public String getTitleType() {
        return titleType;
    }

    public boolean isHideLoading() {
        return hideLoading;
    }

    public boolean isLast() {
        return isLast;
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setDataTypeList(List<Integer> dataTypeList) {
        this.dataTypeList = dataTypeList;
    }

    public void setDatatype(String datatype) {
        this.datatype = datatype;
    }

    public void setHideLoading(boolean hideLoading) {
        this.hideLoading = hideLoading;
    }

    public void setHqDataTypeList(List<Integer> hqDataTypeList) {
        this.hqDataTypeList = hqDataTypeList;
    }

    public void setLast(boolean last) {
        isLast = last;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSortBegin(int sortBegin) {
        this.sortBegin = sortBegin;
    }

    public void setSortCount(int sortCount) {
        this.sortCount = sortCount;
    }

    public void setSortDirection(String sortDirection) {
        this.sortDirection = sortDirection;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTagStr(String tagStr) {
        this.tagStr = tagStr;
    }

    public void setTitleType(String titleType) {
        this.titleType = titleType;
    }
}
