/*
 * A filter option: its display text plus an optional indicator condition.
 */
package com.alrivia.business.quote.rank.ranklist.filter.condition

import com.alrivia.idea.Text
import unnamed.IndicatorCondition

interface Condition {
    val text: Text
    val condition:IndicatorCondition?
}
