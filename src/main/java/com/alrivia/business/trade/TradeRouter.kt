/*
 * Sends a trade entry to the page for its scene. Only the FLASH scene is handled, through
 * FlashTradeManager, and every other scene does nothing.
 */
package com.alrivia.business.trade

import com.alrivia.business.trade.model.TradeEntry
import com.alrivia.business.trade.model.TradeScenes

import kotlin.jvm.JvmStatic

import unnamed.FlashTradeManager

class TradeRouter{
    companion object {
        @JvmStatic
        fun startTradePage(tradeEntry: TradeEntry) {
            when (tradeEntry.tradeScenes) {
                TradeScenes.FLASH -> FlashTradeManager.getInstance()
                    .startFlashTrade(tradeEntry)
                else -> {}
            }
        }
    }
}
