package com.alrivia.trade.model.position

import androidx.annotation.Keep
import com.alrivia.trade.model.common.TradeKeyValue
import com.alrivia.trade.model.option.Option
import com.alrivia.trade.model.trading.Category
import com.alrivia.trade.model.trading.TradeSide
import java.io.Serializable
import java.math.BigDecimal

/**
 * Position
 */
@Keep
open class Position : Serializable {
    /**
     * 持仓ID
     */
    var id: String = ""

    /**
     * 标的类别
     */
    var category: Category = Category.Stock

    /**
     * 交易所代码
     */
    var exchangeCode: String = ""

    /**
     * 标的唯一标识
     */
    var instrumentCode: String = ""

    /**
     * 标的名称
     */
    var instrumentName: String = ""

    /**
     * 持仓数量
     */
    var quantity: BigDecimal = BigDecimal.ZERO

    /**
     * 买卖方向
     */
    var side: TradeSide = TradeSide.Buy

    /**
     * 最新价
     */
    var lastPrice: BigDecimal = BigDecimal.ZERO

    /**
     * 前收价
     */
    var preClosePrice: BigDecimal = BigDecimal.ZERO

    /**
     * 平均成本价
     */
    var averageCostPrice: BigDecimal = BigDecimal.ZERO

    /**
     * (可选)摊薄成本价
     */
    var dilutedCostPrice: BigDecimal = BigDecimal.ZERO

    /**
     * 未实现盈亏
     */
    var unrealizedPL: BigDecimal = BigDecimal.ZERO

    /**
     * 未实现盈亏百分比
     */
    var unrealizedPLP: Float? = 0f

    /**
     * 当日盈亏
     */
    var dailyPL: BigDecimal = BigDecimal.ZERO

    /**
     * 当日盈亏百分比
     */
    var dailyPLP: Float? = null

    /**
     * 涨跌额
     */
    var changeValue: BigDecimal = BigDecimal.ZERO

    /**
     * 涨跌百分比
     */
    var changePercent: Float = 0f

    /**
     * 持仓市值
     */
    var marketValue: BigDecimal = BigDecimal.ZERO

    /**
     * 币种
     */
    var currency: String? = null

    /**
     * 数量单位
     */
    var unit: String = ""

    /**
     * (可选)期权信息
     */
    var optionInfo: Option? = null

    /**
     * (可选)自定义展示字段
     */
    var customFields: MutableList<TradeKeyValue> = mutableListOf()
}
