/*
 * Gson-mapped wrapper holding the list of symbol operations.
 */
package com.alrivia.business.watchlist.mcp

import androidx.annotation.Keep

@Keep
data class SymbolList(
    val symbolList: List<McpSymbol>
)
