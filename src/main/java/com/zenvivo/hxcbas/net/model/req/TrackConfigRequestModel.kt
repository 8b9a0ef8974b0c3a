/*
 * Request body for the tracking config, naming the device and the app by device_id and app_id.
 */
package com.zenvivo.hxcbas.net.model.req

import com.google.gson.annotations.SerializedName

data class TrackConfigRequestModel(
    @SerializedName("device_id") val deviceId: String?,
    @SerializedName("app_id") val appId: String?
)
