/*
 * Holds the Gson-mapped trade statistics for one account's card; every field is nullable, so a
 * missing JSON key becomes null, and @Keep preserves the names that reflection relies on.
 */
package com.alrivia.business.quote.dslcard.crypto.trade

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class AdditionalInfo(
    @SerializedName("cardType")
    val cardType: String?,
    @SerializedName("totalProfit")
    val totalProfit: Double?,
    @SerializedName("totalReturn")
    val totalReturn: Double?,
    @SerializedName("winningTradesPercent")
    val winningTradesPercent: Double?,
    @SerializedName("timeType")
    val timeType: String?,
    @SerializedName("cryptoCode")
    val cryptoCode: String?,
    @SerializedName("exchanges")
    val exchanges: String?
)
