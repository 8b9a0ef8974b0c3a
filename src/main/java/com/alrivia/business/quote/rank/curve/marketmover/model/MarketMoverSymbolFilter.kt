/*
 * One symbol filter for Gson: a type string, a list of values, and optional MarketMoverSymbolAttr
 * attributes that may be null.
 */
package com.alrivia.business.quote.rank.curve.marketmover.model

import com.google.gson.annotations.SerializedName

data class MarketMoverSymbolFilter(
    @SerializedName("type") val type: String,
    @SerializedName("value") val value: List<String>,
    @SerializedName("attr") val attr: MarketMoverSymbolAttr? = null,
)
