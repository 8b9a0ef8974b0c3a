package com.global.oem.curve.feature.quotecurve.marker.warning

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 预警值
 */
@Keep
data class AlertIndexValues(
    @SerializedName("upper_limit")
    val upperLimit: String?,
    
    @SerializedName("lower_limit")
    val lowerLimit: String?,
    
    @SerializedName("limit")
    val limit: String?
)
