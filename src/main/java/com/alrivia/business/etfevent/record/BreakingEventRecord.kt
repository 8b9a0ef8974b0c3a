/*
 * One breaking event as decoded from JSON by Gson: descriptive text, an id, a timestamp, and lists
 * of bullish ETFs and bullish stocks as BreakingEventRelation entries.
 */
package com.alrivia.business.etfevent.record

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and keys missing from the
 * JSON leave empty strings, empty lists or 0.
 */
@Keep
data class BreakingEventRecord(
    @SerializedName("eventDescription")
    val eventDescription: String = "",
    @SerializedName("eventEtfsBullish")
    val eventEtfsBullish: List<BreakingEventRelation> = emptyList(),
    @SerializedName("eventExplanation")
    val eventExplanation: String = "",
    @SerializedName("eventId")
    val eventId: String = "",
    @SerializedName("eventLongNameSeo")
    val eventLongNameSeo: String = "",
    @SerializedName("eventScreeningRational")
    val eventScreeningRational: String = "",
    @SerializedName("eventShortName")
    val eventShortName: String = "",
    @SerializedName("eventStocksBullish")
    val eventStocksBullish: List<BreakingEventRelation> = emptyList(),
    @SerializedName("eventTimestamp")
    val eventTimestamp: Long = 0L
)
