/*
 * Numeric figure shown for an event; unit and sentiment are optional strings.
 */
package com.alrivia.business.quote.rank.curve.marketmover.model

import com.google.gson.annotations.SerializedName

data class MarketMoverDisplay(
    @SerializedName("value")
    val value: Double,
    @SerializedName("unit")
    val unit: String? = null,
    @SerializedName("sentiment")
    val sentiment: String? = null,
)
