/*
 * Turns an OrderEntity into display strings for an order view: type labels, prices, amounts,
 * quantities and timestamps. Missing or unformattable values fall back to "" or to "$0.00",
 * depending on the field. The quantity displays switch on quantityType. QuantityType.Quantity
 * shows a share count, and any other type shows the dollar amount from the amount helpers.
 */
package unnamed

import com.alrivia.business.common.util.ResourceUtils
import com.alrivia.business.trade.R
import com.alrivia.trade.history.order.model.OrderEntity
import com.alrivia.trade.model.config.OrderField
import com.alrivia.trade.model.trading.OrderStatus
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.QuantityType
import com.landevex.entities.EQBasicStockInfo

/**
 * StopLimit and Other are not in the list, so they return false.
 */
internal fun OrderEntity.isPriceOrder(): Boolean {
    return orderType in listOf(OrderType.Limit, OrderType.Stop, OrderType.Market)
}

/**
 * A null field compares each key against null. No match, or a null display string, gives "".
 */
internal fun OrderEntity.getCustomFieldValue(field: OrderField?): String {
    val value = customFields.find { it.key == field?.id }

    if (value != null) {
        val strValue = value.toDisplayString(field)
        if (strValue != null) return strValue
    }

    return ""
}

internal fun OrderEntity.getFilledAmountText(): String {
    return filledAmount.formatAsDollar() ?: "$0.00"
}

internal fun OrderEntity.getFilledPriceText(): String {
    // Only Filled orders show the deal price. Any other status, or a null from formatPrice, shows
    // "$0.00".
    val price = (if (orderStatus == OrderStatus.Filled) {
        formatPrice(stockCode, marketCode, dealPrice)
    } else {
        null
    }) ?: "$0.00"

    return price
}

internal fun OrderEntity.getOrderPriceText(): String {
    // Puts "$" in front of the raw string without formatting it, so "12.5" shows as "$12.5".
    return if (orderPrice.isNullOrEmpty()) "" else "$$orderPrice"
}


internal fun OrderEntity.getPlacedAmountText(): String {
    // A null or empty amount gives "", not the "$0.00" fallback that filled amounts use.
    return if (placedAmount.isNullOrEmpty()) "" else (placedAmount.formatAsDollar() ?: "$0.00")
}

internal fun OrderEntity.getOrderPriceDisplay(): String {
    // Stop orders show stopPrice, while Limit, StopLimit and Other show orderPrice.
    return if (OrderType.Market == orderType) {
        ResourceUtils.getResourceString(R.string.alrivia_fraction_orderpage_detail_marketprice)
    } else if (OrderType.Stop == orderType) {
        formatPrice(stockCode, marketCode, stopPrice) ?: "$0.00"
    } else {
        formatPrice(stockCode, marketCode, orderPrice) ?: "$0.00"
    }
}

internal fun OrderEntity.getFilledQuantityText(): String {
    return filledQuantity ?: ""
}

internal fun OrderEntity.getPlacedQuantityDisplay(): String {
    return if (quantityType == QuantityType.Quantity) {
        placedQuantity ?: ""
    } else {
        getPlacedAmountText()
    }
}

internal fun OrderEntity.getFilledQuantityDisplay(): String {
    return if (quantityType == QuantityType.Quantity) {
        filledQuantity ?: ""
    } else {
        getFilledAmountText()
    }
}

internal fun OrderEntity.getFilledTimeText(): String {
    // Month-first date with 24-hour time.
    return DateFormatter.format(orderFilledTime, "MM/dd/yyyy HH:mm:ss")
}

internal fun OrderEntity.getPlacedTimeText(): String {
    return DateFormatter.format(orderPlacedTime, "MM/dd/yyyy HH:mm:ss")
}

internal val OrderEntity.orderTypeText: String
    get() = when (orderType) {
        OrderType.Market -> ResourceUtils.getResourceString(R.string.alrivia_trade_market)
        OrderType.Limit -> ResourceUtils.getResourceString(R.string.alrivia_trade_limit)
        OrderType.Stop -> ResourceUtils.getResourceString(R.string.alrivia_trade_stop)
        OrderType.StopLimit -> ResourceUtils.getResourceString(R.string.alrivia_trade_stoplimit)
        OrderType.Other -> ResourceUtils.getResourceString(R.string.alrivia_trade_other)
    }

internal fun OrderEntity.toBasicStockInfo(): EQBasicStockInfo = EQBasicStockInfo(stockName, stockCode, marketCode)
