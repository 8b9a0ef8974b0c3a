package com.alrivia.business.trade.presenter

import com.alrivia.business.trade.model.PriceType
import com.alrivia.business.trade.model.TradeScenes
import com.alrivia.business.trade.model.TradeableQuantity
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradeSide
import com.alrivia.trade.model.trading.TradingHours
import com.landevex.entities.EQBasicStockInfo
import java.math.BigDecimal

/**
 * Read-only view of the order being built. It holds both the values as entered and the values
 * actually submitted.
 */
interface ITradeConfigInfoProvider {
    fun getTradeSide(): TradeSide
    fun getQuantityType(): QuantityType
    fun getOrderType(): OrderType

    fun getPriceType(): PriceType
    fun getPrice(): BigDecimal
    fun getQuantity(): BigDecimal
    fun getQuantityMoney(): BigDecimal
    fun getWeituoNumber(): String?

    fun getSubmitQuantityType(): QuantityType
    /**
     * The submit values are the ones to send. They can differ from getQuantity and
     * getQuantityMoney when a money amount was converted to coins.
     */
    fun getSubmitQuantity(): BigDecimal
    fun getSubmitQuantityMoney(): BigDecimal

    fun getTradeScenes(): TradeScenes
    fun getTradeTarget(): EQBasicStockInfo?
    fun getTradeHours(): TradingHours
    fun getTradableQuantity(): TradeableQuantity
    fun getTradeCurrency(): String?
}
