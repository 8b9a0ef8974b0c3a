/*
 * Gson model for one dated group of events; every field is nullable, and the JSON key "event"
 * fills events.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.ipo

import com.google.gson.annotations.SerializedName

data class EventData(
    @SerializedName("eventDate") val eventDate: String?,
    @SerializedName("eventType") val eventType: String?,
    @SerializedName("count") val count: String?,
    @SerializedName("event") val events: List<IpoEvent>?
)
