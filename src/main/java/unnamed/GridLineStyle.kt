/*
 * Grid line appearance whose optional fields can be overlaid from another style.
 */
package unnamed

import com.evtanix.android.finance.chart.renders.LineStyle

class GridLineStyle(
    val color: String = "#D6DCD",
    var lineStyle: LineStyle? = null,
    var visible: Boolean? = null,
)
{
    /**
     * Takes another.visible and another.lineStyle only where they are non-null; color is never
     * merged.
     */
    fun mergeFrom(another: GridLineStyle) {
        visible = another.visible ?: visible
        lineStyle = another.lineStyle ?: lineStyle
    }
}
