/*
 * Gson-mapped item whose equality and hash use both code and values. Both fields are lateinit, so
 * if either was never assigned, for example because its key was absent from the JSON, then equals,
 * hashCode and toString throw when they read it.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class DistributeDataItem {
    @SerializedName("code")
    private lateinit var code: String

    @SerializedName("values")
    lateinit var values: MutableList<DistributeValueItem>

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DistributeDataItem) return false

        if (code != other.code) return false
        if (values != other.values) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the two field hashes in the order equals checks them, so items that are equal
        // always hash the same.
        var result = code.hashCode()
        result = 31 * result + values.hashCode()
        return result
    }

    override fun toString(): String {
        return "DataItem(code=$code, values=$values)"
    }
}
