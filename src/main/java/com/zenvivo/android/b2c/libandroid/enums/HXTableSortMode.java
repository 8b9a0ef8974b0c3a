package com.zenvivo.android.b2c.libandroid.enums;

/**
 * 股票排序模式
 **/
public enum HXTableSortMode {
    /**
     * 数据为空
     */
    EMPTY,
    /**
     * 正常模式
     */
    NORMAL,
    /**
     * 升序
     */
    ASCEND,
    /**
     * 降序
     */
    DESCEND
}
