/*
 * Receives a stock code when the user votes bullish or bearish.
 */
package com.zenvivo.b2c.android.quotations.inputbox.vote.interfaces

/**
 * Stock vote event listener
 */
interface OnStockVoteListener {
    fun onBullishClicked(stockCode: String)

    fun onBearishClicked(stockCode: String)
}
