package com.zenvivo.android.b2c.libandroid.listener;

import android.view.ViewGroup;

/**
 * 表格listview wrapview 层父控件
 **/
public interface ITableListParent {
    /**
     * 获取自身所有者布局
     * @return 所有者布局
     */
    ViewGroup getRealParentLayout();
}
