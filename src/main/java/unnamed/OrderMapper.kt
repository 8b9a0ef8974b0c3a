package unnamed

import com.alrivia.business.trade.utils.toReadableSide
import com.alrivia.trade.model.order.Order
import com.alrivia.trade.model.trading.Category
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradeSide

fun Order.toOrderItem(): FilledOrder {

    // The date is followed directly by the time, with no separator.
    val happenedTime = DateFormatter.formatTime(filledTimestamp, "yyyyMMddHH:mm:ss");

    // The place date comes from the last-modified timestamp, not the fill time.
    val placeTime = DateFormatter.formatTime(lastModifiedTimeStamp, "yyyyMMdd")

    val lastTime = DateFormatter.formatTime(filledTimestamp, "HH:mm:ss")

    // BuyToCover also counts as a buy.
    val isBuy = side == TradeSide.Buy || side == TradeSide.BuyToCover

    // Quantity-type orders report the filled quantity. All others report the filled amount.
    val chargeAmount = if(QuantityType.Quantity == quantityType) filledQuantity else filledAmount

    val info = FilledOrder(instrumentCode,
        chargeAmount,
        filledAveragePrice,
        isBuy,
        happenedTime,id,placeTime,lastTime,toReadableSide(side))

    if(securityType == Category.Option){
        // Only options get a multiplier. It is 1 when the option info or its multiplier is
        // missing.
        info.multiplier = optionInfo?.multiplier ?: 1.0f
    }

    return info
}
