/*
 * Gson-mapped model for chart pattern data, whose info, lines, fills and tags come from the JSON
 * keys named in @SerializedName. The setters are private, so values arrive through Gson's
 * reflection and other code can only read them. equals and hashCode both use the same four
 * properties, so equal instances hash alike in sets and maps.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class ChartPatternData {

    @SerializedName(value = "info")
    var chartInfo: PatternInfo? = null
        private set

    @SerializedName(value = "lines")
    var chartLines: List<Line>? = null
        private set

    @SerializedName(value = "fill")
    var chartFills: List<Fill>? = null
        private set

    @SerializedName(value = "tags")
    var chartTags: List<Tag>? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ChartPatternData) {
            return false
        }
        val that = other
        if (chartInfo != that.chartInfo) return false
        if (chartLines != that.chartLines) return false
        if (chartFills != that.chartFills) return false
        return if (chartTags != that.chartTags) false else true
    }

    override fun hashCode(): Int {
        // Combines the hashes as ((info*31 + lines)*31 + fills)*31 + tags, with a null property
        // contributing 0; when all four are null the result is 0.
        var w: Int = chartInfo.hashCode() * 31
        var p = (w + chartLines.hashCode()) * 31
        val curveList: List<Fill>? = chartFills
        var curveListHash = 0
        if (curveList != null) {
            curveListHash = curveList.hashCode()
        }
        var result = (p + curveListHash) * 31
        val tagsHashCode: Int = chartTags.hashCode()
        result = result + tagsHashCode
        return result
    }

    override fun toString(): String {
        return "ChartPatternData(info=" + chartInfo + ", lines=" + chartLines + ", fills=" + chartFills + ", tags=" + chartTags + ")"
    }

}
