package com.zenvivo.android.b2c.libandroid.sticky;

/**
 * 列表数据项：为 true 时作为吸顶项
 */
public interface ISticky {

    boolean isSticky();
}
