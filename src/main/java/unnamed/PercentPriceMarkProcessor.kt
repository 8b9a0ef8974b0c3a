/*
 * Rewrites percentage price-mark labels in place as signed strings with one decimal, and does so
 * only when the first label contains a percent sign. Each adjacent pair of labels is parsed and
 * compared, and the companion helpers parse and format the values. The same list is returned with
 * its labels changed.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.round

class PercentPriceMarkProcessor : PriceMarkFilter {

    override fun filterPriceMarks(priceMark: List<PriceMark>): List<PriceMark> {
        if (!priceMark[0].label.contains("%")) return priceMark

        val previousIndex = priceMark.size - 1
        var isPriceMarkChanged = false

        for (index in 0 until previousIndex) {
            val previousValue = parsePercent(priceMark[index].label) ?: continue
            val nextValue = parsePercent(priceMark[index + 1].label) ?: continue

            // Pairs less than 0.1 apart are skipped only until the first rewrite. After that,
            // every pair that parses is reformatted. For example, 1.23% and 1.5% differ by 0.27,
            // so both labels are rewritten.
            if (abs(nextValue - previousValue) < 0.1 && !isPriceMarkChanged) continue

            // The value is rounded to two decimals and then formatted with one, so 1.234 becomes
            // 1.23 and shows as +1.2%. Zero and negative values get no plus sign.
            priceMark[index].label = formatSignedPercent(round(previousValue * 100) / 100)
            priceMark[index + 1].label = formatSignedPercent(round(nextValue * 100) / 100)
            isPriceMarkChanged = true
        }

        return priceMark
    }

    companion object {
        fun parsePercent(text: String): Double? {
            return text.removeSuffix("%").toDoubleOrNull()
        }

        fun formatDecimal(value: Double, decimalCount: Int): String {
            return String.format("%.${decimalCount}f", value)
        }

        fun formatSignedPercent(value: Double, decimalCount: Int = 1): String {
            val prefix = if (value > 0) "+" else ""
            return "$prefix${formatDecimal(value, decimalCount)}%"
        }
    }
}
