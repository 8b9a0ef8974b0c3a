/*
 * Callback that receives the adapter position of a long-pressed table row.
 */
package com.zenvivo.android.b2c.libandroid.listener;

/**
 * 表格长按监听
 **/
public interface OnTableItemLongClickListener {
    void onLongItemClick(int adapterPosition);
}
