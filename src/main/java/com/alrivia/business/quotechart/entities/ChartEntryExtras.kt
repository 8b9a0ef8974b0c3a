/*
 * Per-entry chart metadata. Only time and state take part in data-class equality and hashing,
 * while isCandle, period and dataMap do not.
 */
package com.alrivia.business.quotechart.entities

import com.alrivia.business.quotechart.gglite.period.KlinePeriod

data class ChartEntryExtras(var time: Long, var state: CandleState = CandleState.Normal) {
    var isCandle = false
    var period: KlinePeriod? = null
    var dataMap = mutableMapOf<String, Any>()
}
