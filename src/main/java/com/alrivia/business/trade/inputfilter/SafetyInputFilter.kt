/*
 * Base for input filters that must not throw while text is edited. filter forwards every call to
 * the subclass's safeFilter. If that throws anything, Errors included, it logs the throwable at
 * debug level and returns the unmodified source, so the edit goes through unfiltered.
 */
package com.alrivia.business.trade.inputfilter

import android.text.InputFilter
import android.text.Spanned
import unnamed.Logger6

abstract class SafetyInputFilter : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        return try {
            safeFilter(source, start, end, dest, dstart, dend)
        } catch (e: Throwable) {
            Logger6.ofAndroid()
                .d(
                    "SafetyInputFilter",
                    "filter occurs exception",
                    e
                )
            source
        }
    }

    abstract fun safeFilter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence?
}
