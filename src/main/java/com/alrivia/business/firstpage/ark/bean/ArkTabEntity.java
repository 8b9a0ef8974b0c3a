/*
 * Holds one tab's settings for the ark page: a key, a cbas string, a sort id and sort order, a
 * period, a selection flag and a list of BaseHead column headers. It is a plain mutable bean with
 * no logic. Values go in through the setters and come back unchanged through the getters.
 */
package com.alrivia.business.firstpage.ark.bean;

import com.alrivia.business.watchlists.selfhead.model.BaseHead;

import java.util.List;

import unnamed.BaseTabEntity;

public class ArkTabEntity extends BaseTabEntity {
    boolean isSelected;
    String key;
    String cbas;
    int sortId;
    int sortOrder;
    String period;
    /**
     * setHeads stores the caller's list reference, and getHeads returns that same list, so changes
     * made through either are seen by both.
     */
    List<BaseHead> heads;

    public String getCbas() {
        return cbas;
    }

    public List<BaseHead> getHeads() {
        return heads;
    }

    public String getKey() {
        return key;
    }

    public String getPeriod() {
        return period;
    }

    public int getSortId() {
        return sortId;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setCbas(String cbas) {
        this.cbas = cbas;
    }

    public void setHeads(List<BaseHead> heads) {
        this.heads = heads;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setPeriod(String period) {
        this.period = period;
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
}
