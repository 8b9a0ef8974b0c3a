package unnamed

import com.google.gson.annotations.SerializedName

data class LineTemplateStyle(
    @SerializedName("line")
    val line: LineStyleSize?
) {
    /**
     * The text says LineStyle, not the class name LineTemplateStyle.
     */
    override fun toString(): String {
        return "LineStyle(line=$line)"
    }
}
