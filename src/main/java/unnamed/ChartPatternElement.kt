package unnamed

import com.google.gson.annotations.SerializedName

data class ChartPatternElement(
    @SerializedName("name")
    val name: String,
    @SerializedName("category")
    val category: String = "pattern"
) {
    /**
     * Prints the class as Element, not ChartPatternElement.
     */
    override fun toString(): String = "Element(name=$name, category=$category)"
}
