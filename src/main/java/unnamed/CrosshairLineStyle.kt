/*
 * Holds the line style, width, color and visibility of a chart crosshair, with hand-written value
 * equality and hashing over all four properties. Because color and visible are mutable and feed
 * hashCode, changing them alters the hash.
 */
package unnamed

import com.evtanix.android.finance.chart.renders.LineStyle

/**
 * 定义 Chart Crosshair 的策略
 *
 */
class CrosshairLineStyle(
    val lineStyle: LineStyle,
    val lineWidth: Float,
    var color: Int?,
    var visible: Boolean
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CrosshairLineStyle) return false
        val otherStyle = other
        // lineStyle is compared by reference, so two instances are equal only when they share the
        // same LineStyle object.
        if (lineStyle !== otherStyle.lineStyle) return false
        if (lineWidth.compareTo(otherStyle.lineWidth) != 0) return false
        if (color != otherStyle.color) return false
        return visible == otherStyle.visible
    }

    override fun hashCode(): Int {
        var result = lineStyle.hashCode()
        result = 31 * result + lineWidth.hashCode()
        // A null color hashes as 0 and equals only another null color.
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + (if (visible) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "CrosshairLineStyle(lineStyle=$lineStyle, lineWidth=$lineWidth, color=$color, visible=$visible)"
    }
}
