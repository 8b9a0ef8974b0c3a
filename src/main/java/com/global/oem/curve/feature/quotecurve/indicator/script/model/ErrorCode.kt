/*
 * Error categories that Gson maps from serialized names identical to each constant's name. UNKNOWN
 * has no annotation, so Gson matches it by its constant name, which is also UNKNOWN.
 */
package com.global.oem.curve.feature.quotecurve.indicator.script.model

import com.google.gson.annotations.SerializedName

enum class ErrorCode {
    @SerializedName("COMPILE_ERROR")
    COMPILE_ERROR,

    @SerializedName("RUNTIME_ERROR")
    RUNTIME_ERROR,

    @SerializedName("INTERNAL_ERROR")
    INTERNAL_ERROR,

    @SerializedName("INVALID_PARAM")
    INVALID_PARAM,

    @SerializedName("TIMEOUT")
    TIMEOUT,

    @SerializedName("LIMIT_EXCEEDED")
    LIMIT_EXCEEDED,

    @SerializedName("DATA_NOT_FOUND")
    DATA_NOT_FOUND,

    @SerializedName("DATA_UNAVAILABLE")
    DATA_UNAVAILABLE,

    UNKNOWN;
}
