/*
 * Lists the daily, weekly and monthly periods offered by the TRENDING_TIME filter, each with a
 * display string resource. Every entry has a null condition. toChildModule turns the chosen period
 * into a TrendingEtf module instead.
 */
package com.alrivia.business.quote.rank.ranklist.filter.condition.enums

import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import unnamed.IndicatorCondition

// etf上榜趋势
enum class TrendingPeriod(
    override val text: Text,
    override val condition: IndicatorCondition?,
) : Condition {
    DAILY(text = Text.of(R.string.alrivia_etfhomepage_tradingamplifier_trenetf_daytrend), condition = null),
    WEEKLY(text = Text.of(R.string.alrivia_etfhomepage_tradingamplifier_trenetf_weektrend), condition = null),
    MONTHLY(text = Text.of(R.string.alrivia_etfhomepage_tradingamplifier_trenetf_monthtrend), condition = null),
}
