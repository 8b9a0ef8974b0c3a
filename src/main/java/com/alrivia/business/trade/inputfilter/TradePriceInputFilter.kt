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
        if (source != null && dest != null) {
            val value = dest.toString().replaceRange(dstart, dend, source.subSequence(start, end)).toString()
            val index = value.indexOf(".")
            // If the resulting text has no decimal point, the input is accepted.
            if (index < 0) {
                return source
            }
            // Counts decimals in the text as it would be after this edit. With precision 2, "1.23"
            // rejects further decimals but still accepts edits to the integer part.
            if (value.length - index - 1 > precisionProvider.pricePrecisionLength) {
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
