/*
 * Leverage choices for the rank list filter. Every entry except ALL uses ratio() to ask for the
 * leverage indicator to equal one multiple.
 */
package com.alrivia.business.quote.rank.ranklist.filter.condition.enums

import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.business.quote.rank.ranklist.filter.condition.OP
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import unnamed.IndicatorCondition

// 杠杆倍数, queryId 国际北美etf@Leverage Ratio
enum class LeverageRatio(
    override val text: Text,
    override val condition: IndicatorCondition?,
) : Condition {
    ALL(text = Text.of(R.string.alrivia_search_tab_all), condition = null),
    /**
     * NONE means unleveraged: it matches a ratio of exactly 1, while ALL sets no condition at all.
     */
    NONE(text = Text.of(R.string.alrivia_leverageratio_none), condition = ratio(1f)),
    X1_5(text = Text.of(R.string.alrivia_etfhomepage_leverinverseetf_1_5x), condition = ratio(1.5f)),
    X2(text = Text.of(R.string.alrivia_etfhomepage_leverinverseetf_2x), condition = ratio(2f)),
    X3(text = Text.of(R.string.alrivia_etfhomepage_leverinverseetf_3x), condition = ratio(3f)),
}

private fun ratio(multiply: Float): IndicatorCondition {
    // The multiple is sent as a Float with op "eq"; for example, X1_5 sends 1.5.
    return IndicatorCondition("国际北美etf@Leverage Ratio", OP.EQ.op, arrayOf(multiply))
}
