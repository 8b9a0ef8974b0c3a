/*
 * Gson-mapped tag template read from snake_case JSON: chart pattern points, text content and two
 * colors, all nullable.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class TagTemplate(
    @SerializedName("points")
    val points: List<ChartPatternPoint>?,
    @SerializedName("text_content")
    val textContent: String?,
    @SerializedName("text_color")
    val textColor: String?,
    @SerializedName("background_color")
    val backgroundColor: String?

)
