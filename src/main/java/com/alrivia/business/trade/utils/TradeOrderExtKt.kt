/*
 * Turns trading orders and enums into display strings for order screens: times, filled and placed
 * quantities, dollar amounts, prices and localized labels. Each Order helper picks what to show
 * from quantityType: money orders show dollar amounts, share orders show quantities. Missing or
 * unformattable values fall back to "--", "$0", "$0.00" or "", depending on the function.
 * Functions share no state and can be called in any order.
 */
@file:JvmName("TradeOrderExtKt")
package com.alrivia.business.trade.utils

import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.trade.R
import com.alrivia.trade.model.config.OrderField
import com.alrivia.trade.model.order.Order
import com.alrivia.trade.model.trading.OrderStatus
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradeSide
import com.alrivia.trade.model.trading.TradingHours
import com.landevex.entities.EQBasicStockInfo
import unnamed.DateFormatter
import unnamed.formatAsDollar
import unnamed.formatPrice
import unnamed.toDisplayString

/**
 * True only for Limit, Stop and Market; StopLimit and Other orders return false.
 */
fun Order.checkSupportTrade(): Boolean {
    return type in listOf(
        OrderType.Limit,
        OrderType.Stop,
        OrderType.Market
    )
}

fun Order.formatFilledTime(format: String = "MM/dd HH:mm:ss"): String {
    // runCatching turns any exception thrown while formatting the timestamp or pattern into "--".
    return runCatching {
        DateFormatter.formatTime(filledTimestamp, format)
    }.getOrElse { "--" }
}

fun Order.formatPlacedTime(format: String = "MM/dd HH:mm:ss"): String {
    // The placed time is read from lastModifiedTimeStamp, so it shows the last change time rather
    // than a separate placement time.
    return runCatching {
        DateFormatter.formatTime(lastModifiedTimeStamp, format)
    }.getOrElse { "--" }
}

fun Order.getFormatedCustomField(field: OrderField?): String {
    // A null field compares keys against null, so it matches only a custom field whose key is
    // null. No match, or a null display string, gives "".
    return this.customFields.find { it.key == field?.id }
        ?.toDisplayString(field = field) ?: ""
}

fun Order.getFormatedFilled(defaultValue: String? = "--"): String {
    // Money orders ignore defaultValue and show the filled dollar amount; other orders show the
    // filled quantity.
    return if (this.quantityType == QuantityType.Money) {
        getFormatedFilledAmount()
    } else {
        getFormatedFilledQuantity(defaultValue)
    }
}

fun Order.getFormatedFilledAmount(default: String = "$0"): String {
    return this.filledAmount.formatAsDollar() ?: default
}

fun Order.getFormatedFilledPrice(): String {
    // A null or empty average price gives "" rather than "$0.00"; "$0.00" appears only when
    // formatPrice returns null for a price that is present.
    return if (this.filledAveragePrice.isNullOrEmpty()) {
        ""
    } else {
        val res = formatPrice(this.instrumentCode, this.exchangeCode, this.filledAveragePrice)
        res ?: "$0.00"
    }
}

fun Order.getFormatedFilledQuantity(defaultValue: String? = "--"): String {
    // Money orders have no share quantity, so defaultValue is returned. The trailing elvis covers
    // a null default, so getFormatedFilledQuantity(null) on a money order returns "--".
    return if (this.quantityType == QuantityType.Money) {
        defaultValue
    } else {
        this.filledQuantity ?: defaultValue
    } ?: "--"
}

fun Order.getPlacedAmount(defaultValue: String? = "--"): String {
    // Only money orders have a placed amount; share orders always get defaultValue, or "--" if
    // that is null.
    return if (this.quantityType == QuantityType.Money) {
        this.amount.formatAsDollar() ?: defaultValue
    } else {
        defaultValue
    } ?: "--"
}

fun Order.getPlacedPrice(): String {
    // Market orders show a localized market-price label instead of a number. Stop uses stopPrice,
    // and every other type, including Limit and StopLimit, uses orderPrice.
    return when (this.type) {
        OrderType.Market -> ResourceUtils.getResourceString(R.string.alrivia_fraction_orderpage_detail_marketprice)
        OrderType.Stop -> {
            formatPrice(this.instrumentCode, this.exchangeCode, this.stopPrice) ?: "$0.00"
        }
        else -> {
            formatPrice(this.instrumentCode, this.exchangeCode, this.orderPrice) ?: "$0.00"

        }
    }
}

fun Order.getPlacedQuantity(defaultValue: String? = "--"): String {
    // Both branches end at "--": for example, a share order with a null quantity returns "--".
    return if (this.quantityType == QuantityType.Money) {
        this.amount.formatAsDollar() ?: defaultValue
    } else {
        this.quantity
    } ?: "--"
}

fun Order.map2EQStockInfo(): EQBasicStockInfo {
    return EQBasicStockInfo(this.instrumentName, this.instrumentCode, this.exchangeCode)
}

fun TradeSide.toReadableSide(): String {
    return when (this) {
        TradeSide.BuyToCover -> ResourceUtils.getResourceString(R.string.alrivia_livetrading_order_buytocover)
        TradeSide.Buy -> ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_buy)
        TradeSide.SellShort -> ResourceUtils.getResourceString(R.string.alrivia_livetrading_account_sellshort)
        TradeSide.Sell -> ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_sell)
        TradeSide.Other -> ResourceUtils.getResourceString(R.string.alrivia_trade_other)
    }
}

fun OrderStatus.toReadableStatus(): String {
    return when (this) {
        // Pending and Inactive share the same label.
        OrderStatus.Pending, OrderStatus.Inactive ->
            ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_pending)
        OrderStatus.Filled -> ResourceUtils.getResourceString(R.string.alrivia_trade_filled)
        OrderStatus.PartialFilled ->
            ResourceUtils.getResourceString(R.string.alrivia_partially_filled)
        OrderStatus.Cancelled -> ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_cancelled)
        OrderStatus.Rejected -> ResourceUtils.getResourceString(R.string.alrivia_livetrding_order_rejected)
        OrderStatus.Other -> ResourceUtils.getResourceString(R.string.alrivia_trade_other)
    }
}

fun TradingHours.toReadableString(): String {
    return when (this) {
        TradingHours.Regular -> ResourceUtils.getResourceString(R.string.regular)
        TradingHours.All -> ResourceUtils.getResourceString(R.string.alrivia_all_session)
        TradingHours.Other -> ResourceUtils.getResourceString(R.string.alrivia_trade_other)
    }
}

/**
 * Differs from toReadableString only in the resource used for Regular.
 */
fun TradingHours.toReadableString2(): String {
    return when (this) {
        TradingHours.Regular -> ResourceUtils.getResourceString(R.string.alrivia_regular)
        TradingHours.All -> ResourceUtils.getResourceString(R.string.alrivia_all_session)
        TradingHours.Other -> ResourceUtils.getResourceString(R.string.alrivia_trade_other)
    }
}

fun OrderType.toReadableType(): String {
    return when (this) {
        OrderType.Limit -> ResourceUtils.getResourceString(R.string.alrivia_trade_limit)
        OrderType.Market -> ResourceUtils.getResourceString(R.string.alrivia_trade_market)
        OrderType.Stop -> ResourceUtils.getResourceString(R.string.alrivia_trade_stop)
        OrderType.StopLimit ->
            ResourceUtils.getResourceString(R.string.alrivia_trade_stoplimit)
        OrderType.Other -> ResourceUtils.getResourceString(R.string.alrivia_trade_other)
    }
}

/**
 * Uses a separate set of price-style labels from toReadableType.
 */
fun OrderType.toReadableString(): String {
    return when (this) {
        OrderType.Limit -> ResourceUtils.getResourceString(R.string.limit_price)
        OrderType.Market -> ResourceUtils.getResourceString(R.string.market_price)
        OrderType.Stop -> ResourceUtils.getResourceString(R.string.stop_price)
        OrderType.StopLimit ->
            ResourceUtils.getResourceString(R.string.alrivia_trade_order_stoplimit)
        OrderType.Other -> ResourceUtils.getResourceString(R.string.alrivia_trade_other)
    }
}
