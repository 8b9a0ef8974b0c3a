/*
 * Gson model for a chart pattern response whose "output" key holds a list of ChartPatternData.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ChartPatternResponse(
    @SerializedName("output")
    var output: List<ChartPatternData>,
) {
    override fun toString(): String {
        return "ChartPatternResponse(data=$output)"
    }
}
