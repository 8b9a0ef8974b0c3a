package com.zenvivo.android.b2c.libandroid.listener;

import android.view.View;

/**
 * row and column
 **/
public interface OnTableItemClickListener {
    /**
     *
     * @param adapterPosition 视图位置
     * @param contentPosition item位置
     */
    default void onItemClick(int adapterPosition, int contentPosition, View view){}

    /**
     *
     * @param adapterPosition 视图位置
     */
    void onItemClick(int adapterPosition);
}
