/*
 * Formats an indicator condition as short tab text for two indicators: "10" with raw values, and
 * total market value divided by B. Any other indicator or operator, an empty value list, or a
 * between condition with fewer than two values gives an empty string.
 */
@file:JvmName("FilterAdapterKt")

package com.alrivia.business.quote.rank.ranklist.filter

import com.alrivia.business.quote.rank.ranklist.filter.condition.OP
import com.alrivia.business.quote.rank.ranklist.filter.condition.enums.B

import unnamed.IndicatorCondition

internal fun IndicatorCondition.showCondition(): String {
    if (this.values.isEmpty()) return ""
    if (indicatorId == "10") {
        // For example, a between condition with values 5 and 20 gives "5-20".
        if (this.op == OP.BETWEEN.op) {
            return if (this.values.size < 2) ""
            else "${this.values[0]}-${this.values[1]}"
        } else if (this.op == OP.LT.op) {
            return "<" + this.values[0]
        } else if (this.op == OP.GT.op) {
            return ">" + this.values[0]
        }
    } else if (indicatorId == "total_market_value") {
        if (this.op == OP.BETWEEN.op) {
            return if (this.values.size < 2) ""
            else "${(this.values[0] as Double) / B}-${(this.values[1] as Double) / B}"
        } else if (this.op == OP.LT.op) {
            return "<" + (this.values[0] as Double) / B
        } else if (this.op == OP.GT.op) {
            return ">" + (this.values[0] as Double) / B
        }
    }
    return ""
}
