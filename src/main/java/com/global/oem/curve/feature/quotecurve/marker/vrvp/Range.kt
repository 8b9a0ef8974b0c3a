/*
 * Holds a request range as a list of values and an operator that defaults to "between".
 */
package com.global.oem.curve.feature.quotecurve.marker.vrvp

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Range(
    @SerializedName("values")
    val values: List<Long>,
    @SerializedName("op")
    val op: String = "between",
) {

    companion object {

        /**
         * Keeps startTime before endTime without checking them.
         */
        fun between(startTime: Long, endTime: Long): Range {
            return Range(values = listOf(startTime, endTime))
        }
    }
}
