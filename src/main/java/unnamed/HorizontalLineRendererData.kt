/*
 * Holds the settings for drawing one horizontal chart line and its label: position, text, colours,
 * visibility, width and line style. Equality and hashing are written by hand over all eight
 * properties, so changing a property means updating equals, hashCode and toString together.
 */
package unnamed

import android.graphics.Color
import com.evtanix.android.finance.chart.renders.LineStyle

/**
 * Properties are var, so changing one after the object is placed in a hash set or map changes its
 * hash.
 */
data class HorizontalLineRendererData(
    var y:Float = 0f,
    var text: String = "",
    var textColor: Int = Color.WHITE,
    var textVisible: Boolean = true,
    var color: String = "",
    var visible: Boolean = true,
    var width: Float = 0.5f,
    var linStyle: LineStyle = LineStyle.Dashed,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HorizontalLineRendererData) return false
        // Float.equals is used instead of ==, so two NaN values count as equal and 0f differs from
        // -0f, matching Float.hashCode below.
        if (!y.equals(other.y)) return false
        if (text != other.text) return false
        if (textColor != other.textColor) return false
        if (textVisible != other.textVisible) return false
        if (color != other.color) return false
        if (visible != other.visible) return false
        if (!width.equals(other.width)) return false
        if (linStyle != other.linStyle) return false
        return true
    }

    /**
     * Uses the usual 31-multiplier chain in the same property order as equals; booleans add 1 or
     * 0.
     */
    override fun hashCode(): Int {
        var result = y.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + textColor.hashCode()
        result = 31 * result + (if (textVisible) 1 else 0)
        result = 31 * result + color.hashCode()
        result = 31 * result + (if (visible) 1 else 0)
        result = 31 * result + width.hashCode()
        result = 31 * result + linStyle.hashCode()
        return result
    }


    /**
     * Prints every property in declaration order, for logging.
     */
    override fun toString(): String {
        return "HorizontalLineRendererData(" +
                "y=$y," +
                " text=$text," +
                " textColor=$textColor," +
                " textVisible=$textVisible," +
                " color=$color," +
                " visible=$visible," +
                " width=$width," +
                " linStyle=$linStyle)"
    }
}
