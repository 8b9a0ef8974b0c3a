/*
 * Turns raw indicator strings into display text: formatIndicatorData picks a price, percent,
 * volume or decimal formatter by indicator id and returns unknown ids unchanged, while
 * formatPriceChangeValue rewrites one field of a row map.
 */
package com.alrivia.business.quote.rank.ranklist.util

import java.text.DecimalFormat

import unnamed.QuoteValueFormatter
import unnamed.PriceFormatter

object HeadUtils {
    fun formatIndicatorData(indicatorID: String, value: String?): String {
        // Null and empty values both become "--" before any formatter runs.
        if (value.isNullOrEmpty()) return "--"
        return when (indicatorID) {
            "10" -> {
                PriceFormatter.DEFAULT.formatPrice(value, valueUnit = "", baseUnit = "")
            }
            "199112" -> {
                // The explicit "+" subpattern signs positive values too, unlike the "#0.00%"
                // pattern used below, which signs only negatives.
                QuoteValueFormatter.DEFAULT.formatPercentString(value, DecimalFormat("+#0.00%;-#0.00%"))
            }
            "total_market_value", "19", "13" -> {
                QuoteValueFormatter.DEFAULT.formatVolume(value)
            }
            "turnover_ratio_pct", "国际北美etf@Holding Stock Weight(View)" -> {
                QuoteValueFormatter.DEFAULT.formatPercentString(value, DecimalFormat("#0.00%;-#0.00%"))
            }
            "国际北美etf@Expense Ratio" -> {
                PriceFormatter.formatDecimal(value, 2, false) + "%"
            }
            "国际北美etf@Assets Under Management(Latest)" -> {
                QuoteValueFormatter.DEFAULT.formatVolume(value)
            }
            "inr-low_price-min" -> {
                PriceFormatter.DEFAULT.formatPrice(value, valueUnit = "", baseUnit = "")
            }
            "inr-high_price-max" -> {
                PriceFormatter.DEFAULT.formatPrice(value, valueUnit = "", baseUnit = "")
            }
            else -> {
                value
            }
        }
    }

    /**
     * Formats a mutable copy, leaving the receiver map untouched; "264648" is replaced by its
     * change against the "10" value passed as preClose, and it is written even when it was absent,
     * with null inputs handed on to formatPriceChange.
     */
    fun Map<String, String>.formatPriceChangeValue(): Map<String, String> {
        val newData = this.toMutableMap()
        val price: String? = newData["264648"]
        val preClose: String? = newData["10"]
        val formatPrice = PriceFormatter.DEFAULT.formatPriceChange(price, preClose = preClose, valueUnit = "", baseUnit = "")
        newData["264648"] = formatPrice
        return newData
    }
}
