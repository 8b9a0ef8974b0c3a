/*
 * Gson-mapped pair of a security code and its market, kept from shrinking by @Keep.
 */
package com.global.oem.curve.feature.quotecurve.marker.warning

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Security(
    @SerializedName("code") val code: String,
    @SerializedName("market") val market: String

)
