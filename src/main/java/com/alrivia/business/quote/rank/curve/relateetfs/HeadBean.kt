/*
 * Holds one column header of a ranking list: its indicators, a sort order and display flags. The
 * id falls back from the gms indicator to the extended one, while the match code and time period
 * come only from the extended one. nextSort changes direct, and directImgRes reads it to pick the
 * arrow drawable.
 */
package com.alrivia.business.quote.rank.curve.relateetfs

import com.alrivia.business.quote.ranking.curve.R
import com.evtanix.android.biz_quote_base_api.Security
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order

data class HeadBean(
    val gmsIndicator: Indicator?,
    var extendQuoteIndicator: Indicator?,
    val textRes: Int = -1,
    val event: String = "",
) {
    var direct: Order? = null
    val directImgRes: Int
        get() = when (direct) {
            Order.ASCENDING -> R.drawable.rank_sort_asc
            Order.DESCENDING -> R.drawable.rank_sort_desc
            else -> R.drawable.rank_sort_none
        }
    var needRedGreen = false
    val indicatorId: String
        get() = gmsIndicator?.queryId ?: extendQuoteIndicator?.queryId ?: ""
    var isNoSort = false

    val matchCode: Security?
        get() = (extendQuoteIndicator as? ExtendQuoteIndicator)?.matchCode
    val timePeriod: String?
        get() = (extendQuoteIndicator as? ExtendQuoteIndicator)?.timePeriod

    // Descending switches to ascending; anything else, including no order, becomes descending
    fun nextSort(){
        direct = if (direct == Order.DESCENDING) Order.ASCENDING else Order.DESCENDING
    }
}
