/*
 * One reminder category with its unread count and card intro text. It defaults to a null type, a
 * count of zero and empty content.
 */
package com.alrivia.trading_account.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class TradeReminderInfo(
        @SerializedName("eventCategory")
        val type: TradeReminderType? = null,
        @SerializedName("unreadNum")
        val count: Int = 0,
        @SerializedName("cardIntro")
        val content: String = ""
): Serializable
