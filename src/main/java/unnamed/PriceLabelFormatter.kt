/*
 * Chooses the color name for the chart's price label and returns it as the formatted string. A
 * custom color always wins. Otherwise the neutral EQUAL color is used unless the followUpsandDowns
 * setting is exactly "true". With that setting on, it reads prices at the ends of the visible
 * kline range and hands them to PriceColorFormatter. The chartLineColorType setting decides
 * whether it compares the range's first and last prices or the last price against the previous
 * close.
 */
package unnamed

import com.evtanix.android.finance.chart.helpers.color.ChartColorUtils

import kotlin.ranges.IntRange

class PriceLabelFormatter(
    private val customsColor: String?,
    private val klineBasicData: KlineBasicData?,
    private val getPreClose: () -> Double?
) : ValueFormatter {
    
    override fun format(value: Double, visibleRange: IntRange?): String {
        // 优先级1：如果有自定义颜色，直接返回
        customsColor?.let { return it }
        
        // 优先级2：检查是否启用跟随涨跌颜色变化
        val jumpString = ChartSettings.getString("followUpsandDowns")
        val jump = jumpString == "true"
        if (!jump) {
            return ChartColorUtils.QuoteColor.EQUAL.name
        }
        
        // 跟随涨跌颜色变化逻辑
        if (visibleRange != null && klineBasicData != null) {
            val preClose = getPreClose()
            
            // 安全的可见范围索引
            val startIndex = visibleRange.first.coerceAtLeast(0)
            // The end index is clamped to the last data index, and start is only clamped at 0.
            // Indices outside the data make getOrNull return null, and modes 0 and 1 then return
            // an empty string.
            val endIndex = visibleRange.last.coerceAtMost(klineBasicData.data.size - 1)
            
            val priceResult1 = klineBasicData.data.getOrNull(startIndex)
            // The start price is read from key "7" of the first visible entry and the end price
            // from key "11" of the last. A missing entry or a value that is not a Double leaves
            // that price null.
            var price1: Double? = priceResult1?.get("7") as? Double
            var price2: Double? = klineBasicData.data.getOrNull(endIndex)?.get("11") as? Double
            
            // 如果两个价格相同，使用前收盘价
            if (price1 == price2 && preClose != null) {
                // Equal prices switch the start to preClose, so 10.0 and 10.0 with preClose 9.5
                // compare 9.5 against 10.0.
                price1 = preClose
            }
            
            // 根据线条颜色类型决定使用哪个前收价
            val chartLineColor = ChartSettings.getString("chartLineColorType")
            val chartLineColorType = chartLineColor?.toIntOrNull()
            
            // A missing or non-numeric setting, or any value other than 0 or 1, returns an empty
            // string, not EQUAL.
            return when (chartLineColorType) {
                0 -> {
                    // 由可见范围首尾两个价格决定颜色
                    if (price1 != null && price2 != null) {
                        PriceColorFormatter(price1).format(price2, visibleRange)
                    } else ""
                }
                1 -> {
                    // 由可见范围最后一个价格和前收盘价决定颜色
                    if (price2 != null && preClose != null) {
                        PriceColorFormatter(preClose).format(price2, visibleRange)
                    } else ""
                }
                else -> ""
            }
        }
        
        // Reached only when the visible range or the kline data is null.
        return ChartColorUtils.QuoteColor.EQUAL.name
    }
}
