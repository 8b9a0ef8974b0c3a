package com.alrivia.business.trade.inputfilter

import android.text.Spanned
import com.alrivia.business.trade.presenter.ITradeNumberPrecisionProvider
import unnamed.Logger6

class TradePriceInputFilter(private val precisionProvider: ITradeNumberPrecisionProvider) : SafetyInputFilter() {


    override fun safeFilter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        if (dest != null && dest.isNotEmpty()) {
            val value = dest.toString()
            val index = value.indexOf(".")
            // If the current text has no decimal point, any input is accepted.
            if (index < 0) {
                return source
            }
            // Counts decimals in the text before this edit. With precision 2, "1.23" rejects every
            // further character, wherever the cursor is.
            if (value.length - index - 1 >= precisionProvider.pricePrecisionLength) {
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
