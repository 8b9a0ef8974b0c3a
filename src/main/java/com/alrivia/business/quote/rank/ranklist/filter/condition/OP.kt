package com.alrivia.business.quote.rank.ranklist.filter.condition

/**
 * Operators of an IndicatorCondition, as the server names them.
 */
enum class OP(val op: String) {
    EQ("eq"),
    GT("gt"),
    LT("lt"),
    BETWEEN("between"),
}
