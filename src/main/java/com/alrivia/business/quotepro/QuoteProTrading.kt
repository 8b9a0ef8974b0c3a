/*
 * Opens the flash-order trade page for one stock: both public entry points pass their trade type
 * to a shared private helper, which converts the held stock, builds a trade entry with the flash
 * scene and hands it to the router.
 */
package com.alrivia.business.quotepro

import android.content.Context

import com.alrivia.business.trade.TradeRouter
import com.alrivia.business.trade.model.TradeEntry
import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.business.trade.utils.TradeUtils
import com.alrivia.idea.Stock
import com.alrivia.trade.model.TradeType

class QuoteProTrading(val context: Context, val stockInfo: Stock) {

    private fun startFlashOrderPage(tradeType: TradeType) {
        val stock = TradeUtils.mapStock2EQStock(stockInfo, context)
        val builder = TradeEntry.builder()
            .tradeScenes(TradeScenes.FLASH)//快速下单
            .tradeType(tradeType)
            .tradeTarget(stock)
        // A new entry is built on each call, so nothing is kept between calls.
        val entry = builder.build()
        TradeRouter.startTradePage(entry)
    }

    /**
     * 模拟下单入口
     */
    fun paperTrading() {
        startFlashOrderPage(TradeType.PAPER_TRADING)
    }

    /**
     * 实盘下单入口
     */
    fun realTrading() {
        startFlashOrderPage(TradeType.REAL_TRADING)
    }
}
