/*
 * One type filter in a request, holding an event identifier string.
 */
package com.alrivia.business.quote.rank.curve.marketmover.model

import com.google.gson.annotations.SerializedName

data class MarketMoverEventFilter(
    @SerializedName("type")
    val type: String,
)
