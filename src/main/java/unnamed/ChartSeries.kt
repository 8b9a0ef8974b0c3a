/*
 * Holds one chart series: its timed items, an optional visible index range, and the line, color,
 * bar spacing, base-level and invalid-point settings used to draw it.
 */
package unnamed

import com.evtanix.android.finance.chart.renders.LineStyle
import com.zenvivo.b2c.android.wvb_chart.R

open class ChartSeries<T : TradeTimedValue>(
    val items: List<T>,
    val visibleRange: IntRange? = null,
    val lineWidth: Float = ChartDimens.getDimension2(R.dimen.dp_1),
    val color: String = "",
    val lineStyle: LineStyle = LineStyle.Solid,
    val upAndDownColor: UpAndDownColor?,
    val barSpacing: Float = 0f,
    val baseLevelPriceY : Float = Float.NaN,
    val skipInvalidPoints: Boolean = false
)
