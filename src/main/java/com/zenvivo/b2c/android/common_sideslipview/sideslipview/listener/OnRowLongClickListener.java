package com.zenvivo.b2c.android.common_sideslipview.sideslipview.listener;

import android.view.View;

/**
 * 行长按监听
 */
public interface OnRowLongClickListener {

    /**
     * @return 是否消费了本次长按
     */
    boolean onRowLongClick(View view, int row);
}
