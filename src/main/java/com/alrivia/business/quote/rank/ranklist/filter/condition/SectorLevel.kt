package com.alrivia.business.quote.rank.ranklist.filter.condition

import com.alrivia.idea.Text
import unnamed.IndicatorCondition

/**
 * Has no entries, so values() is an empty list.
 */
enum class SectorLevel(
    override val text: Text,
    override val condition: IndicatorCondition,
) : Condition {
}
