/*
 * Receives updated draw-line lists once registered through setDrawLineUpdateCallback; the two
 * methods differ only in whether the metadata change type is checked.
 */
package com.zenvivo.b2c.android.future.drawlinestorage_api.listener

import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.drawline.LocalBaseLine

interface DrawLineUpdateCallback {
    /**
     * 画线数据更新
     */
    fun onDrawLineUpdate(lines: List<LocalBaseLine>)

    /**
     * 画线数据更新(不要检查元数据变更类型)
     */
    fun onDrawLineUpdateWithoutCompareMeta(lines: List<LocalBaseLine>)
}
