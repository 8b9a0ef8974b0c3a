/*
 * Holds one dividend event for one symbol, read from JSON by Gson, with payout figures nested in
 * DividendInfo.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.model

import com.google.gson.annotations.SerializedName

/**
 * Absent JSON keys leave strings at "--" and dividend null.
 */
data class DividendDetail(
    @SerializedName("startId")
    val startId: String = "--",
    @SerializedName("eventDate")
    val eventDate: String = "--",
    @SerializedName("eventType")
    val eventType: String = "--",
    @SerializedName("symbol")
    val symbol: String = "--",
    @SerializedName("marketId")
    val marketId: String = "--",
    @SerializedName("symbolName")
    val symbolName: String = "--",
    @SerializedName("dividend")
    val dividend: DividendInfo? = null
)
