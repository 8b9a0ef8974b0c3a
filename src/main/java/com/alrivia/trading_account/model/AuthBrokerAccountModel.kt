/*
 * Authorization result read by Gson: the authorizeCode and expireIn keys fill authCode and
 * expireTime.
 */
package com.alrivia.trading_account.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Keep
data class AuthBrokerAccountModel(
    @SerializedName("authorizeCode")
    val authCode: String,
    @SerializedName("expireIn")
    val expireTime: Long
) : Serializable
