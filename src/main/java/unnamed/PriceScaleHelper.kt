/*
 * Price-axis helpers. They expand a range symmetrically around a centre, format scale values after
 * currency conversion with special handling for small fractions, and build evenly spaced price
 * markers centred on the last price, using the series API to map between prices and coordinates.
 */
package unnamed

import java.math.BigDecimal
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

object PriceScaleHelper {
    /**
     * 对称价格区间扩展工具
     * @param origin 需要以 middleValue 为中心对称扩展的原始区间，middleValue 为 NaN 时原样返回
     */
    fun expandRangeAround(middleValue: Double, origin: PriceRange): PriceRange {
        if (middleValue.isNaN()) return origin
        // The radius is the farther of the two edges: range 90..120 around 100 gives radius 20 and
        // range 80..120.
        val maxRadius = abs(origin.minValue - middleValue)
            .coerceAtLeast(abs(origin.maxValue - middleValue))
        return PriceRange(
            middleValue - maxRadius,
            middleValue + maxRadius
        )
    }
    /**
     * 格式化图表价格刻度（先按汇率换算）
     * 若 isInThirdGroup 为真或换算后的值为 NaN，直接格式化
     * 若原值小于1且小数部分以0开头，从首个非零位起保留4位，例如0.0001234
     * 其余情况直接格式化
     */
    fun formatValue(value: Double, code: String? = null, market: String? = null): String {
        val rate = CurrencyConverter.getExchangeRate(code, market)
        val convertValue = value * rate
        // Markets in this group skip the small-fraction handling completely.
        if (MarketRuleChecker.isInThirdGroup(market)) {
            return PriceFormatter.format(value = convertValue, code = code, market = market)
        }
        // Negative converted values and values of 1 or more also fall through to the plain
        // formatter.
        if (convertValue.isNaN()) {
            return PriceFormatter.format(value = convertValue, code = code, market = market)
        } else if (
            convertValue.toBigDecimal().remainder(BigDecimal.ONE)
                .abs().toPlainString().removePrefix("0.")
                .startsWith("0") &&
            value < 1 && convertValue >= 0 && convertValue < 1
        ) {
            // The digits come from the converted value, which the check above keeps within 0..1.
            // Example: 0.0001234 gives "0001234", first
            // nonzero at index 3, giving "0.0001234".
            val decimalPart = convertValue.toBigDecimal()
                .remainder(BigDecimal.ONE)
                .abs()
                .toPlainString()
                .removePrefix("0.")

            val firstNonZeroIndex = decimalPart.indexOfFirst { it != '0' }
            return if (firstNonZeroIndex != -1) {
                val prefix = decimalPart.drop(firstNonZeroIndex).take(4)
                "0." + "0".repeat(firstNonZeroIndex) + prefix
            } else {
                "0.0000"
            }
        }
        return PriceFormatter.format(value = convertValue, code = code, market = market);
    }
    
    /** 以最新价为中心生成对称的价格刻度；最新价或区间缺失时返回 null，边界价格缺失时返回空列表 */
    fun buildPriceMarkers(
        priceRange: PriceRange?,
        priceScaleApi: ChartSeriesApi,
        markerCount: Int? = null
    ): List<PriceMark>? {
        val price = priceScaleApi.lastPrice() ?: return null
        val range = priceRange ?: return null
        val spotCount = markerCount ?: 5
        // The middle slot index: the default count of 5 gives 2.0, so the last price sits at the
        // third marker.
        val mid = ( spotCount - 1) / 2f
        val top   = priceScaleApi.options()?.scaleMargins?.markTop    ?: 0f
        val bot   = priceScaleApi.options()?.scaleMargins?.markerBottom ?: 0f
        val height = priceScaleApi.barWidth()
        // Margins are fractions of the height, so a bottom margin of 0.1 samples the price at 90%
        // down the axis.
        val botPrice = priceScaleApi.coordinateToPrice((1 - bot) * height)
        val topPrice = priceScaleApi.coordinateToPrice(height * top)
        if (topPrice == null || botPrice == null) return emptyList()
        // The upper edge is the higher of the range maximum and the visible top price.
        val maxPrice = max(range.maxValue, topPrice)
        val minPrice = min(botPrice, topPrice)
        // 以最新价为中心均分区间，对称刻度
        val span = (maxPrice - price) / mid
        return List(spotCount) { i ->
            val p = price + (i - mid) * span
            PriceMark(
                coordinate = priceScaleApi.priceToCoordinate(p),
                label = priceScaleApi.formatPrice(p) ?: ""
            )
        }
    }
}
