/*
 * Finds the metadata entry for a period using rules that differ by DrawLineFileType. A null list,
 * or one with no match, gives null.
 */
@file:JvmName("MetadataFileUtilKt")

package com.zenvivo.b2c.android.future.drawlinestorage.util

import com.zenvivo.b2c.android.future.drawlinestorage_model.bean.network.OriginalMeta
import com.zenvivo.b2c.android.future.drawlinestorage_model.filetype.DrawLineFileType

/**
 * 按文件类型查找对应周期的元数据
 */
fun List<OriginalMeta>?.findDataByFileType(period: String, fileType: DrawLineFileType): OriginalMeta? {
    return when (fileType) {
        DrawLineFileType.FenshiKLine -> {
            var result: OriginalMeta? = null
            // An entry on a fenshi/kline page is preferred. If there is none, any entry with the
            // same period is taken, whatever its page.
            result = this?.firstOrNull { BussinessUtil.isFenshiKlinePageId(it.page) && it.period == period }
            if (result == null) {
                result = this?.firstOrNull { it.period == period }
            }
            return result
        }
        DrawLineFileType.CrossPeriod -> {
            // There is no fallback here, so a same-period entry on a fenshi/kline page is never returned.
            this?.firstOrNull {
                it.period == period && !BussinessUtil.isFenshiKlinePageId(it.page)
            }
        }
    }
}
