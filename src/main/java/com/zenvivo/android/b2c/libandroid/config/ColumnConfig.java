/*
 * Pairs a column index with that column's width ratio, for lookup by index.
 */
package com.zenvivo.android.b2c.libandroid.config;

public class ColumnConfig {
    /**
     * 列的宽度比例
     */
    public float widthRatio;
    /**
     * 列的索引
     */
    public int columnIndex;
}
