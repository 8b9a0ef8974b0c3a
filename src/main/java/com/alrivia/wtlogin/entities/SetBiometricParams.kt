package com.alrivia.wtlogin.entities

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Desc: 设置生物识别时传递的参数
 */
@Keep
data class SetBiometricParams(
    val authCode: String
) : Serializable
