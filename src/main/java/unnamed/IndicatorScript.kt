/*
 * Gson-mapped indicator script with a version and a text, each null when not supplied.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class IndicatorScript(
    @SerializedName("version")
    val version: String? = null,
    @SerializedName("text")
    val text: String? = null
)
