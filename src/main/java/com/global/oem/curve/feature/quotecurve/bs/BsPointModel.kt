/*
 * Holds one buy/sell point that Gson parses from JSON. The @SerializedName keys let the Kotlin
 * names differ from the JSON names, for example contract_num maps to contractNumber and op maps to
 * type.
 */
package com.global.oem.curve.feature.quotecurve.bs

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BsPointModel(
    @SerializedName("code") val code: String?,
    @SerializedName("market") val market: String?,
    @SerializedName("price") val price: String?,
    @SerializedName("time") val time: Long?,
    @SerializedName("date") val date: String,
    @SerializedName("number") val number: String?,
    @SerializedName("contract_num") val contractNumber: String?,
    @SerializedName("op") val type: String?,
    @SerializedName("brokerId") val brokerId: String?,
    @SerializedName("brokerIcon") val brokerIcon: String?,
    @SerializedName("brokerAccount") val brokerAccount: String?,
    var matchTimeStamp: Long? = null
)
