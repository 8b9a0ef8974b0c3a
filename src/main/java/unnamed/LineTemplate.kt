/*
 * Gson model of a line template, with optional pattern points and an optional style.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class LineTemplate(

    @SerializedName("points")
    val points: List<ChartPatternPoint>? = null,

    @SerializedName("styles")
    val styles: LineTemplateStyle? = null

)
