/*
 * Gson model pairing an optional name with an optional line template.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Line(
    @SerializedName("name")
    val name: String?,
    @SerializedName("template")
    val template: LineTemplate?
)
