package com.global.oem.curve.feature.quotecurve.marker.warning

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 预警项
 */
@Keep
data class AlertItem(
    @SerializedName("security")
    val security: Security,
    
    @SerializedName("alert_id")
    val alertId: String,
    
    @SerializedName("alert_mode")
    val alertMode: String,
    
    @SerializedName("alert_indices")
    val alertIndices: List<AlertIndex>,
    
    @SerializedName("expiry_date")
    val expiryDate: String,
    
    @SerializedName("running_state")
    val runningState: Int,
    
    @SerializedName("created_time")
    val createdTime: Long
)
