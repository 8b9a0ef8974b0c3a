/*
 * Holds two color ints, top and bottom; equality needs both to match. The hash is 31 × top +
 * bottom, so top 1 and bottom 2 hash to 33.
 */
package unnamed

class TextColor(
    val topTextColor: Int,
    val bottomTextColor: Int,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextColor) return false

        if (topTextColor != other.topTextColor) return false
        if (bottomTextColor != other.bottomTextColor) return false

        return true
    }

    override fun hashCode(): Int {
        var result = topTextColor
        result = 31 * result + bottomTextColor
        return result
    }

    override fun toString(): String {
        return "TextColor(topTextColor=$topTextColor, bottomTextColor=$bottomTextColor)"
    }
}
