/*
 * Holds the styling options of one plotted series. Every field is nullable and defaults to null,
 * so a style can set only the options it needs.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.indicator.script.model.NumberFormat
import com.global.oem.curve.feature.quotecurve.indicator.script.model.PlotType

data class PlotStyle(
    val title: String? = null,
    val linewidth: Int? = null,
    val plotType: PlotType? = null,
    val color: String? = null,
    val trackPrice: Boolean? = null,
    val histogramBase: Float? = null,
    val offset: Int? = null,
    val joinPoints: Boolean? = null,
    val isEditable: Boolean? = null,
    val showLast: Int? = null,
    val display: Int? = null,
    val format: NumberFormat? = null,
    val precision: Int? = null,
    val forceOverlay: Boolean? = null
)
