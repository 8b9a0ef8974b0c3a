/*
 * Holds one signal of a given type with its time and an optional kline period.
 */
package com.alrivia.business.quote.monitor.repo

import com.alrivia.business.quotechart.entities.SignalType
import com.alrivia.business.quotechart.gglite.period.KlinePeriod

data class MagicSignal(
    val value: SignalType, val time: Long,
    val period: KlinePeriod?
)
