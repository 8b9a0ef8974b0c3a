/*
 * Request body that filters events by symbols and by event types, caps each page at limit rows and
 * pages backwards through before_seq.
 */
package com.alrivia.business.quote.rank.curve.marketmover.model

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class MarketMoverAnomalyEventsRequest(
    @SerializedName("symbol")
    val symbol: List<MarketMoverSymbolFilter>,
    @SerializedName("events")
    val events: List<MarketMoverEventFilter>,
    @SerializedName("limit")
    val limit: Int = 50,
    @SerializedName("before_seq")
    val beforeSeq: Long? = null,
) {
    /**
     * Each call builds a fresh default Gson, which leaves a null beforeSeq out of the JSON.
     */
    fun toJson(): String {
        return Gson().toJson(this)
    }
}
