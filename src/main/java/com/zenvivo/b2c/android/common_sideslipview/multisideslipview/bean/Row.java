package com.zenvivo.b2c.android.common_sideslipview.multisideslipview.bean;

/**
 * One row of a MultiSideSlipView side: its background and how many columns it holds.
 */
public abstract class Row {

    public abstract int getBackgroundColor();

    /**
     * 背景资源；Resources.ID_NULL(0)表示使用背景色
     */
    public abstract int getBackgroundResource();

    public abstract int getColumnCount();

    public abstract int getRowPosition();
}
