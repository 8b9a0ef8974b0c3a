package com.zenvivo.b2c.android.common_sideslipview.multisideslipview.listener;

import android.view.View;

/**
 * 多列表行长按监听
 */
public interface OnMultiSideSlipRowLongClickListener {

    /**
     * @return 是否消费了本次长按
     */
    boolean onRowLongClick(int side, View view, int row);
}
