package unnamed

import com.google.gson.annotations.SerializedName

data class LineStyle2(
    @SerializedName("line")
    val line: LineStyleSize?
) {
    /**
     * The text says LineStyle, not the class name LineStyle2.
     */
    override fun toString(): String {
        return "LineStyle(line=$line)"
    }
}
