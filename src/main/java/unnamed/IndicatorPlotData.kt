/*
 * Immutable data for one plot: an optional id, style and series of points keyed by Long, with PLOT
 * as the default draw type. Equality covers all four fields.
 */
package unnamed

import com.global.oem.curve.feature.quotecurve.indicator.script.model.DrawDataType

data class IndicatorPlotData(
    override val id: String? = null,
    override val drawDataType: DrawDataType = DrawDataType.PLOT,
    val style: PlotStyle? = null,
    val series: Map<Long, SeriesPoint>? = null
) : PlotDataInterface {

    /**
     * Output is labelled PlotData rather than IndicatorPlotData.
     */
    override fun toString(): String =
        "PlotData(id=$id, drawDataType=$drawDataType, style=$style, series=$series)"
}
