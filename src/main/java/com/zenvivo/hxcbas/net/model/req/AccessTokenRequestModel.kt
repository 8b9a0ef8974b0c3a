/*
 * Gson body of the access-token request, with fields named app_key, app_version, udid and
 * os_version; any of them may be null.
 */
package com.zenvivo.hxcbas.net.model.req

import com.google.gson.annotations.SerializedName

data class AccessTokenRequestModel(
    @SerializedName("app_key") val appKey: String?,
    @SerializedName("app_version") val appVersion: String?,
    @SerializedName("udid") val udid: String?,
    @SerializedName("os_version") val osVersion: String?
)
