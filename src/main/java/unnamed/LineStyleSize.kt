/*
 * Line width and color, both optional, read by Gson from the size and color keys and compared by
 * value.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * 线条大小、颜色
 */
class LineStyleSize (
    /** 线宽 */
    @SerializedName("size")
    val size: Int?=null,
    /** 颜色 */
    @SerializedName("color")
    val color: String?=null,
) {
    /**
     * Equal only when both size and color match, with null matching only null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LineStyleSize) return false

        if (size != other.size) return false
        if (color != other.color) return false

        return true
    }

    /**
     * Null fields count as 0 in the hash, so two all-null instances hash alike, consistent with
     * equals.
     */
    override fun hashCode(): Int {
        var result = size?.hashCode() ?: 0
        result = 31 * result + (color?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "LineStyleSize(size=$size, color=$color)"
    }
}
