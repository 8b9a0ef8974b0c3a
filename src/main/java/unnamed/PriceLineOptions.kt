/*
 * Options for one price line. mergeFrom copies only the values another instance has set: price
 * unless it is NaN, and lineVisible, labelFormatter and customRender unless they are null. All
 * other fields are left untouched.
 */
package unnamed

import com.evtanix.android.finance.chart.renders.LineStyle

data class PriceLineOptions
    (
    var price: Double,
    val id: String? = null,
    val color: String = "",
    val lineWidth: Float = 0.5f,
    val lineStyle: LineStyle = LineStyle.Dashed,
    var lineVisible: Boolean? = true,
    val axisLabelVisible: Boolean = true,
    val title: String = "",
    var labelFormatter: ((String) -> String)? = null,
    var customRender: ChartRenderer? = null
) {
    // A null lineVisible counts as visible.
    val isLineVisible: Boolean
        get() = lineVisible != false

    fun mergeFrom(another: PriceLineOptions) {
        if (!another.price.isNaN()) {
            price = another.price
        }
        another.lineVisible?.let { lineVisible = it }
        another.labelFormatter?.let { labelFormatter = it }
        another.customRender?.let { customRender = it }
    }
}
