package com.alrivia.wtlogin.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Desc: 生物识别返回信息
 */
@Keep
data class BiometricResponse(
    @SerializedName("biometric") val biometric: String
) : Serializable
