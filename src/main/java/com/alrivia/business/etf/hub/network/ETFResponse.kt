/*
 * Pairs a success flag and ETF list with an optional message.
 */
package com.alrivia.business.etf.hub.network

data class ETFResponse(
    val success: Boolean,
    val data: List<ETFNetworkModel>,
    val message: String? = null
)
