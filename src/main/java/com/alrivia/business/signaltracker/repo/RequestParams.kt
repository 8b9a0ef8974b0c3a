/*
 * Request body for block_flow; by default it asks for both the buy and sell signal indexes, five
 * items from offset zero.
 */
package com.alrivia.business.signaltracker.repo

import androidx.annotation.Keep

@Keep
data class RequestParams(
    var symbols: Symbols = Symbols(),
    var indexes: List<String> = listOf(
        "ext_mover_magic_signal_buy",
        "ext_mover_magic_signal_sell"
    ),
    var time_range: TimeRange? = TimeRange(),

    var appends: List<Append>? = emptyList(),
    var limit: Limit = Limit()
)
