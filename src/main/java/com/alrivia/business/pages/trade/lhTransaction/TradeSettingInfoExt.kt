/*
 * Translates the numeric codes of LhTransactionSettingInfo into trading enums and values through
 * read-only extension properties, which are computed again on each access. Any code outside the
 * known set falls back to a default instead of failing: last price, regular hours, limit order or
 * share quantity.
 */
package com.alrivia.business.pages.trade.lhTransaction

import com.alrivia.business.common.util.parseString2Int
import com.alrivia.business.common.util.string2BigDecimal
import com.alrivia.business.trade.model.PriceType
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradingHours
import java.math.BigDecimal

val LhTransactionSettingInfo.priceType: PriceType
    get() = when(defaultOrderPriceType){
        0 -> PriceType.LAST
        1 -> PriceType.ASK
        else -> {PriceType.LAST}
    }

val LhTransactionSettingInfo.quantityType: QuantityType
    get() = if (defaultOrderQuantity?.quantityUnit == 1) QuantityType.Money else QuantityType.Quantity

val LhTransactionSettingInfo.quantity: BigDecimal
    get() = if (!this.defaultOrderQuantity?.quantityValue.isNullOrEmpty()) {
        string2BigDecimal(this.defaultOrderQuantity?.quantityValue!!)
    } else {
        BigDecimal.ZERO
    }

val LhTransactionSettingInfo.tradingHours: TradingHours
    get() = when (defaultTradingHoursType) {
        0 -> TradingHours.Regular
        1 -> TradingHours.All
        else -> {TradingHours.Regular}
    }

val LhTransactionSettingInfo.orderType: OrderType
    get() = when (defaultOrderType) {
        0 -> OrderType.Limit
        1 -> OrderType.Market
        2 -> OrderType.Stop
        else -> {OrderType.Limit}
    }

fun LhTransactionSettingInfo.isExistQuantityConfig(): Boolean {
    // This check parses with parseString2Int and needs a result above zero, separately from the
    // BigDecimal parse that quantity uses.
    return parseString2Int(this.defaultOrderQuantity?.quantityValue) > 0
}
