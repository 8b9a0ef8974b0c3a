/*
 * Recommendation cards for one institution and clearing account, where the JSON "data" array fills
 * a mutable list that callers can change in place.
 */
package com.alrivia.trading_account.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class TradeRecommendInfo(
    @SerializedName("institutionId")
    var brokerId: String = "",
    @SerializedName("clearAccount")
    var clearAccount: String = "",
    @SerializedName("data")
    var recommendCards: MutableList<TradeRecommendCard> = mutableListOf(),
): Serializable
