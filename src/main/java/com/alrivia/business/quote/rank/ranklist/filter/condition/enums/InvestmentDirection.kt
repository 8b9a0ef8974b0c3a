/*
 * Investment-direction choices for the rank list filter: either no condition, or an equality test
 * on the investment-direction indicator.
 */
package com.alrivia.business.quote.rank.ranklist.filter.condition.enums

import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.business.quote.rank.ranklist.filter.condition.OP
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import unnamed.IndicatorCondition

// 投资方向, queryId 国际北美etf@Investment Direction
enum class InvestmentDirection(
    override val text: Text,
    override val condition: IndicatorCondition?,
) : Condition {
    /**
     * Here NONE is the "all" choice with no condition, unlike LeverageRatio.NONE, which does
     * filter.
     */
    NONE(text = Text.of(R.string.alrivia_search_tab_all), condition = null),
    /**
     * Keeps rows whose investment-direction indicator equals "Short", labelled with the
     * inverse-ETF string.
     */
    SHORT(
        text = Text.of(R.string.alrivia_etfhomepage_leverinverseetf_inverse),
        condition = IndicatorCondition("国际北美etf@Investment Direction", OP.EQ.op, arrayOf("Short"))
    ),
}
