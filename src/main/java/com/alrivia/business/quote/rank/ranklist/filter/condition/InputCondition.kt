/*
 * Condition built from user input, whose indicator condition is never null.
 */
package com.alrivia.business.quote.rank.ranklist.filter.condition

import com.alrivia.idea.Text
import unnamed.IndicatorCondition

class InputCondition(
    override val text: Text,
    override val condition: IndicatorCondition,
) : Condition
