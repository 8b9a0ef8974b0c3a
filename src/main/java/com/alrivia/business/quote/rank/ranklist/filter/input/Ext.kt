/*
 * Extension parsers that turn entered text into numbers, returning null instead of throwing on bad
 * input.
 */
package com.alrivia.business.quote.rank.ranklist.filter.input

import android.text.Editable
import java.math.BigDecimal

fun Editable.toSafeValue(): Double? {
    return try {
        this.toString().toDouble()
    } catch (e: Exception) {
        null
    }
}

fun String.toSafeValue(): BigDecimal? {
    return try {
        BigDecimal(this)
    } catch (e: Exception) {
        null
    }
}
