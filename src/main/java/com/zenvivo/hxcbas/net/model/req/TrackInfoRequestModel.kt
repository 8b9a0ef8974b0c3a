package com.zenvivo.hxcbas.net.model.req

import com.google.gson.annotations.SerializedName

/**
 * One upload batch: data is the Base64 of the gzipped (and, with a key, encrypted) event array.
 */
data class TrackInfoRequestModel(
    @SerializedName("data") val data: String,
    @SerializedName("ver") val ver: String?,
    @SerializedName("caid") val caid: String?,
    @SerializedName("queue_id") val queueId: Long,
    @SerializedName("instance_id") val instanceId: String?,
    @SerializedName("timestamp") val timestamp: Long,
    @SerializedName("compress") val compress: String
)
