/*
 * Holds one filter rule for an indicator request: the field to test, an operator string and its
 * operand values, with equality and hashing defined over all three.
 */
package com.alrivia.business.quote.rank.repo

import com.alrivia.business.quote.rank.repo.indicatorrequest.IndicatorDataField

data class IndicatorFilterCondition(
    val indicatorId: IndicatorDataField,
    val op: String,
    val values: Array<Any>
) {
    // Arrays are compared and hashed by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as IndicatorFilterCondition

        if (indicatorId != other.indicatorId) return false
        if (op != other.op) return false
        if (!values.contentEquals(other.values)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = indicatorId.hashCode()
        result = 31 * result + op.hashCode()
        // Folds the fields with the usual 31 multiplier in the same order equals checks them, so
        // two conditions built from separate arrayOf(2) arrays are equal and hash alike.
        result = 31 * result + values.contentHashCode()
        return result
    }
}
