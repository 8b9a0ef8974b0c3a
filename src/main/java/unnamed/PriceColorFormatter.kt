/*
 * Maps a value to a quote color name by comparing it with a fixed reference value.
 */
package unnamed

import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils
import kotlin.ranges.IntRange

/**
 * 按与参考值比较对值格式化颜色类型。
 * 大于参考值返回 UP，小于返回 DOWN，等于返回 EQUAL。
 */
class PriceColorFormatter(private val refValue: Double) : ValueFormatter {
    /**
     * visibleRange is ignored; a NaN value fails both comparisons and therefore yields EQUAL.
     */
    override fun format(value: Double, visibleRange: IntRange?): String {
        return when {
            value > refValue -> ChartColorUtils.QuoteColor.UP.name
            value < refValue -> ChartColorUtils.QuoteColor.DOWN.name
            else -> ChartColorUtils.QuoteColor.EQUAL.name
        }
    }
}
