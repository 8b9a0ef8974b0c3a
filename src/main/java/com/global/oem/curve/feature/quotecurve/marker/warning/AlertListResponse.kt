package com.global.oem.curve.feature.quotecurve.marker.warning

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * 预警列表响应数据类
 */
@Keep
data class AlertListResponse(
    @SerializedName("success")
    val success: Boolean,
    
    @SerializedName("status_code")
    val statusCode: Int,
    
    @SerializedName("status_msg")
    val statusMsg: String,
    
    @SerializedName("data")
    val data: List<AlertItem>,
    
    @SerializedName("trace_id")
    val traceId: String
)
