/*
 * Describes a horizontal chart line by value, title, style, width and color. It can be built by
 * Gson through the @SerializedName keys or from a JSONObject.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import org.json.JSONObject

data class HLine(
    @SerializedName("value")
    val value: Double? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("line_style")
    val lineStyle: String? = null,
    @SerializedName("line_width")
    val lineWidth: Int? = null,
    @SerializedName("color")
    val color: String? = null,
) {
    companion object {
        fun fromJson(jsonObject: JSONObject?): HLine? {
            return jsonObject?.let {
                HLine(
                    value = JsonUtils.getDoubleOrNull(it, "value"),
                    title = JsonUtils.getStringOrNull(it, "title"),
                    lineStyle = JsonUtils.getStringOrNull(it, "line_style"),
                    lineWidth = JsonUtils.getIntOrNull(it, "line_width"),
                    color = JsonUtils.getStringOrNull(it, "color"),
                )
            }
        }
    }
}
