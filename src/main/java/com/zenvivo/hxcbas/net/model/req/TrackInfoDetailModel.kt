package com.zenvivo.hxcbas.net.model.req

import com.google.gson.annotations.SerializedName

/**
 * One tracked action as it is stored and uploaded.
 */
data class TrackInfoDetailModel(
    @SerializedName("accountId") val accountId: String?,
    @SerializedName("behaviorTime") val behaviorTime: Long,
    @SerializedName("bid") val bid: String?,
    @SerializedName("actionType") val actionType: Int,
    @SerializedName("beacon") val beacon: String?,
    @SerializedName("udid") val udid: String?,
    @SerializedName("os") val os: String,
    @SerializedName("osVV") val osVV: String?,
    @SerializedName("customAttrFields") val customAttrFields: Map<String, Any>?,
    @SerializedName("appid") val appid: String,
    @SerializedName("traceId") val traceId: String?,
    @SerializedName("sessionId") val sessionId: String?,
    @SerializedName("env") val env: String?,
    @SerializedName("sequenceId") val sequenceId: Int
)
