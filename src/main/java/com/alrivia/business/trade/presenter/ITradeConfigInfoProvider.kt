/*
 * Exposes the read-only state of an order form: side, quantity and order types, price type, and
 * the entered price, quantity and money. It also holds a separate set of submit values, which may
 * differ from the entered ones after checks convert them. Submit presenters read the order they
 * send from this interface.
 */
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

interface ITradeConfigInfoProvider {
    val tradeSide: TradeSide
    val quantityType: QuantityType
    val orderType: OrderType

    val priceType: PriceType
    val price: BigDecimal
    val quantity: BigDecimal
    val quantityMoney: BigDecimal
    val weituoNumber: String?

    val submitQuantityType: QuantityType
    val submitQuantity: BigDecimal
    val submitQuantityMoney: BigDecimal

    val tradeScenes: TradeScenes
    val tradeTarget: EQBasicStockInfo?
    val tradeHours: TradingHours
    val tradableQuantity: TradeableQuantity
    val tradeCurrency: String?
}
