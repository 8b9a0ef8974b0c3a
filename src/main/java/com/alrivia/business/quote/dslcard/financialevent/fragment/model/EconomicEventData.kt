/*
 * Groups economic events by date and type, with the same shape as EarningsEventGroup except that
 * its list property keeps the name event.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.model

import com.google.gson.annotations.SerializedName

/**
 * count is a string, and event stays null when the JSON omits it.
 */
data class EconomicEventData(
    @SerializedName("eventDate") val eventDate: String = DEFAULT_STRING_VALUE,
    @SerializedName("eventType") val eventType: String = DEFAULT_STRING_VALUE,
    @SerializedName("count") val count: String = DEFAULT_STRING_VALUE,
    @SerializedName("event") val event: List<EconomicEventDetail>? = null,
)
