/*
 * Serializable request body carrying a client id and either a trade password or a biometric token.
 */
package com.alrivia.trade.broker.account.repo

import androidx.annotation.Keep

import java.io.Serializable

@Keep
data class TradePasswordVerifyRequestInfo(
    val clientId: String,
    val tradePwd: String?,
    val biometricToken: String?
) : Serializable
