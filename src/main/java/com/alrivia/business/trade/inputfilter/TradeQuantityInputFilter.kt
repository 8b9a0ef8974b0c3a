/*
 * Limits trade quantity input. safeFilter rebuilds the text as it would read after the edit and
 * asks getPrecision how many decimals that text may have. It returns an empty string, rejecting
 * the edit, for a point when no decimals are allowed, an integer part at MAX_LENGTH, too many
 * decimals, or a second point.
 */
package com.alrivia.business.trade.inputfilter

import android.content.Context
import android.text.Spanned
import com.alrivia.business.common.util.string2BigDecimal
import com.alrivia.business.trade.R
import com.alrivia.business.trade.presenter.ITradeNumberPrecisionProvider
import java.math.BigDecimal
import unnamed.Logger6
import unnamed.ToastUtils2

class TradeQuantityInputFilter(
    private val precisionProvider: ITradeNumberPrecisionProvider,
    private val context: Context, private val isCrypto: Boolean
) : SafetyInputFilter() {

    /**
     * Returns 0 unless fractions are allowed. Crypto always uses the provider's quantity
     * precision. Otherwise the target must support fractions. If the user setting does not,
     * fractions are kept only while the whole value is below one, so "0.5" gets the precision but
     * "1.5" gets 0.
     */
    private fun getPrecision(dValue: String): Int {
        var result = 0
        if (isCrypto) {
            result = precisionProvider.quantityPrecisionLength
        } else {
            if (precisionProvider.isTradeTargetSupportFractional) {
                if (precisionProvider.isSettingConfigSupportFractional) {
                    result = precisionProvider.quantityPrecisionLength
                } else {
                    Logger6.ofAndroid()
                        .d("getPrecision", "fractional setting not support")
                    val value: BigDecimal = string2BigDecimal(dValue)
                    if (value < BigDecimal.ONE) {
                        result = precisionProvider.quantityPrecisionLength
                    }
                }
            } else {
                Logger6.ofAndroid()
                    .d("getPrecision", "target not support")
            }
        }
        return result
    }


    override fun safeFilter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        if (source == null || dest == null) {
            return source
        }
        val sub = dest.subSequence(0, dstart)
        val last = dest.subSequence(dend, dest.length)
        val showValue = "$sub$source$last"
        val precision = getPrecision(showValue)
        val intFraction = showValue.split(".")
        // Kotlin's split keeps a trailing empty part, so typing "5." already yields two parts and
        // shows the toast when precision is 0.
        if (intFraction.size > 1 && precision <= 0) {
            ToastUtils2.showLongToast(
                context.resources.getString(R.string.alrivia_fraction_unavailable_toast)
            )
            return ""
        }
        // Adding a digit to a 10-digit integer part makes 11 and is rejected. The whole text is
        // accepted only when source alone equals it, as when the field was empty.
        if (intFraction[0].length >= MAX_LENGTH) {
            return if (source.toString() != showValue) "" else showValue
        }
        val index = showValue.indexOf(".")
        if (index < 0) {
            return source
        }
        if (showValue.length - index - 1 > precision) {
            Logger6.ofAndroid()
                .d(
                    "MoneyInputFilter",
                    "money length too long."
                )
            return ""
        }
        if (showValue.lastIndexOf(".") != index) {
            return ""
        }
        return source
    }

    companion object {
        const val MAX_LENGTH = 11
    }
}
