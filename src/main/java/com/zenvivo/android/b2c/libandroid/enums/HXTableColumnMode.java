package com.zenvivo.android.b2c.libandroid.enums;

/**
 * 表格列宽模式
 */
public enum HXTableColumnMode {
    /**
     * 自适应宽度：每列按自身内容测量
     */
    FREE
}
