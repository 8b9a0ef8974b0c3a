/*
 * Combines an account's identity with its AdditionalInfo and derives two display values: a
 * profit-and-return string, and a text color chosen from the profit value's text.
 */
package com.alrivia.business.quote.dslcard.crypto.trade

import androidx.annotation.Keep

import com.alrivia.business.quote.rank.summary.support.toColor

import unnamed.AppNumberFormat
import unnamed.QuoteValueFormatter.formatSignedPercent

@Keep
data class CryptoTradeEntity(
    val accountId: String?,
    val nickname: String?,
    val portrait: String?,
    val additionalInfo: AdditionalInfo?,
) {

    // Total profit followed by the total return as a percentage
    val profitStr: String
        get() = "${
            AppNumberFormat.formatDecimalValue(
                additionalInfo?.totalProfit,
                2
            )
        } ${additionalInfo?.totalReturn?.toString()?.formatSignedPercent().orEmpty()}"


    /**
     * Null when additionalInfo or totalProfit is missing, which lets callers choose their own
     * fallback color.
     */
    val showColor: Int?
        get() = additionalInfo?.totalProfit?.toString()?.toColor()
}
