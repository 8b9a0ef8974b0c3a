/*
 * Wraps one table header entry as a sortable watch-list column with display helpers and its own
 * sort state. Formatting flags come from header.extras, and the same extras supply the trade
 * class, time period and period type used both to build a sort indicator and to match headers.
 * Equality and hashing use only the header, so changing the sort direction never affects lookups.
 */
package com.alrivia.business.watchlist.group.bean

import com.alrivia.business.watchlist.group.fragment.common.GroupDataViewModel
import com.alrivia.business.watchlist.group.head.HeadUtils
import com.global.oem.servicecomponent.datacenter.constants.SortDirect
import com.evtanix.android.biz_securities_indicator_fetcher_model.ExtendQuoteIndicator
import com.evtanix.android.biz_securities_indicator_fetcher_model.Indicator

import unnamed.TableHeaderEntry

data class WatchListTitle(
        val header: TableHeaderEntry,
) {
    var direct: SortDirect? = null
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WatchListTitle) return false

        if (header != other.header) return false

        return true
    }

    override fun hashCode(): Int {
        return header.hashCode()
    }

    /**
     * A non-empty subtitle wins; otherwise the main title is formatted.
     */
    val title get() = if (header.subtitle.isEmpty()) HeadUtils.getTitleStr(header.title) else HeadUtils.getTitleStr(header.subtitle)

    val isPercent: Boolean get() = header.extras["unitName"] == "%"

    fun needRedGreen(): Boolean = header.extras["showColorRiseFallWithZero"] == "1"
    fun needPositive(): Boolean = header.extras["showPositiveWithPlus"] == "1"

    /**
     * The sort id comes from the caller; only the trade class, time period and period type come
     * from this column's extras.
     */
    fun indicator(sortId: String): Indicator {
        return ExtendQuoteIndicator(
                sortId,
                "ExtendQuoteDataSource",
                GroupDataViewModel.getTradeClass(header.extras),
                GroupDataViewModel.getTimePeriod(header.extras),
                periodType = GroupDataViewModel.getPeriodType(header.extras)
        )
    }


    /**
     * With no target, only the id must match; with a target, the id, trade class, time period and
     * period type must all agree.
     */
    fun isSame(headerId: String, target: TableHeaderEntry?): Boolean {
        if (target == null) {
            return this.header.id == headerId
        } else if (this.header.id == headerId) {
            if (GroupDataViewModel.getTradeClass(this.header.extras) == GroupDataViewModel.getTradeClass(target.extras))
                if (GroupDataViewModel.getTimePeriod(this.header.extras) == GroupDataViewModel.getTimePeriod(target.extras))
                    if (GroupDataViewModel.getPeriodType(this.header.extras) == GroupDataViewModel.getPeriodType(target.extras))
                        return true
        }
        return false
    }

    /**
     * Cycles null to DESCEND, DESCEND to ASCEND, and ASCEND back to null.
     */
    fun nextSort() {
        direct = when (direct) {
            null -> SortDirect.DESCEND
            SortDirect.DESCEND -> SortDirect.ASCEND
            else -> null
        }
    }

    fun resetSort() {
        direct = null
    }
}
