/*
 * Gson model of one anomaly event; Gson skips Kotlin constructors, so a missing ts or seq arrives
 * as 0 and the defaults are not applied.
 */
package com.alrivia.business.quote.rank.curve.marketmover.model

import com.google.gson.annotations.SerializedName

data class MarketMoverAnomalyEvent(
    @SerializedName("symbol")
    val symbol: MarketMoverSymbol? = null,
    @SerializedName("event_type")
    val eventType: String? = null,
    @SerializedName("ts")
    val timestamp: Long,
    @SerializedName("seq")
    val seq: Long,
    @SerializedName("display")
    val display: MarketMoverDisplay? = null
)
