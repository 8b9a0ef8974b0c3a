package com.global.oem.curve.feature.quotecurve.marker.warning

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 预警指标
 */
@Keep
data class AlertIndex(
    @SerializedName("id")
    val id: String,
    
    @SerializedName("name")
    val name: String,
    
    @SerializedName("period")
    val period: String,
    
    @SerializedName("params")
    val params: String?,
    
    @SerializedName("condition_id")
    val conditionId: Int,
    
    @SerializedName("condition_name")
    val conditionName: String
)
