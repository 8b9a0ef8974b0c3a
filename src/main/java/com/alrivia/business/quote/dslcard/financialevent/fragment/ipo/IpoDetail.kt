/*
 * Gson model for one IPO's stock name and its floor and ceiling prices, all kept as optional
 * strings.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.ipo

import com.google.gson.annotations.SerializedName

data class IpoDetail(
    @SerializedName("floorPrice") val floorPrice: String?,
    @SerializedName("stockName") val stockName: String?,
    @SerializedName("ceilingPrice") val ceilingPrice: String?
)
