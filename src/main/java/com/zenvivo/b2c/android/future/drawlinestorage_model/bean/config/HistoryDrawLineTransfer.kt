/*
 * Maps a nullable raw line width to the cloud's float width.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_model.bean.config

interface HistoryDrawLineTransfer {

    /**
     * 将原始画线宽度映射为云端使用的宽度
     */
    fun drawLineWidthToCloud(width: Int?): Float

}
