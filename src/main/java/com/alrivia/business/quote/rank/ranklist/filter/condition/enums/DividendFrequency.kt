/*
 * Dividend-frequency choices for the rank list filter, each giving display text and an optional
 * IndicatorCondition; only one choice is defined.
 */
package com.alrivia.business.quote.rank.ranklist.filter.condition.enums

import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.business.quote.ranking.R
import com.alrivia.idea.Text
import unnamed.IndicatorCondition

/**
 * ALL applies no filter.
 */
enum class DividendFrequency(
    override val text: Text,
    override val condition: IndicatorCondition?,
) : Condition {
    /**
     * The label reuses the generic search-tab "all" string.
     */
    ALL(text = Text.of(R.string.alrivia_search_tab_all), condition = null),
}
