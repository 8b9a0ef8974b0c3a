/*
 * Callback that receives the selected currency whenever the repository reports a change.
 */
package com.alrivia.business.currency

import com.alrivia.idea.Currency

interface CurrencyChangeListener {
    fun onChange(currency: Currency)
}
