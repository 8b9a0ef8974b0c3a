/*
 * Receives change notices from a BaseMultiSideSlipAdapter, for all rows, one side, one row, a row
 * range or the head.
 */
package com.zenvivo.b2c.android.common_sideslipview.multisideslipview.adapter;

/**
 * 多列表适配器数据变化观察者
 */
public interface IMultiSideSlipAdapterDataObserver {

    void onDataChanged();

    void onDataChanged(int side);

    void onDataChanged(int side, int row);

    void onDataRangeChanged(int rowStart, int rowCount);

    void onDataRangeChanged(int side, int rowStart, int rowCount);

    void onHeadChanged();
}
