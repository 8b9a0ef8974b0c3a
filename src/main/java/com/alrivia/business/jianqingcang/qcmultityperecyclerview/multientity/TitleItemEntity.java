package com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity;

/**
 * The sort state of a list title row.
 */
public class TitleItemEntity {

    private int sortOrder;

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }
}
