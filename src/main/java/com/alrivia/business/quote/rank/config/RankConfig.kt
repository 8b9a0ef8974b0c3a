/*
 * Holds one ranking strategy's settings as read from JSON, and turns its numeric sort flag into a
 * sort Order.
 */
package com.alrivia.business.quote.rank.config

import com.evtanix.android.biz_securities_indicator_fetcher_model.Order

data class RankConfig(
        var name: String,
        val isLoadDynamicHeader: Int,
        val sortId: String,
        val sortDesc: Int,
        val defaultHeaders: List<String>,
) {
        /**
         * A sortDesc of 0 gives ASCENDING, and every other value, negative ones included, gives
         * DESCENDING.
         */
        fun direct(): Order = if (sortDesc == 0) {
                Order.ASCENDING
        } else {
                Order.DESCENDING
        }
}
