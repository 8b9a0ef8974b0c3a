/*
 * Gson-mapped marker time range: a required range type and optional begin time, end time and
 * count, all defaulting to null.
 */
package com.global.oem.curve.feature.quotecurve.marker

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MarkerTimeRange(
    @SerializedName("range_type") val rangeType: String,
    @SerializedName("begin_time") val beginTime: Long? = null,
    @SerializedName("end_time") val endTime: Long? = null,
    @SerializedName("count") val count: Int? = null
)
