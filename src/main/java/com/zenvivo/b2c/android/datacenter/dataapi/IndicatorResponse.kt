/*
 * Maps a response's status_code, status_msg and data JSON fields to nullable properties.
 */
package com.zenvivo.b2c.android.datacenter.dataapi

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class IndicatorResponse(
    @SerializedName("status_code")
    val statusCode: Int?,
    @SerializedName("status_msg")
    val statusMsg: String?,
    val data: ResponseData?
)
