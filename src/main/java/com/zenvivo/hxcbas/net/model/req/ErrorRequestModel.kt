/*
 * Gson body of an error report: client, session and thread ids plus the message, each of them
 * nullable.
 */
package com.zenvivo.hxcbas.net.model.req

import com.google.gson.annotations.SerializedName

data class ErrorRequestModel(
    @SerializedName("client_id") val clientId: String?,
    @SerializedName("session_id") val sessionId: String?,
    @SerializedName("thread_id") val threadId: String?,
    @SerializedName("message") val message: String?
)
