/*
 * Gson-serializable pair of a selector type and its string values.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CodeSelector(
    @SerializedName("type")
    val type: String,
    @SerializedName("values")
    val values: List<String>
)
