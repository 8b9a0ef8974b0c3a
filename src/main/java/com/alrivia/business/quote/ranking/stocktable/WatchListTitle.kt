/*
 * Wraps a table header entry with a mutable sort direction that cycles null, DESCEND, ASCEND and
 * back to null. It shows a non-empty subtitle as the title, or otherwise resolves header.title
 * through getTitleStr.
 */
package com.alrivia.business.quote.ranking.stocktable

import com.global.oem.servicecomponent.datacenter.constants.SortDirect
import unnamed.TableHeaderEntry

data class WatchListTitle(val header: TableHeaderEntry) {
    /**
     * 排序标志
     */
    var direct: SortDirect? = null
        get

    fun getTitle(): String {
        return if (header.subtitle.isNullOrEmpty()) {
            getTitleStr(header.title)
        } else {
            header.subtitle
        }
    }

    fun nextSort() {
        direct = when (direct) {
            null -> {
                SortDirect.DESCEND
            }

            SortDirect.DESCEND -> {
                SortDirect.ASCEND
            }

            else -> {
                null
            }
        }
    }

    fun resetSort() {
        direct = null
    }
}
