/*
 * Top-level request body that combines the indexes to query with a single time range, which is
 * sent as "time_range".
 */
package com.zenvivo.b2c.android.datacenter.dataapi

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RequestParamModel(
    val indexes: List<RequestIndex>,
    @SerializedName("time_range")
    val timeRange: TimeRange
)
