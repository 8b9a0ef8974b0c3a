/*
 * Paging fields from the next_cursor and has_more JSON keys; nextCursor may be null.
 */
package com.alrivia.business.quote.rank.curve.marketmover.model

import com.google.gson.annotations.SerializedName

data class MarketMoverPage(
    @SerializedName("next_cursor") val nextCursor: MarketMoverNextCursor? = null,
    @SerializedName("has_more") val hasMore: Boolean = false,
)
