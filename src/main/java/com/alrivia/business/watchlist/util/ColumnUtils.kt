/*
 * Turns a list of watch-list titles into column definitions, and maps a display-key string to a
 * fixed-column layout type. The first title yields a latest-price column sized by that type's
 * second-column width. Each later title yields a single-line column keyed by its header id, and a
 * padding column is always appended last.
 */
package com.alrivia.business.watchlist.util

import com.alrivia.business.watchlist.column.IColumnDef
import com.alrivia.business.watchlist.column.LatestPriceColumnDef
import com.alrivia.business.watchlist.column.PaddingLineDef
import com.alrivia.business.watchlist.column.SingleLineColumnDef
import com.alrivia.business.watchlist.group.bean.WatchListTitle
import com.alrivia.business.watchlist.model.FixedColumnType

object ColumnUtils {

    /**
     * The result always has titles.size + 1 entries; with no titles it holds only the padding
     * column.
     */
    fun buildColumnDefs(
        fixedColumnType: FixedColumnType,
        titles: List<WatchListTitle>
    ): List<IColumnDef> {
        val columnDefs = mutableListOf<IColumnDef>()
        // The first title always becomes the latest-price column with key "0", whatever its header
        // text says; later titles give their column only their header id.
        titles.forEachIndexed { index, title ->
            if (index == 0) {
                columnDefs.add(
                    LatestPriceColumnDef(
                        id = "0",
                        widthDp = fixedColumnType.col2WidthDp,
                        type = fixedColumnType
                    )
                )
            } else {
                columnDefs.add(SingleLineColumnDef(id = title.header.headerId))
            }
        }
        // 添加 PaddingLineDef
        columnDefs.add(PaddingLineDef())
        return columnDefs
    }

    @JvmName("toFixTypeOf")
    fun toFixType(key: String?): FixedColumnType = (key ?: "").toFixType()

    fun String.toFixType(): FixedColumnType {
        // Any unknown key, including an empty one, gets TYPE_1, the same type the A key maps to.
        return when (this) {
            "KEY_WATCHLIST_ITEM_DISPLAYA" -> FixedColumnType.TYPE_1
            "KEY_WATCHLIST_ITEM_DISPLAYB" -> FixedColumnType.TYPE_2
            "KEY_WATCHLIST_ITEM_DISPLAYC" -> FixedColumnType.TYPE_3
            "KEY_WATCHLIST_ITEM_DISPLAYD" -> FixedColumnType.TYPE_4
            else -> FixedColumnType.TYPE_1
        }
    }
}
