/*
 * Text wrapping modes read by Gson from "none" and "auto", with UNKNOWN keeping its own.
 */
package com.global.oem.curve.feature.quotecurve.indicator.script.model

import com.google.gson.annotations.SerializedName

enum class TextWrap {
    @SerializedName("none")
    NONE,

    @SerializedName("auto")
    AUTO,

    UNKNOWN;
}
