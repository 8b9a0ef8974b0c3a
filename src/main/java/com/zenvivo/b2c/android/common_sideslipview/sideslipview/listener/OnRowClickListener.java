/*
 * Callback for a tap on a row, given the view and its row index.
 */
package com.zenvivo.b2c.android.common_sideslipview.sideslipview.listener;

import android.view.View;

/**
 * 行点击监听
 */
public interface OnRowClickListener {

    void onRowClick(View view, int row);
}
