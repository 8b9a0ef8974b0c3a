package com.zenvivo.android.b2c.libandroid.indicator;

/**
 * 标签栏指示器样式
 */
public enum HXTabIndicatorType {
    /**
     * 选中项下方的横线
     */
    INDICATOR_TYPE_LINE
}
