/*
 * Builds the fixed condition that keeps only rows whose ext_metric_has_opt indicator equals true.
 */
@file:JvmName("FILTERKt")

package com.alrivia.business.quote.rank.ranklist.filter.condition

import unnamed.IndicatorCondition

fun onlyOptionCondition(): IndicatorCondition {
    return IndicatorCondition(
        indicatorId = "ext_metric_has_opt",
        op = "eq",
        values = arrayOf(true)
    )
}
