package com.alrivia.business.jianqingcang.qcmultityperecyclerview.multientity;

/**
 * The load-more row at the end of the profit or the loss list.
 */
public class LoadingDataEntity {

    private boolean isProfitLoading;
    private int loadedCount;

    public boolean isProfitLoading() {
        return isProfitLoading;
    }

    public void setProfitLoading(boolean isProfitLoading) {
        this.isProfitLoading = isProfitLoading;
    }

    public int getLoadedCount() {
        return loadedCount;
    }

    public void setLoadedCount(int loadedCount) {
        this.loadedCount = loadedCount;
    }
}
