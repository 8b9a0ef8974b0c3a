/*
 * Holds one indexed cell's value and colour as read by Gson; every field is nullable.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ValueCell(
    @SerializedName("idx")
    val idx: Int? = null,
    @SerializedName("value")
    val value: String? = null,
    @SerializedName("color")
    val color: String? = null,
)
