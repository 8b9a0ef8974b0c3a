package com.alrivia.business.quote.rank.ranklist.filter.condition.enums

import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.idea.Text
import unnamed.IndicatorCondition

/**
 * Has no presets; the range is typed into PriceFilterDialog.
 */
enum class MarketCap(
    override val text: Text,
    override val condition: IndicatorCondition,
) : Condition {
}
