/*
 * How an x coordinate is given, by bar time or bar index, read by Gson.
 */
package com.global.oem.curve.feature.quotecurve.indicator.script.model

import com.google.gson.annotations.SerializedName

enum class XLocType {
    @SerializedName("bar_time")
    BAR_TIME,

    @SerializedName("bar_index")
    BAR_INDEX,

    UNKNOWN;
}
