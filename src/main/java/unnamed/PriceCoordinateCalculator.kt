/*
 * Builds Y-axis price labels for a chart series. calculateRoundedCoordinates reads the prices at
 * the top pixel and at a bottom cut-off, converts them with an exchange rate, and picks a 1, 2 or
 * 5 step near one fifth of the range. buildCoordinateLabels then walks down from the highest step
 * multiple, dropping labels that are off-screen or crowded. In Normal mode values are scaled with
 * K/M/B/T or 万/亿 units by locale; in Percentage mode they become the change from the last price.
 * All labels finally share the largest decimal count, and null is returned when the range or step
 * can't be computed.
 */
package unnamed

import com.evtanix.android.finance.chart.model.PriceScaleMode
import com.evtanix.lib.utils.Utils
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.pow

/**
 * 坐标计算类
 * 封装坐标轴计算
 */
class PriceCoordinateCalculator {

    /**
     * value may already be divided by the unit it carries, coordinate is the pixel Y from the
     * series, and stepValue and unit are null for percent labels.
     */
    data class CoordinateValue(val value: Double, val coordinate: Float, val decimal: Int, val stepValue: Double?, val unit: String?)

    /**
     * NaN shows as "--" and exact zero as "0" with no unit; other values get the shared decimal
     * count and the unit suffix, using the default locale's separator.
     */
    private fun formatValue(item: CoordinateValue, decimal: Int): String {
        if (item.value.isNaN()) {
            return "--"
        }
        if (item.value == 0.0) {
            return "0"
        }
        return String.format("%.$decimal" + "f", item.value) + (item.unit ?: "")
    }

    /**
     * Below 0.01 it counts multiplications by 10 until the number reaches 1, so 0.005 gives 0.05,
     * 0.5, 5 and returns 3; otherwise it counts the digits after the point in toString, so 0.25
     * gives 2.
     */
    private fun countDecimals(number: Double): Int {
        if (number < 0.01) {
            var num = number
            var count = 0
            while (num < 1) {
                count++
                num *= 10
            }
            return count
        }
        val str = number.toString().split(".")
        if (str.size != 2) {
            return 0
        }
        return str[1].length
    }

    /**
     * Takes a fraction, so 0.0125 with decimal 2 becomes "1.25%"; NaN shows as "--".
     */
    private fun formatPercent(value: Double, decimal: Int): String {
        if (value.isNaN()) {
            return "--"
        }
        return String.format("%.$decimal" + "f", value * 100) + "%"
    }

    /**
     * 计算“好看”的刻度步进值
     */
    private fun calcNiceStep(reference: Double): Double {
        // 非正数无法放大到 1 以上，直接返回 0
        if (reference <= 0.0) {
            return 0.0
        }
        // Scales the reference into [1, 10) and rounds down to 1, 2 or 5 times the power of ten,
        // so the step never exceeds the reference: 0.037 becomes 3.7 with count 2 and returns
        // 0.02, while 340 becomes 3.4 with count 2 and returns 200.
        return if (reference < 10) {
            // 小于 10 时先放大到 1 到 10 之间再取值
            var num = reference
            var count = 0
            while (num < 1) {
                count++
                num *= 10
            }
            val mul = 10.0.pow(-count)
            when {
                num < 2 -> 1 * mul
                num < 5 -> 2 * mul
                else -> 5 * mul
            }
        } else {
            var num = reference
            var count = 0
            while (num >= 10) {
                count++
                num /= 10
            }
            val mul = 10.0.pow(count)
            when {
                num < 2 -> 1 * mul
                num < 5 -> 2 * mul
                else -> 5 * mul
            }
        }
    }

    /**
     * 英文单位标签格式化
     */
    private fun formatEnglishUnitLabel(value: Double, stepValue: Double): Triple<Double, String, Int> {
        // The step's size picks a band, and inside a band the value's own magnitude picks the
        // unit, so with step 20000 a value of 1,500,000 becomes 1.5 "M" and 800,000 becomes 800
        // "K". Steps under 0.01 keep the step's decimal count, all others use 2, and steps of
        // 10^10 or more always use "T".
        fun absValue() = abs(value)
        return when {
            stepValue < 0.01 -> {
                Triple(value, "", countDecimals(stepValue))
            }
            0.01 <= stepValue && stepValue < 10.0 -> {
                Triple(value, "", 2)
            }
            10.0 <= stepValue && stepValue < 10_000L -> {
                when {
                    (absValue() < 1000) -> Triple(value, "", 2)
                    else -> Triple(value / 1_000, "K", 2)
                }
            }
            stepValue >= 10_000L && stepValue < 10_000_000L -> {
                when {
                    (absValue() < 1_000_000) -> Triple(value / 1_000, "K", 2)
                    else -> Triple(value / 1_000_000, "M", 2)
                }
            }
            stepValue >= 10_000_000L && stepValue < 10_000_000_000L -> {
                when {
                    (absValue() < 1_000_000_000) -> Triple(value / 1_000_000, "M", 2)
                    else -> Triple(value / 1_000_000_000, "B", 2)
                }
            }
            else -> {
                Triple(value / 1_000_000_000_000L, "T", 2)
            }
        }
    }

    /**
     * 中文单位标签格式化
     */
    private fun formatChineseUnitLabel(value: Double, stepValue: Double): Triple<Double, String, Int> {
        // 万 is 10^4, 亿 is 10^8 (dividing by 10^6 and then 100) and 万亿 is 10^12; with step
        // 2,000,000 a value of 350,000,000 becomes 3.5 亿.
        fun absValue() = abs(value)
        return when {
            stepValue < 0.01 -> {
                Triple(value, "", countDecimals(stepValue))
            }
            0.01 <= stepValue && stepValue < 100 -> {
                Triple(value, "", 2)
            }
            stepValue >= 100 && stepValue < 1_000_000 -> {
                when {
                    (absValue() < 10_000) -> Triple(value, "", 2)
                    else -> Triple(value / 10_000, "万", 2)
                }
            }
            stepValue >= 1_000_000 && stepValue < 10_000_000_000L -> {
                when {
                    (absValue() < 100_000_000) -> Triple(value / 10_000, "万", 2)
                    else -> Triple(value / 1_000_000 / 100, "亿", 2)
                }
            }
            else -> {
                Triple(value / 1_000_000_000_000, "万亿", 2)
            }
        }
    }

    /**
     * 默认底部边距占高度的比例为 15%
     */
    val defaultBottomYPercent: Float = 0.15f;

    /**
     * Returns the Normal labels first and the Percentage labels second; only the list for the
     * current mode is filled, and any other mode leaves both empty.
     */
    private fun buildCoordinateLabels(cnt: Int, edgeValue: Double, maxValue: Double, stepValue: Double, lastValue: Double, bottomY: Double, distance: Double, mode: PriceScaleMode?, priceScaleApi: ChartSeriesApi, exchangeRate: Float): Pair<MutableList<CoordinateValue>, MutableList<CoordinateValue>> {
        val coordinateValueList = mutableListOf<CoordinateValue>()
        val percentCoordinateValueList = mutableListOf<CoordinateValue>()
        // Percent labels start with 1 decimal and switch to 2 for good once two neighbouring
        // labels differ by less than 0.001, for example 0.01 and 0.0095 around a last price of
        // 100.
        var lastDecimal = 1
        var lastCoordinate = 0.0
        var lastPercent = Double.NaN
        val chineseLoc = AppLocaleHelper.isChineseLocale()
        for (i in 0 until cnt) {
            // Values are in converted currency, so each is divided by the exchange rate before
            // asking the series for its pixel position.
            val value = edgeValue - i * stepValue
            val coordinate = priceScaleApi.priceToCoordinate(value / exchangeRate)
            if (coordinate.isNaN()) {
                continue
            }
            val coordinateDouble = coordinate.toDouble()
            // 跳过距离顶部过近的首个标签
            if (i == 0 && coordinateDouble < DensityUtils.dp2px(Utils.getContext(), 20F)) {
                continue
            }
            // 排除靠近的标签
            if (i > 0 && abs(coordinateDouble - lastCoordinate) < DensityUtils.dp2px(Utils.getContext(), 50F)) {
                continue
            }
            // A label below the cut-off is skipped, but the loop still goes on through the
            // remaining values.
            if (coordinateDouble > bottomY) {
                continue
            }

            when (mode) {
                PriceScaleMode.Normal -> {
                    if (chineseLoc) {
                        formatChineseUnitLabel(value, stepValue)
                    } else {
                        formatEnglishUnitLabel(value, stepValue)
                    }.let {
                        coordinateValueList.add(CoordinateValue(it.first, coordinate, it.third, stepValue, it.second))
                    }
                }
                PriceScaleMode.Percentage -> {
                    // With no last price the label becomes NaN and shows "--"; with a last price
                    // of 0 the raw value is used; otherwise it is the fractional change, so last
                    // 100 and value 105 gives 0.05.
                    val percent = if (lastValue.isNaN() || lastValue == 0.0) {
                        if (lastValue.isNaN()) Double.NaN else value
                    } else {
                        val currentPercent = (value - lastValue) / lastValue
                        if (i != 0 && !lastPercent.isNaN() && ((lastPercent - currentPercent) < 0.001)) {
                            lastDecimal = 2
                        }
                        lastPercent = currentPercent
                        lastPercent
                    }
                    percentCoordinateValueList.add(
                        CoordinateValue(
                            percent,
                            coordinate,
                            lastDecimal,
                            null,
                            null
                        )
                    )
                }
                else -> {
                }
            }
            lastCoordinate = coordinateDouble
        }

        // Rebuilt so every percent label carries the final lastDecimal, even labels added before
        // it switched to 2.
        val percentCoordinateValueList2 = percentCoordinateValueList.map {
            CoordinateValue(it.value, it.coordinate, lastDecimal, null, null)
        }.toMutableList()

        return Pair(coordinateValueList, percentCoordinateValueList2)

    }

    /**
     * 当前图表价格图表的坐标轴信息
     * @param code 股票代码
     * @param market 股票市场
     * @param priceRange 价格区间
     * @param priceScaleApi SDK 中的底层可操作性接口 [ChartSeriesApi], Y 坐标轴和配置都在该对象内
     * @param bottomYPercent 底部边距占高度的比例
     */
    fun calculateRoundedCoordinates(code: String?, market: String?, priceRange: PriceRange?, priceScaleApi: ChartSeriesApi, bottomYPercent: Float = defaultBottomYPercent): List<PriceMark>? {
        return priceRange?.let {
            // 计算到底部的高度
            val bottomY = priceScaleApi.barWidth() * (1 - bottomYPercent)
            Logger.debug(TAG, "bottomYPercent = $bottomYPercent ; priceScaleApi.barWidth()  = ${priceScaleApi.barWidth()}; " +
                    "priceScaleApi.options()?.scaleMargins?.bottom = ${priceScaleApi.options()?.scaleMargins?.bottom}")
            // Without both code and market no conversion is applied.
            val exchangeRate = if (code.isNullOrEmpty() || market.isNullOrEmpty()) {
                1F
            } else {
                CurrencyConverter.getExchangeRate(code, market)
            }
            val lastValue = priceScaleApi.lastPrice() ?: Double.NaN
            val lastValueReal = lastValue * exchangeRate.toDouble()
            val mode = priceScaleApi.options()?.mode
            // Price at the top pixel and at the cut-off; maxOf and minOf below order them
            // whichever way the scale runs.
            val maxValueRl = (priceScaleApi.coordinateToPrice(0F) ?: Double.NaN) * exchangeRate.toDouble()
            val minValueRl = (priceScaleApi.coordinateToPrice(bottomY) ?: Double.NaN) * exchangeRate.toDouble()
            if (maxValueRl.isNaN() || minValueRl.isNaN()) {
                return null
            }
            val maxValue = maxOf(maxValueRl, minValueRl)
            val minValue = minOf(maxValueRl, minValueRl)
            Logger.debug(TAG, "maxValueRl = ${priceRange.maxValue} ; minValueRl = ${priceRange.minValue}")
            val distance = maxValue - minValue
            Logger.debug(TAG, "maxValue = $maxValue ; minValue = $minValue; distance = $distance; bottomY=$bottomY")
            // For a visible range 98.1 to 105.3, distance is 7.2, the average interval is 1.44 and
            // calcNiceStep returns 1.
            val avgInterval = distance / 5 // 计算每份的间隔
            val stepValue = calcNiceStep(avgInterval) // 计算好看的分段标准间隔
            Logger.debug(TAG, "stepValue = $stepValue ")
            // A zero step means the range had no height, so no labels are produced.
            if (stepValue == 0.0) {
                return null
            }
            // In the example floor(105.3 / 1) * 1 gives 105, the highest step multiple not above
            // the top price.
            val floorValue = floor(maxValue / stepValue) * stepValue  // 不大于最大值的第一个刻度

            // 针对真实的数据长度，构建 coordinateValueList
            val coordinateValueCnt = ceil(distance / stepValue).toInt()
            val labelObj = buildCoordinateLabels(coordinateValueCnt, floorValue, maxValue, stepValue, lastValueReal, bottomY.toDouble(), distance, mode, priceScaleApi, exchangeRate)
            // 取最大的小数位数用于格式化文案
            val decimal = (if (mode == PriceScaleMode.Normal) labelObj.first else labelObj.second).map {
                it.decimal
            }.maxOrNull() ?: 2
            // 根据模式返回价格刻度
            if (mode == PriceScaleMode.Normal) labelObj.first.map {
                PriceMark(it.coordinate, formatValue(it, decimal))
            } else labelObj.second.map {
                PriceMark(it.coordinate, formatPercent(it.value, decimal))
            }
        }
    }

    companion object {
        private const val TAG = "RoundPriceCoordinate"
    }
}
