/*
 * Holds the chart's configuration: label formatting, crosshair, grid lines, colors, listeners and
 * custom renderers. Most fields are fixed at construction, and copyFrom merges just the grid and
 * the two mutable nullable hooks from another instance.
 */
package unnamed

import android.graphics.Canvas
import com.evtanix.android.finance.chart.model.TimeScale

class ChartOptions(
    var localization: AxisLabelFormatter = AxisLabelFormatter(),
    val timeScaleOptions: GestureCallbacks? = null,
    val crosshair: CrosshairOptions = CrosshairOptions(),
    val grid: GridLines = GridLines(),
    val isAlignLeftAndRight: Boolean = false,
    val isApplyOptionTriggerInvalidate: Boolean = true,
    var upAndDownColor: UpAndDownColor? = null,
    val eventListener: ScrollListener? = null,
    /**
     * 标记的自定义渲染
     */
    val customMarkerRender: MarkerChartRenderer.CustomMarkerRenderer? = null,

    var customStateForeRender: ((Canvas, ViewSizeParams) -> Unit)? = null,

    val customLabelBuilder: ((IntRange, TimeScale, Int) -> List<TimeAxisLabel>?)? = null,

    /**
     * Hides the axis labels of all price lines.
     */
    val isLabelHidden: Boolean = false,
) {

    fun copyFrom(another: ChartOptions) {
        grid.mergeFrom(another.grid)

        // A null value in another leaves the current renderer or colors as they are, so copying
        // never clears them.
        another.customStateForeRender?.let { customStateForeRender = it }
        another.upAndDownColor?.let { upAndDownColor = it }
    }
}
