/*
 * Listing-age choices for the rank list filter. Every entry except ALL asks for listing_date to be
 * earlier than the date getYearsAgoToday gives for its number of years.
 */
package com.alrivia.business.quote.rank.ranklist.filter.condition.enums

import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.business.quote.rank.ranklist.filter.condition.OP
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import unnamed.IndicatorCondition

// 上市时间: listed before the same day n years ago
enum class ListedTime(
    override val text: Text,
    private val years: Int,
) : Condition {
    /**
     * A years value of 0 marks the no-filter choice, so condition returns null for it.
     */
    ALL(text = Text.of(R.string.alrivia_search_tab_all), years = 0),
    MORE_THAN_1(text = Text.of(R.string.alrivia_listedtime_more_than_1), years = 1),
    MORE_THAN_2(text = Text.of(R.string.alrivia_listedtime_more_than_2), years = 2),
    MORE_THAN_3(text = Text.of(R.string.alrivia_listedtime_more_than_3), years = 3),
    MORE_THAN_4(text = Text.of(R.string.alrivia_listedtime_more_than_4), years = 4),
    /**
     * MORE_THAN_5, for example, sends listing_date "lt" the date that getYearsAgoToday(5) returns.
     */
    MORE_THAN_5(text = Text.of(R.string.alrivia_listedtime_more_than_5), years = 5),
    ;

    // Built on each read, so the date follows the server's today.
    override val condition: IndicatorCondition?
        get() = if (years == 0) null
        else IndicatorCondition(indicatorId = "listing_date", op = OP.LT.op, values = arrayOf(getYearsAgoToday(years)))
}
