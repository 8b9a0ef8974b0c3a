/*
 * Style names a border can take; Gson reads the lowercase names, and UNKNOWN has no serialized
 * name, so it keeps its own.
 */
package com.global.oem.curve.feature.quotecurve.indicator.script.model

import com.google.gson.annotations.SerializedName

enum class BorderStyle {
    @SerializedName("solid")
    SOLID,

    @SerializedName("dotted")
    DOTTED,

    @SerializedName("dashed")
    DASHED,

    UNKNOWN;
}
