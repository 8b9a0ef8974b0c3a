/*
 * Holds one earnings event as Gson reads it from JSON, with each string field falling back to the
 * shared placeholder when its key is absent.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.model

import com.google.gson.annotations.SerializedName

/**
 * Only earning is nullable and defaults to null, so callers must check it before reading it.
 */
data class EarningsEventDetail(
    @SerializedName("startId") val startId: String = DEFAULT_STRING_VALUE,
    @SerializedName("eventDate") val eventDate: String = DEFAULT_STRING_VALUE,
    @SerializedName("eventType") val eventType: String = DEFAULT_STRING_VALUE,
    @SerializedName("symbol") val symbol: String = DEFAULT_STRING_VALUE,
    @SerializedName("marketId") val marketId: String = DEFAULT_STRING_VALUE,
    @SerializedName("symbolName") val symbolName: String = DEFAULT_STRING_VALUE,
    @SerializedName("earning") val earning: EarningsCardDetail? = null
)
