package com.alrivia.wtlogin.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Desc: 经纪商的 token 信息
 */
@Keep
data class BrokerTokenInfo(
    @SerializedName("access_token") val accessToken: String?,
    @SerializedName("refresh_token") val refreshToken: String?
) : Serializable
