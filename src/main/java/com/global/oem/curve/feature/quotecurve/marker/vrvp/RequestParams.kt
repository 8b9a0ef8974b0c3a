/*
 * Groups symbols, range and param into one request object, each under its own Gson key.
 */
package com.global.oem.curve.feature.quotecurve.marker.vrvp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RequestParams(
    @SerializedName("symbols")
    val symbols: Symbols,
    @SerializedName("range")
    val range: Range,
    @SerializedName("param")
    val param: Param,
)
