package com.alrivia.business.quote.rank.curve.marketmover.model

import com.google.gson.annotations.SerializedName

/**
 * Paging cursor whose before_seq key matches the request's before_seq field.
 */
data class MarketMoverNextCursor(
    @SerializedName("before_seq")
    val beforeSeq: Long,
)
