/*
 * Describes one ranking-table column: its id, title string resource and current sort direction.
 * Derived properties turn the column id into a sort field, an arrow icon, a red/green colouring
 * flag and a lock state that checks the user's product permission. nextSort changes direct in
 * place, so a caller toggles a header and then reads sortImg and sortFiled from the same instance.
 */
package com.alrivia.business.quote.rank.config

import android.content.Context

import com.alrivia.business.permission.Permissions
import com.alrivia.business.product.Product
import com.alrivia.business.quote.rank.config.TitleBeanKt.ID_BENCH_MARK
import com.alrivia.business.quote.rank.config.TitleBeanKt.ID_PRICE_CHANGE
import com.alrivia.business.quote.rank.config.TitleBeanKt.ID_PRICE_CHANGE_VALUE
import com.alrivia.business.quote.rank.config.TitleBeanKt.ID_YTD
import com.alrivia.business.quote.rank.repo.request.QuoteIndex
import com.alrivia.business.quote.rank.repo.request.SortField
import com.alrivia.business.quote.ranking.R
import com.evtanix.android.biz_securities_indicator_fetcher_model.Order

/**
 * As a data class, equality and copy cover only columnId, titleStrId and noSort; url, index,
 * format and direct are ignored.
 */
data class TitleBean(
    val columnId: String,
    var titleStrId: Int,
    var noSort: Boolean = false,
) {
    var url: String? = null
    var index = 0
    var format = "STRING"
    /**
     * Null means the column is unsorted, and sortImg then shows the neutral icon.
     */
    var direct: Order? = null

    fun getTitle(context: Context): String {
        return context.getString(titleStrId)
    }

    val sortFiled: SortField
        get() {
            // Unknown ids fall back to DEFAULT, and both 70002 and 70005 map to GAP.
            val id = when (columnId) {
                "34818" -> SortField.CHANGE_PC
                "70001" -> SortField.CHANGE_YTD
                "34819" -> SortField.RANGE
                "34304" -> SortField.PE
                "34305" -> SortField.PB
                "34312" -> SortField.TURNOVER_RATE
                "19" -> SortField.TURNOVER
                "34307" -> SortField.MARKET_CAP
                "8" -> SortField.HIGH_PRICE
                "9" -> SortField.LOW_PRICE
                "10" -> SortField.PRICE
                "13" -> SortField.VOLUME
                "60006" -> SortField.AUM
                "70002", "70005" -> SortField.GAP
                "70003" -> SortField.DIVIDEND_YIELD
                "70004" -> SortField.CLOSE_PRICE_RETURN_RATIO
                "60007" -> SortField.ETF_DIVIDEND_YIELD
                "60008" -> SortField.EXPENSE_RATE
                "5230" -> SortField.PRICE_CHANGE_VALUE
                else -> {
                    SortField.DEFAULT
                }
            }
            return id

        }

    /**
     * This does not read the noSort constructor flag. It is true for the listed ids or for the
     * alrivia_bestperfdetail_listedfilter title, which getTitleBean gives to listing_date.
     */
    val isNoSort: Boolean
        get() = NO_SORT_IDS.contains(columnId) || titleStrId == R.string.alrivia_bestperfdetail_listedfilter

    val sortImg: Int
        get() = when (direct) {
            Order.DESCENDING -> R.drawable.rank_icon_sort_desc
            Order.ASCENDING -> R.drawable.rank_icon_sort_asc
            else -> R.drawable.rank_icon_sort_none
        }

    fun needRedGreen(): Boolean =
        NEED_COLOR_IDS.contains(columnId) || QuoteIndex.NEED_COLOR_IDS.contains(columnId)

    /**
     * Null or ASCENDING becomes DESCENDING, and DESCENDING becomes ASCENDING, so the first toggle
     * on an unsorted column sorts it descending.
     */
    fun nextSort() {
        direct = if (direct == Order.DESCENDING) Order.ASCENDING else Order.DESCENDING
    }

    val isLock: Boolean
        get() {
            // Two column ids are swapped for product type ids; any other column is looked up as a
            // product under its own id.
            val id = when (columnId) {
                "10005" -> Product.Type.MAGIC_SIGNAL.id
                "10009" -> Product.Type.F10_ANALYSIS.id
                else -> columnId
            }
            // A column is locked only when its id is outside the three exempt ids, the noSort
            // constructor flag is true and the permission is not granted. The permission check
            // runs last, so it is skipped in every other case.
            return columnId != ID_BENCH_MARK && columnId != "\u56fd\u9645\u5317\u7f8eetf@Dividend Frequency" && columnId != "bond_price" && (noSort && Permissions.permissionOf(
                Product.of(id)
            ).isGranted().not())
        }


    companion object {
        private val NEED_COLOR_IDS = listOf(
            ID_PRICE_CHANGE, ID_YTD, ID_PRICE_CHANGE_VALUE, "330406"
        )
        private val NO_SORT_IDS = listOf("60004", "60005", "60009", ID_BENCH_MARK, "10009", "10005",
            "\u56fd\u9645\u5317\u7f8eetf@Dividend Frequency", "bond_price")

        fun ofDefault(): TitleBean {
            return TitleBean("", R.string.default_value)
        }
    }
}
