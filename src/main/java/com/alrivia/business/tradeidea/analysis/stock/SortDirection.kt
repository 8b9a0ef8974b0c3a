/*
 * A sort direction whose next() cycles NONE, DESC, ASC, DESC, so it never returns to NONE, and
 * which maps onto the fetcher's Order.
 */
package com.alrivia.business.tradeidea.analysis.stock

import com.evtanix.android.biz_securities_indicator_fetcher_model.Order

enum class SortDirection {
    NONE,
    DESC,
    ASC;

    fun next(): SortDirection = when (this) {
        NONE -> DESC
        DESC -> ASC
        ASC -> DESC
    }

    fun order(): Order = when (this) {
        // NONE queries as descending.
        NONE -> Order.DESCENDING
        DESC -> Order.DESCENDING
        ASC -> Order.ASCENDING
    }
}
