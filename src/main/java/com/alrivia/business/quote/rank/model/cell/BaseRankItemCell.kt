/*
 * Base for rank-list cells: holds the row's code and market and turns a raw value string into
 * display text chosen by a CustomFormat type.
 */
package com.alrivia.business.quote.rank.model.cell

import com.alrivia.quote.format.CustomFormat
import unnamed.AppNumberFormat
import unnamed.QuoteValueFormatter
import unnamed.PriceFormatter

open class BaseRankItemCell(
    val code: String = "",
    val market: String = ""
) {

    /**
     * Compares format with each CustomFormat type in turn. Price formatting also uses code and
     * market, needTrans reaches only the two percent formatters, DECIMAL1 and DECIMAL round to one
     * and two places, and any other format returns the value unchanged.
     */
    fun formatIndexValue(indexValue: String, format: String, needTrans: Boolean = true): String {
        return when (format) {
            CustomFormat.PRICE.getFormatType() -> {
                PriceFormatter.formatPrice(indexValue, code, market)
            }

            CustomFormat.CHANGE_RATE.getFormatType() -> {
                QuoteValueFormatter.formatSignedPercent(indexValue, needTrans)
            }

            CustomFormat.VOLUME.getFormatType() -> {
                QuoteValueFormatter.formatVolume(indexValue)
            }

            CustomFormat.DECIMAL1.getFormatType() -> {
                AppNumberFormat.formatNumericString(indexValue, 1)
            }

            CustomFormat.DECIMAL.getFormatType() -> {
                AppNumberFormat.formatNumericString(indexValue, 2)
            }

            CustomFormat.PERCENT.getFormatType() -> {
                QuoteValueFormatter.formatPercentNoSign(indexValue, needTrans)
            }

            else -> indexValue
        }
    }

}
