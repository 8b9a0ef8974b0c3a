/*
 * Builds a new root with the same path and its own list holding the same line objects, which the
 * data class copy does not carry over.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_model.bean.xml

import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.LocalBaseLine

fun DrawLineFileRoot.copyData(): DrawLineFileRoot {
    val copyArray: ArrayList<LocalBaseLine> = ArrayList()
    copyArray.addAll(this.arrayOfDrawLine)
    return DrawLineFileRoot(this.storePath).apply {
        arrayOfDrawLine.addAll(copyArray)
    }
}
