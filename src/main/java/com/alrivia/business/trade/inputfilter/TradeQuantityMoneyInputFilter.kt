package com.alrivia.business.trade.inputfilter

import android.text.Spanned
import com.alrivia.business.trade.presenter.ITradeNumberPrecisionProvider
import unnamed.Logger6

class TradeQuantityMoneyInputFilter(private val precisionProvider: ITradeNumberPrecisionProvider) :
    SafetyInputFilter() {


    override fun safeFilter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        // Text written into an empty field (setText included) is not checked: the presenter shows
        // amounts at the price precision, which may exceed the money precision.
        if (dest != null && dest.isNotEmpty()) {
            val value = StringBuilder(dest)
                .replace(dstart, dend, source?.subSequence(start, end)?.toString() ?: "")
                .toString()
            val index = value.indexOf(".")
            // If the resulting text has no decimal point, any input is accepted.
            if (index < 0) {
                return source
            }
            // Counts decimals in the text after this edit. If they exceed the money precision,
            // the inserted characters are rejected.
            if (value.length - index - 1 > precisionProvider.quantityMoneyPrecisionLength) {
                Logger6.ofAndroid()
                    .d(
                        "MoneyInputFilter",
                        "money length too long."
                    )
                return ""
            }
        }
        return source
    }
}
