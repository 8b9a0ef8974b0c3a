/*
 * Gson response model in which every field is nullable, so callers must null-check any JSON key
 * the server omits.
 */
package com.zenvivo.b2c.android.datacenter.dataapi

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ResponseData(
    val indexes: List<Index>?,
    val data: List<DataItem>?,
    @SerializedName("time_range")
    val timeRange: List<String>?
)
