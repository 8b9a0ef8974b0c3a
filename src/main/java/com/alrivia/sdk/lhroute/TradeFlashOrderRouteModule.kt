/*
 * Handles the flash-order route by turning query parameters into a trade entry and opening the
 * trade page. handleRoute checks that stock code and market are present, URL-decodes the stock
 * name and writes it back into the mutable parameter map. If the name is still empty, it looks the
 * stock up asynchronously and opens the page from that callback; otherwise it opens the page
 * directly. openFlashOrder reads everything from the map, so the resolved name must be stored
 * there before it is called. handleRoute returns true on every path, including bad input and
 * exceptions.
 */
package com.alrivia.sdk.lhroute

import com.alrivia.business.trade.TradeRouter
import com.alrivia.business.trade.model.TradeEntry
import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.business.trade.model.TradeSubScenes
import com.alrivia.business.trade.service.StockInfoService
import com.alrivia.business.webview.UrlUtils
import com.alrivia.trade.copy.model.CopyTradingStrategyInfo
import com.alrivia.trade.model.TradeType
import com.alrivia.trade.model.trading.TradeSide
import com.evtanix.app.event.param.EQGotoParam
import com.landevex.entities.EQBasicStockInfo
import unnamed.BaseRouteModule
import unnamed.ActionRequest2
import unnamed.FeatureSwitch
import unnamed.Logger

class TradeFlashOrderRouteModule : BaseRouteModule() {

    private val logger = Logger.ofDefault()

    override fun getPageId(): Int = 0

    override fun getNativeUrl(): String {
        return "lh://Trading/flashOrder"
    }

    /**
     * This module supplies no action request or goto param; the page is opened from handleRoute
     * instead.
     */
    override fun getEQAction(): ActionRequest2? {
        return null
    }

    override fun getEQParam(paramMap: Map<String, String>): EQGotoParam? {
        return null
    }

    override fun handleRoute(url: String, paramMap: MutableMap<String, String>): Boolean {
        try {
            var stockName = paramMap["stockName"]
            val stockCode = paramMap["stockCode"]
            val stockMarket = paramMap["stockMarket"]
            // An empty string counts as missing too; the route is still reported as handled and
            // nothing opens.
            if (stockCode.isNullOrEmpty() || stockMarket.isNullOrEmpty()) {
                logger.i("tradeFlashRoute", "flashOrder illegal param, return")
                return true
            }
            // 对 stockName 进行 decode，失败时保留原值
            runCatching {
                // A null stockName is passed to decodeUrl as it is; anything decodeUrl throws is
                // swallowed and the raw value stays.
                stockName = UrlUtils.decodeUrl(stockName, "utf-8")
            }
            // openFlashOrder reads only from the map, so the decoded name is written back, with
            // null stored as "".
            paramMap["stockName"] = stockName ?: ""
            if (stockName.isNullOrEmpty()) {
                // Asynchronous path: the callback opens the page later, while this method returns
                // true at once; the first entry of the result becomes the name, or "" for an empty
                // list.
                StockInfoService.getStockInfo(stockCode, stockMarket) { stockList ->
                    stockName = stockList.getOrNull(0) ?: "" // stockName lost
                    // Never null here because the line above assigns a non-null value.
                    paramMap["stockName"] = stockName!!
                    openFlashOrder(paramMap)
                }
            } else {
                return openFlashOrder(paramMap)
            }
            return true
        } catch (e: Throwable) {
            logger.e("tradeFlashRoute", "", e)
            return true
        }
    }

    private fun openFlashOrder(paramMap: Map<String, String>): Boolean {
        val stockName = paramMap["stockName"]
        val stockCode = paramMap["stockCode"]
        val stockMarket = paramMap["stockMarket"]
        val orderType = paramMap["orderType"]
        val tradeKind = paramMap["tradeKind"]
        // A non-numeric or missing tradeKind becomes null and so never selects paper trading by
        // itself.
        val tradeKindValue = tradeKind?.toIntOrNull()
        val copyTradingKey = paramMap["copyTradingKey"]
        
        paramMap.forEach {
            logger.d("tradeFlashRoute", "flashOrder key = ${it.key}, value = ${it.value}")
        }
        val stockInfo = EQBasicStockInfo(stockName, stockCode, stockMarket)
        // Paper trading wins if either source asks for it: tradeKind "0" with paper mode on gives
        // PAPER_TRADING, and tradeKind "abc" with paper mode off gives REAL_TRADING.
        val tradeType = if (tradeKindValue == 1 || FeatureSwitch.isPaperTradingMode()) {
            TradeType.PAPER_TRADING
        } else {
            TradeType.REAL_TRADING
        }
        val tradeEntryBuilder = TradeEntry.Builder()
            .tradeType(tradeType)
            .tradeScenes(TradeScenes.FLASH)
            .tradeTarget(stockInfo)
            .tradeSubScenes(TradeSubScenes.POSITION)
        // Copy-trading info is attached only for a non-empty key.
        if (!copyTradingKey.isNullOrEmpty()) {
            tradeEntryBuilder.copyTradingInfo(CopyTradingStrategyInfo.buildStrategyInfo(copyTradingKey))
        }
        // "sell" sets the Sell side; "cancel" sets no side and only sets the sub-scene; any other
        // value, including null, sets Buy.
        when (orderType) {
            "sell" -> {
                tradeEntryBuilder.tradeSide(TradeSide.Sell)
            }

            "cancel" -> {
                tradeEntryBuilder.tradeSubScenes(TradeSubScenes.POSITION)
            }

            else -> {
                tradeEntryBuilder.tradeSide(TradeSide.Buy)
            }
        }
        TradeRouter.startTradePage(tradeEntryBuilder.build())
        return true
    }

    companion object
}
