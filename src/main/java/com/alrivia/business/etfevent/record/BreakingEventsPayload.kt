/*
 * Carries the event records found under the JSON key records.
 */
package com.alrivia.business.etfevent.record

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * An absent records key yields an empty list.
 */
@Keep
data class BreakingEventsPayload(
    @SerializedName("records")
    val records: List<BreakingEventRecord> = emptyList()
)
