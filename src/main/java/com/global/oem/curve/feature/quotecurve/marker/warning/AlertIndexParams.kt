package com.global.oem.curve.feature.quotecurve.marker.warning

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 预警指标参数
 */
@Keep
data class AlertIndexParams(
    @SerializedName("type")
    val type: String,
    
    @SerializedName("values")
    val values: AlertIndexValues?
)
