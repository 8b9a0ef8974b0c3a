/*
 * Forwards only afterTextChanged to the supplied callback, leaving the before and during-change
 * notifications as no-ops, so a lambda can serve as a TextWatcher.
 */
package com.alrivia.trade.copy.ui

import android.text.Editable
import android.text.TextWatcher

class AfterTextChangedWatcher(private val callback: (Editable?) -> Unit): TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        callback(s)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
