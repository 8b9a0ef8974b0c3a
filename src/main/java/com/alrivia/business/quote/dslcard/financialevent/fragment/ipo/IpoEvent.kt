/*
 * Gson model for one listing event inside an EventData group, tying a symbol and market to its
 * date, type and nested IPO price detail.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.ipo

import com.google.gson.annotations.SerializedName

data class IpoEvent(
    @SerializedName("startId") val startId: String?,
    @SerializedName("eventDate") val eventDate: String?,
    @SerializedName("eventType") val eventType: String?,
    @SerializedName("symbol") val symbol: String?,
    @SerializedName("marketId") val marketId: String?,
    @SerializedName("symbolName") val symbolName: String?,
    @SerializedName("ipo") val ipo: IpoDetail?
)
