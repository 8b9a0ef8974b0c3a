/*
 * Wraps a single color string. Two instances are equal exactly when their strings match, and the
 * hash is that string's hash, so it can serve as a map key.
 */
package unnamed

class LineColorStyle(
    // 线颜色
    val lineColor: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LineColorStyle) return false

        if (lineColor != other.lineColor) return false

        return true
    }

    override fun hashCode(): Int {
        return lineColor.hashCode()
    }

    override fun toString(): String {
        return "LineStrokeColorerStyle(lineColor=$lineColor)"
    }
}
