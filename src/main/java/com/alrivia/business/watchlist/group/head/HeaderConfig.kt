/*
 * Builds the built-in header list. A fixed, ordered list of ids is resolved one by one through
 * HeadFactory, and two hand-built entries for id "199112" are then appended. Those two differ only
 * in title and in a trade_class extra of pre_market or post_market. The order of the returned list
 * follows the order of the code.
 */
package com.alrivia.business.watchlist.group.head

import com.zenvivo.android.watchlist_table_header_api.TableHeaderType
import unnamed.TableHeaderEntry

object HeaderConfig {

    // 默认表头配置
    fun obtainDefaultHeaders(): List<TableHeaderEntry> {
        val entries = ArrayList<TableHeaderEntry>()
        // The 21 ids here are followed by the 2 extra entries, giving 23 headers in total.
        // "199112" therefore appears three times, once from the factory and twice as the
        // trade-class variants.
        val defaultIds = listOf(
            "5", "55", "10",
            "199112", "264648",
            "13", "open_price_change_ratio_pct",
            "19", "turnover_ratio_pct",
            "8", "9", "7",
            "6", "inr-high_price-max",
            "inr-low_price-min", "total_market_value", "402",
            "199187", "1002",
            "3541449", "1015"
        )

        for (defaultHeaderId in defaultIds) {
            entries.add(HeadFactory.getHeadById(defaultHeaderId))
        }

        // 盘前
        entries.add(TableHeaderEntry(
            "199112",
            TableHeaderType.MOBILE_HQ
        ).apply {
            title = "alrivia_watchlist_metric_change_pre"
            subtitle = ""
            // The trade_class extra is the only data setting this entry apart from the pre-market
            // one. TableHeaderGroupEntity.toJson writes it out under "attrs".
            extras = mapOf("trade_class" to "pre_market")
        })

        // 盘后
        entries.add(TableHeaderEntry(
            "199112",
            TableHeaderType.MOBILE_HQ
        ).apply {
            title = "alrivia_watchlist_metric_change_post"
            subtitle = ""
            extras = mapOf("trade_class" to "post_market")
        })
        return entries
    }
}
