package com.zenvivo.b2c.android.common_sideslipview.multisideslipview.bean;

/**
 * One cell of a MultiSideSlipView row: the value it shows and how it is drawn.
 */
public abstract class Column {

    public abstract Object getData();

    /**
     * 文字大小，单位sp；0表示使用默认大小
     */
    public abstract int getTextSize();

    public abstract int getTextColor();

    public abstract int getBackgroundResource();

    public abstract int getColumnPosition();
}
