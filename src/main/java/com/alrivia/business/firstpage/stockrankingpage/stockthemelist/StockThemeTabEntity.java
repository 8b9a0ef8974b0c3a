/*
 * Describes one tab of the stock theme list: its tag, sort settings, column heads and the
 * data-type ids it requests. getTypeName swaps the inherited type name for a localized resource
 * string when the tag is one of three known values, and getDataTypeStr joins the data-type ids
 * into a comma-separated string.
 */
package com.alrivia.business.firstpage.stockrankingpage.stockthemelist;

import android.content.res.Resources;

import com.alrivia.business.theme.R;
import com.alrivia.business.watchlists.selfhead.model.BaseHead;

import java.util.List;

import unnamed.AppContextHolder;
import unnamed.BaseTypeItem;

public class StockThemeTabEntity extends BaseTypeItem {
    boolean isSelected;
    String tag;
    String tagName;
    String cbas;
    String titleType;
    int sortOrder;
    int sortId;
    List<BaseHead> heads;
    List<Integer> dataType;
    List<Integer> hqDataType;

    /**
     * 格式化typeName
     *
     * @param superTypeName superTypeName
     * @return String
     */
    private String formatTypeName(String superTypeName) {
        // Resources come from the app-wide context holder, so the lookup does not need an
        // Activity.
        Resources resources = AppContextHolder.getContext().getResources();
        // tag must be set before getTypeName is called, because a switch on a null String throws
        // NullPointerException.
        switch (tag) {
            case "industry_gics_level_3":
                return resources.getString(R.string.alrivia_Market_industriesthemes_industries);
            case "industry_gics_level_4":
                return resources.getString(R.string.alrivia_Market_industriesthemes_subindustries);
            case "us_concept":
                return resources.getString(R.string.alrivia_Market_industriesthemes_themes);
            // Any other tag keeps the name supplied by BaseTypeItem.
            default:
                return superTypeName;
        }

    }

    public String getCbas() {
        // A missing cbas is returned as an empty string, never as null.
        return cbas == null ? "" : cbas;
    }

    public List<Integer> getDataType() {
        return dataType;
    }

    /**
     * 拼字段
     *
     * @return 拼接字符串
     */
    public String getDataTypeStr() {
        // Returns an empty string for a null or empty list.
        if (dataType == null || dataType.isEmpty()) {
            return "";
        }
        StringBuilder stringBuilder = new StringBuilder();
        for (Integer dateType : dataType) {
            stringBuilder.append(dateType.intValue());
            stringBuilder.append(",");
        }
        // Drops the trailing comma. For [1, 5, 9] the builder holds "1,5,9," and the method
        // returns "1,5,9".
        return stringBuilder.substring(0, stringBuilder.length() - 1);
    }

    public List<BaseHead> getHeads() {
        return heads;
    }

    public List<Integer> getHqDataType() {
        return hqDataType;
    }

    public int getSortId() {
        return sortId;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getTag() {
        return tag;
    }

    public String getTagName() {
        return tagName;
    }

    public String getTitleType() {
        return titleType;
    }

    @Override
    public String getTypeName() {
        // The string is looked up again from resources on every call.
        return formatTypeName(super.getTypeName());
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setCbas(String cbas) {
        this.cbas = cbas;
    }

    public void setDataType(List<Integer> dataType) {
        this.dataType = dataType;
    }

    public void setHeads(List<BaseHead> heads) {
        this.heads = heads;
    }

    public void setHqDataType(List<Integer> hqDataType) {
        this.hqDataType = hqDataType;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSortId(int sortId) {
        this.sortId = sortId;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTitleType(String titleType) {
        this.titleType = titleType;
    }
}
