/*
 * Receives a row click along with the side it happened on.
 */
package com.zenvivo.b2c.android.common_sideslipview.multisideslipview.listener;

/**
 * 多列表行点击监听
 */
public interface OnMultiSideSlipRowClickListener {

    void onRowClick(int side, int row);
}
