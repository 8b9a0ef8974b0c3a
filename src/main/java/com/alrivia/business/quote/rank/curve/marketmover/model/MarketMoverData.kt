/*
 * One response payload: the symbol type, the events on this page, and the paging block.
 */
package com.alrivia.business.quote.rank.curve.marketmover.model

import com.google.gson.annotations.SerializedName

data class MarketMoverData(
    @SerializedName("symbol_type")
    val symbolType: String? = null,
    @SerializedName("events")
    val events: List<MarketMoverAnomalyEvent>? = null,
    @SerializedName("page")
    val page: MarketMoverPage? = null,
)
