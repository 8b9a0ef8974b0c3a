/*
 * Intro text for the box of one reminder category. The type stays null when eventCategory is
 * missing, and hasIntro can be changed after parsing.
 */
package com.alrivia.trading_account.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
data class TradeReminderBoxInfo(
        @SerializedName("eventCategory")
        val type: TradeReminderType? = null,
        @SerializedName("hasIntro")
        var hasIntro: Boolean = false,
        @SerializedName("boxIntro")
        val content: String = ""
): Serializable
