/*
 * Condition enum with no entries, so values() returns an empty array.
 */
package com.alrivia.business.quote.rank.ranklist.filter.condition.enums

import com.alrivia.business.quote.rank.ranklist.filter.condition.Condition
import com.alrivia.idea.Text
import unnamed.IndicatorCondition

enum class EtfAsset(
    override val text: Text,
    override val condition: IndicatorCondition,
) : Condition {
}
