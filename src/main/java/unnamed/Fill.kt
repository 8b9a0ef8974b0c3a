/*
 * Describes a fill that Gson fills in from JSON: a type, two lines, a color and a map of extra
 * parameters. The setters are private, so values arrive only through deserialization. equals,
 * hashCode and toString all cover the same five fields.
 */
package unnamed

import com.google.gson.annotations.SerializedName

class Fill {
    @SerializedName("type")
    var type: String? = null
        private set

    @SerializedName("line_A")
    var lineA: Line? = null
        private set

    @SerializedName("line_B")
    var lineB: Line? = null
        private set

    @SerializedName("color")
    var color: String? = null
        private set

    /**
     * equals, hashCode and toString all read this, so it must be assigned before any of them runs;
     * reading an unassigned lateinit throws.
     */
    @SerializedName("fill_params")
    private lateinit var fillParams: Map<String, Any>

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fill) return false

        if (type != other.type) return false
        if (lineA != other.lineA) return false
        if (lineB != other.lineB) return false
        if (color != other.color) return false
        if (fillParams != other.fillParams) return false

        return true
    }

    /**
     * Null fields count as 0. Fields combine in the same order equals compares them, so equal
     * fills give equal hashes.
     */
    override fun hashCode(): Int {
        var result = type?.hashCode() ?: 0
        result = 31 * result + (lineA?.hashCode() ?: 0)
        result = 31 * result + (lineB?.hashCode() ?: 0)
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + fillParams.hashCode()
        return result
    }

    override fun toString(): String {
        return "Fill(type=$type, lineA=$lineA, lineB=$lineB, color=$color, fillParams=$fillParams)"
    }
}
