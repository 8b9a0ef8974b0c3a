/*
 * One symbol operation with market and group; isAdd matches only the exact lowercase operationType
 * add.
 */
package com.alrivia.business.watchlist.mcp

import androidx.annotation.Keep

@Keep
data class McpSymbol(
    val symbol: String,
    val market: String,
    val groupId: String,
    val operationType: String
) {
    fun isAdd(): Boolean {
        return "add" == operationType
    }
}
