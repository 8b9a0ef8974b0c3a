/*
 * Shared helpers for the pto helper pages: digit highlighting for text, and the NavOptions used by
 * every nested navigation.
 */
package com.alrivia.business.quote.pto.helper

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.navigation.NavOptions
import androidx.navigation.navOptions

object Helpers {

    fun String.asColoredDigitString(color: Int): SpannableString {
        var startIndex = 0
        val sequence = SpannableString(this)
        // Each digit gets its own one-character span. For "05h", spans cover [0,1) and [1,2),
        // while "h" stays uncolored.
        repeat(length) {
            val letter = get(it)
            val length = startIndex + 1
            if (letter.isDigit()) {
                val colorSpan = ForegroundColorSpan(color)
                sequence.setSpan(colorSpan, startIndex, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            startIndex = length
        }
        return sequence
    }

    internal fun navOptions(): NavOptions = navOptions {  }
}
