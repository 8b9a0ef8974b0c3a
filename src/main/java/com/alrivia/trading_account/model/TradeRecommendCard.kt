/*
 * One recommendation card from JSON. The status and shouldShow fields sit outside the constructor,
 * start as LIKE and true, and are left out of equals and copy.
 */
package com.alrivia.trading_account.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class TradeRecommendCard(
        @SerializedName("id")
        val id: String = "",
        @SerializedName("funFacts")
        val recommend: String = ""
): Serializable {
    var status: TradeRecommendStatus = TradeRecommendStatus.LIKE
    var shouldShow: Boolean = true
}
