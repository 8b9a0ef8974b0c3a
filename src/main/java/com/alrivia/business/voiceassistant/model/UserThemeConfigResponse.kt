/*
 * Gson-mapped response envelope in which a status code of 0 marks success; the result body is
 * nullable and may be absent.
 */
package com.alrivia.business.voiceassistant.model

import com.google.gson.annotations.SerializedName

data class UserThemeConfigResponse(
    @SerializedName("status_code") val statusCode: Int,
    @SerializedName("status_msg") val statusMsg: String?,
    @SerializedName("cost_time") val costTime: Int,
    @SerializedName("result") val responseBody: ResponseBody?
) {
    fun isSuccessful() = statusCode == 0
}
