/*
 * A symbol's code and name, read from the symbol_code and symbol_name JSON keys; either may be
 * null.
 */
package com.alrivia.business.quote.rank.curve.marketmover.model

import com.google.gson.annotations.SerializedName

data class MarketMoverSymbol(
    @SerializedName("symbol_code") val symbolCode: String? = null,
    @SerializedName("symbol_name") val symbolName: String? = null,
)
