/*
 * Holds one economic-calendar event read by Gson; the indicator payload comes from the JSON key
 * economicIndicator.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.model

import com.google.gson.annotations.SerializedName

/**
 * Every field has a default, so keys absent from the JSON keep "--" or null.
 */
data class EconomicEventDetail(
    @SerializedName("startId")val startId: String = "--",
    @SerializedName("eventDate")val eventDate: String = "--",
    @SerializedName("eventType")val eventType:String = "--",
    @SerializedName("economicIndicator")val economicData:EconomicCardData? =null
)
