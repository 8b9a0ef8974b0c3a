package unnamed

import com.google.gson.annotations.SerializedName

data class Element2(
    @SerializedName("name")
    val name: String,
    @SerializedName("category")
    val category: String = "pattern"
) {
    /**
     * Prints the class as Element, not Element2.
     */
    override fun toString(): String = "Element(name=$name, category=$category)"
}
