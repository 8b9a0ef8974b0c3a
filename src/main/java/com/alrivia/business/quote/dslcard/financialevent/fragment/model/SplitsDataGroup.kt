/*
 * Groups the split events that share one date and type, with the count kept as text.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.model

import com.google.gson.annotations.SerializedName

/**
 * Missing keys fall back to "--", and event stays null rather than an empty list.
 */
data class SplitsDataGroup(
    @SerializedName("eventDate")val eventDate: String = "--",
    @SerializedName("eventType")val eventType: String = "--",
    @SerializedName("count")val count: String = "--",
    @SerializedName("event")val event: List<SplitsDetail>? = null
)
