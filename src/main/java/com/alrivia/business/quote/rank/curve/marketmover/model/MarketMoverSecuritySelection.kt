/*
 * Maps each selection to its security type codes; ALL_SYMBOLS lists the codes of both STOCKS and
 * ETFS.
 */
package com.alrivia.business.quote.rank.curve.marketmover.model

enum class MarketMoverSecuritySelection(val securityTypes: List<String>) {
    ALL_SYMBOLS(listOf("E", "CE")),
    STOCKS(listOf("E")),
    ETFS(listOf("CE")),
}
