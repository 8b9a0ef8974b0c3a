package com.alrivia.trade.model.order

import androidx.annotation.Keep
import com.alrivia.trade.model.common.TradeKeyValue
import com.alrivia.trade.model.option.Option
import com.alrivia.trade.model.trading.Category
import com.alrivia.trade.model.trading.OrderStatus
import com.alrivia.trade.model.trading.OrderType
import com.alrivia.trade.model.trading.QuantityType
import com.alrivia.trade.model.trading.TradeSide
import com.alrivia.trade.model.trading.TradingHours
import java.io.Serializable

/**
 * 交易订单条目
 */
@Keep
class Order : Serializable {
    /**
     * 交易类型
     */
    var side: TradeSide = TradeSide.Other

    /**
     * 委托类型
     */
    var type: OrderType = OrderType.Other

    /**
     * 资产类型
     */
    var securityType : Category = Category.Stock

    /**
     * [OrderStatus]
     */
    var status: OrderStatus = OrderStatus.Pending

    /**
     * 订单号
     */
    var id = ""

    /**
     * 数量类型
     */
    var quantityType : QuantityType = QuantityType.Quantity

    /**
     * 计划成交量
     */
    var quantity = "0"

    /**
     * 成交量
     */
    var filledQuantity: String? = null

    /**
     * 计划成交价格
     */
    var orderPrice: String? = null

    /**
     * 金额类型订单的成交金额
     */
    var amount = "0"

    /**
     * 触发价
     */
    var stopPrice: String? = null

    /**
     * 成交价格
     */
    var filledAveragePrice: String? = null

    /**
     * 成交总金额
     */
    var filledAmount: String? = null

    /**
     * 下单有效时间
     */
    var durationType: String? = null

    /**
     * 交易时间段
     */
    var tradingHours: TradingHours? = null

    /**
     * 成交时间戳
     */
    var filledTimestamp: Long = 0

    /**
     * 最后修改状态的时间戳
     */
    var lastModifiedTimeStamp: Long = 0

    /**
     * 交易证券代码
     */
    var instrumentCode = ""

    /**
     * 交易证券名称
     */
    var instrumentName = ""

    /**
     * 交易所名称
     */
    var exchangeCode = ""

    /**
     * 委托单备注
     */
    var remark: String? = null

    /**
     * 期权数据
     */
    var optionInfo: Option? = null

    /**
     * 订单信息
     */
    var message: OrderMessage? = null

    /**
     * 自定义字段
     */
    var customFields = mutableListOf<TradeKeyValue>()
}
