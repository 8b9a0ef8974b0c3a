/*
 * Pairs a stock with a mutable flag recording watchlist membership.
 */
package com.alrivia.business.kyc.setting.ui.popularstock

import com.alrivia.idea.Stock

data class LHStockItem(
    val stock: Stock,
    var isInWatchlist: Boolean = false
)
