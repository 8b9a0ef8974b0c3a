package com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity;

/**
 * One row of the cleared-stocks list: the view type picks the view holder, and extData holds
 * that row's own entity (a title, a group, a stock, a loading row...).
 */
public class MultiTypeBaseEntity {

    private int type;
    private Object extData;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Object getExtData() {
        return extData;
    }

    public void setExtData(Object extData) {
        this.extData = extData;
    }
}
