/*
 * Groups earnings events that share one date and event type, as parsed by Gson.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key event fills the events property, and count arrives as text, not a number.
 */
data class EarningsEventGroup(
    @SerializedName("eventDate") val eventDate: String = DEFAULT_STRING_VALUE,
    @SerializedName("eventType") val eventType: String = DEFAULT_STRING_VALUE,
    @SerializedName("count") val count: String = DEFAULT_STRING_VALUE,
    @SerializedName("event") val events: List<EarningsEventDetail>? = null,
)
