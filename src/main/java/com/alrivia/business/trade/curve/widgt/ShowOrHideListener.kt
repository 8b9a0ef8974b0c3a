/*
 * Receives QuoteWidget's new expanded or collapsed state after each toggle tap.
 */
package com.alrivia.business.trade.curve.widgt

interface ShowOrHideListener {
    fun onStateChange(show: Boolean)
}
