/*
 * A stock reference as Gson reads it from code, market and type; any field absent from the JSON
 * stays null.
 */
package com.alrivia.business.quote.dslcard.horizontalfeatentrycard.cards.fragments.etf.news.repo.entity

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class StockItem(
    @SerializedName("code") val code: String? = null,
    @SerializedName("market") val market: String? = null,
    @SerializedName("type") val type: Int? = null
)
