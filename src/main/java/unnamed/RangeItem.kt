/*
 * A range with left and right bounds and a count, serialized by Gson as l, r and cnt.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class RangeItem(
    @SerializedName("l")
    var left: String,
    @SerializedName("r")
    var right: String,
    @SerializedName("cnt")
    var count: Int
)
