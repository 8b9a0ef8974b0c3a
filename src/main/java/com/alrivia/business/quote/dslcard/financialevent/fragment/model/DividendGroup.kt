/*
 * Bundles a list of DividendDetail entries under one event date, event type and count, all read
 * from JSON by Gson.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.model

import com.google.gson.annotations.SerializedName

data class DividendGroup(
    @SerializedName("eventDate")
    val eventDate: String = "--",
    @SerializedName("eventType")
    val eventType: String = "--",
    @SerializedName("count")
    val count: String = "--",
    @SerializedName("event")
    val event: List<DividendDetail>? = null
)
