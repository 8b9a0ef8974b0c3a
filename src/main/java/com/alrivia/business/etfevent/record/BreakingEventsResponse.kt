/*
 * Top-level response: a status_code integer plus a data payload that holds the event records.
 */
package com.alrivia.business.etfevent.record

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A missing data key leaves an empty payload, so records is still an empty list.
 */
@Keep
data class BreakingEventsResponse(
    @SerializedName("status_code")
    val statusCode: Int = 0,
    @SerializedName("data")
    val data: BreakingEventsPayload = BreakingEventsPayload()
)
