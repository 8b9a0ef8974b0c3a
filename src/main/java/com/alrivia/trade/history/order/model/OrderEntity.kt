/*
 * Holds one order's record for display: identifiers, enum-typed order type, status, side and
 * quantity type, two Long timestamps, and prices, quantities, amounts and fees kept as
 * preformatted strings. The no-argument base constructor leaves type at the base default. isOdd is
 * derived from quantityType and placedQuantity, and toString prints a fixed set of fields under
 * its own labels.
 */
package com.alrivia.trade.history.order.model

import androidx.annotation.Keep
import com.alrivia.business.trade.utils.isIntValue
import com.alrivia.trade.model.common.TradeKeyValue
import com.alrivia.trade.model.trading.OrderStatus
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradeSide
import com.alrivia.trade.model.trading.TradingHours
import java.io.Serializable

@Keep
class OrderEntity : BaseOrderEntity(), Serializable {
    var stockCode: String? = null
    var stockName: String? = null
    var orderId : String? = null
    var orderType : OrderType = OrderType.Limit//交易类型
    var tradingHours: TradingHours? = null//交易时段
    var marketCode: String? = null
    var customFields : List<TradeKeyValue> = ArrayList()

    /**
     * Both timestamps stay zero until assigned.
     */
    var orderPlacedTime : Long = 0//委托时间
    var orderFilledTime : Long = 0//成交时间

    var orderStatus : OrderStatus = OrderStatus.Inactive
    var tradeSide : TradeSide = TradeSide.Buy //交易方向
    var quantityType : QuantityType = QuantityType.Quantity//数量/金额

    //以下都是String类型:用来展示
    var placedQuantity : String? = null//委托数量/金额
    var placedAmount : String? = null//委托金额
    var filledQuantity : String? = null//成交数量
    var filledAmount : String? = null//成交金额
    var orderPrice : String? = null//委托价格
    var dealPrice : String? = null//成交均价

    var stopPrice : String? = null//触发价格

    var fees : String? = null
    var orderDir: String? = null
    var des: String? = null

    /**
     * Money-based orders are always odd; otherwise this is true only when placedQuantity is
     * non-null and isIntValue returns false for it, and a null placedQuantity gives false.
     */
    val isOdd: Boolean
        get() = if (quantityType == QuantityType.Money) {
            true
        } else placedQuantity?.isIntValue()?.not() ?: false

    /**
     * Several labels differ from the property names: tradeAmount prints placedQuantity,
     * compactNumber prints orderId, preAfter prints tradingHours and dealAmount prints
     * filledAmount.
     */
    override fun toString(): String {
        return "OrderEntity[" +
                "stockCode = $stockCode, " +
                "stockName = $stockName, " +
                "orderTime = $orderPlacedTime, " +
                "statusType = $orderStatus, " +
                "dealPrice = $dealPrice," +
                " orderPrice = $orderPrice, " +
                "orderDir = $orderDir, " +
                "dealAmount = $filledAmount, " +
                "tradeAmount = $placedQuantity, " +
                "des = $des, " +
                "orderTypeInt = $orderType, " +
                "stopPrice = $stopPrice, " +
                "compactNumber = $orderId, " +
                "stockMarket = $marketCode, " +
                "preAfter = $tradingHours, ]"
    }
}
