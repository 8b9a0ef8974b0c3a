/*
 * Converts between order models. An Order becomes the FilledOrder shown for a fill, by formatting
 * its timestamps and choosing either quantity or amount. An OrderDTO becomes an Order through the
 * enum mappers and a trading-hours text check, and the result is null if any step throws.
 */
package unnamed

import com.alrivia.business.trade.utils.toReadableSide
import com.alrivia.trade.model.order.Order
import com.alrivia.trade.model.trading.Category
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradeSide
import com.alrivia.trade.model.trading.OrderStatus
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.TradingHours
import com.alrivia.trade.service.model.OrderDTO

fun Order.toOrderItem(): FilledOrder {

    // The date and time are joined with no separator, as yyyyMMdd followed by HH:mm:ss.
    val happenedTime = DateFormatter.formatTime(filledTimestamp, "yyyyMMddHH:mm:ss");

    // The placing date comes from the last-modified time, not from the fill time.
    val placeTime = DateFormatter.formatTime(lastModifiedTimeStamp, "yyyyMMdd")

    val lastTime = DateFormatter.formatTime(filledTimestamp, "HH:mm:ss")

    // BuyToCover counts as a buy; every other side apart from Buy counts as not a buy.
    val isBuy = side == TradeSide.Buy || side == TradeSide.BuyToCover

    // Quantity-typed orders report the filled quantity; any other type reports the filled amount.
    val chargeAmount = if(QuantityType.Quantity == quantityType) filledQuantity else filledAmount

    val info = FilledOrder(instrumentCode,
        chargeAmount,
        filledAveragePrice,
        isBuy,
        happenedTime,id,placeTime,lastTime,side.toReadableSide())

    // Only options get a multiplier, and it defaults to 1 when there is no option info.
    if(securityType == Category.Option){
        info.multiplier = optionInfo?.multiplier ?: 1.0f
    }

    return info
}

/**
 * 把 DTO 转换成 Order，转换失败时返回 null
 */
fun OrderDTO.toOrder(): Order? {
    // A case-insensitive match on "all" or "all session" gives All. Any other text, such as "ALL
    // SESSION " with a trailing space, gives Regular.
    val tradingHours = when {
        this.tradingHours.contentEquals("all", true) ||
        this.tradingHours.contentEquals("all session", true) ->
            TradingHours.All
        else ->
            TradingHours.Regular
    }
    // Any exception thrown by a mapper or setter is caught, and null is returned instead of a
    // partly filled Order.
    return runCatching {
        Order().apply {
            id = this@toOrder.id
            exchangeCode = this@toOrder.exchangeCode
            instrumentCode = this@toOrder.instrumentCode
            instrumentName = this@toOrder.instrumentName
            securityType = Category.map2Category(this@toOrder.securityType)
            quantityType = QuantityType.map2QuantityType(this@toOrder.quantityType)
            quantity = this@toOrder.quantity
            amount = this@toOrder.amount
            side = TradeSide.map2TradeSide(this@toOrder.side)
            type = OrderType.map2OrderType(this@toOrder.type)
            status = OrderStatus.map2OrderStatus(this@toOrder.status)
            stopPrice = this@toOrder.stopPrice
            orderPrice = this@toOrder.orderPrice
            filledAveragePrice = this@toOrder.filledAveragePrice
            filledQuantity = this@toOrder.filledQuantity
            filledAmount = this@toOrder.filledAmount
            filledTimestamp = this@toOrder.filledTimestamp
            // this.tradingHours here is the Order's property, and it is assigned the local value
            // computed above.
            this.tradingHours = tradingHours;
            durationType = this@toOrder.durationType
            lastModifiedTimeStamp = this@toOrder.lastModifiedTimeStamp
            optionInfo = this@toOrder.optionInfo
            // Copies the custom fields into a new mutable list, so the Order does not share the
            // DTO's list.
            customFields = this@toOrder.customFields.toMutableList()
            message = this@toOrder.message
            remark = this@toOrder.remark
        }
    }.getOrNull()
}
