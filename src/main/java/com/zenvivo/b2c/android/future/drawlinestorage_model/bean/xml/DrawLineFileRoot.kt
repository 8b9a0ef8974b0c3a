/*
 * Holds all draw lines stored in one file along with that file's path and shared name and charset
 * constants.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_model.bean.xml

import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.LocalBaseLine

/**
 * equals, hashCode and copy look only at storePath, because the line list is not a constructor
 * property.
 */
data class DrawLineFileRoot(
    var storePath: String = ""
) {
    /**
     * 一个文件里面的以一个数组的形式保存所有画线内容
     */
    val arrayOfDrawLine = mutableListOf<LocalBaseLine>()

    companion object {
        const val DrawLineData = "DrawLineData"
        const val UTF_8 = "utf-8"
    }
}
