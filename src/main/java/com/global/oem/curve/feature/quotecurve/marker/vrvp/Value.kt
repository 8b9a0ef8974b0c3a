/*
 * Serializable market-and-code pair; @Keep preserves its field names for Gson mapping.
 */
package com.global.oem.curve.feature.quotecurve.marker.vrvp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Value(
    @SerializedName("market")
    val market: String,
    @SerializedName("code")
    val code: String
)
