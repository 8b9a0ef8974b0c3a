/*
 * Gson-mapped pair of a ticker and its pattern element, read and written under the keys ticker and
 * elements. Equality and hashCode use both fields (31 * code hash + element hash), so instances
 * with the same ticker and an equal element match as set members or map keys.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class InputVariableValue(
    @SerializedName("ticker") val code: String,
    @SerializedName("elements") private val element: ChartPatternElement
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InputVariableValue) return false

        if (code != other.code) return false
        if (element != other.element) return false

        return true
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        result = 31 * result + element.hashCode()
        return result
    }

    override fun toString(): String {
        return "InputVariableValue(code=$code, element=$element)"
    }
}
