/*
 * One ticker tied to an event, with its relevance score, explanation and relative-volume text,
 * decoded by Gson.
 */
package com.alrivia.business.etfevent.record

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Missing keys default to empty text and 0.0.
 */
@Keep
data class BreakingEventRelation(
    @SerializedName("eventRelativeVolume")
    val eventRelativeVolume: String = "",
    @SerializedName("explanation")
    val explanation: String = "",
    @SerializedName("relevanceScore")
    val relevanceScore: Double = 0.0,
    @SerializedName("ticker")
    val ticker: String = ""
)
