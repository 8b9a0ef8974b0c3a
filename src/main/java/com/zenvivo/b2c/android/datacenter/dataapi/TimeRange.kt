/*
 * Mutable request time window whose defaults are timeType "DAY_1", offset 0, no start and end 0L.
 */
package com.zenvivo.b2c.android.datacenter.dataapi

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class TimeRange(
    @SerializedName("time_type")
    var timeType: String = "DAY_1",
    var offset: Int = 0,
    var start: Long? = null,
    var end: Long = 0L
)
