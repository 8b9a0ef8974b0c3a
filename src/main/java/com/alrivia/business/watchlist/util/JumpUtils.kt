/*
 * Opens the stock detail screen for a security by building basic stock info from the given name,
 * code and market. It logs that info with the current locale tag, then hands it to the rank
 * module's navigation call.
 */
package com.alrivia.business.watchlist.util

import com.alrivia.business.quote.rank.RanksKt
import com.evtanix.android.biz_quote_base_api.Security
import com.landevex.entities.EQBasicStockInfo
import unnamed.AppLanguageManager
import unnamed.Logger6

object JumpUtils {

    private val logger: Logger6 = Logger6.ofDefault()

    fun jumpToPro(stock: Security, stockName: String) {
        try {
            val eqBasicStockInfo = EQBasicStockInfo(stockName, stock.code, stock.market)
            Logger6.ofDefault().d("NAV", "$eqBasicStockInfo, $stockName ${AppLanguageManager.getLocaleTag()}")
            RanksKt.navigateToStockDetailFragment(eqBasicStockInfo)
        } catch (e: Exception) {
            logger.d("WatchListAdapter", "navigateToStockDetailFragment", e)
        }
    }
}
