/*
 * Non-null IPO row for display, with helpers that format its price range and logo text.
 */
package com.alrivia.business.quote.dslcard.financialevent.fragment.ipo

import com.google.gson.annotations.SerializedName

data class IpoUiModel(

    @SerializedName("stockCode")
    val stockCode: String,

    @SerializedName("stockName")
    val stockName: String,

    @SerializedName("marketId")
    val market: String,

    @SerializedName("listDate")
    val listDate: String,

    @SerializedName("floorPrice")
    val floorPrice: String,

    @SerializedName("ceilingPrice")
    val ceilingPrice: String,

    @SerializedName("actualPrice")
    val actualPrice: String? = null,

    @SerializedName("jumpDate")
    val jumpDate: String? = null,
) {
    /**
     * Both bounds are trimmed first, so "10 " and "10" give "10", while "8" and "10" give "8~10".
     */
    fun displayPrice(): String {
        val floor = floorPrice.trim()
        val ceiling = ceilingPrice.trim()
        return if (floor == ceiling) floor else "$floor~$ceiling"
    }

    /**
     * Takes the first two characters of the code and uppercases them, so "ab123" gives "AB";
     * shorter codes return what they have.
     */
    fun logoPlaceholderText(): String {
        return stockCode

            .take(2)

            .uppercase()
    }
}
