/*
 * Lists the one-to-five-year periods offered by the LONG_TERM_RETURN filter, each with a display
 * string resource. Every entry has a null condition. LongTermPeriodKt maps each period to a
 * ListedTime and a LongTermReturnEtf module instead.
 */
package com.alrivia.business.quote.rank.ranklist.filter.condition.enums

import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import unnamed.IndicatorCondition

// 上市时间
enum class LongTermPeriod(
    override val text: Text,
    override val condition: IndicatorCondition?,
) : Condition {
    Y1(text = Text.of(R.string.alrivia_ratecut_1Y), condition = null),
    Y2(text = Text.of(R.string.alrivia_etfhomepage_longtermplan_bestperform_2Y), condition = null),
    Y3(text = Text.of(R.string.alrivia_longtermplan_bestperform_3Y), condition = null),
    Y4(text = Text.of(R.string.alrivia_longtermplan_bestperform_4Y), condition = null),
    Y5(text = Text.of(R.string.alrivia_longtermplan_bestperform_5Y), condition = null),
}
