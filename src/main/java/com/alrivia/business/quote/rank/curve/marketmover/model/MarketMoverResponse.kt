/*
 * Top-level reply mapped by Gson: a numeric status code, an optional message and an optional
 * MarketMoverData payload.
 */
package com.alrivia.business.quote.rank.curve.marketmover.model

import com.google.gson.annotations.SerializedName

data class MarketMoverResponse(
    @SerializedName("status_code") val statusCode: Int,
    @SerializedName("status_msg") val statusMsg: String? = null,
    @SerializedName("data") val data: MarketMoverData? = null,
)
