package com.alrivia.wtlogin.entities

import androidx.annotation.Keep
import java.io.Serializable

/**
 * Desc: 传递 pincode 参数
 */
@Keep
data class PinCodeParams(
	val pinCode: String
) : Serializable
