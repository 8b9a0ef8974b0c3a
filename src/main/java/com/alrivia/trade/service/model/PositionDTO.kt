/*
 * Models one held position parsed from JSON by Gson, with prices, quantities and profit figures as
 * BigDecimal and percentages as Float. The securityType and side values are read into the Category
 * and TradeSide types, and optionInfo holds a nested Option object. Keys absent from the payload
 * keep their defaults, such as Others for category and Buy for side.
 */
package com.alrivia.trade.service.model

import androidx.annotation.Keep

import com.alrivia.trade.model.common.TradeKeyValue
import com.alrivia.trade.model.option.Option
import com.alrivia.trade.model.trading.Category
import com.alrivia.trade.model.trading.TradeSide
import com.google.gson.annotations.SerializedName

import java.io.Serializable
import java.math.BigDecimal
import java.util.ArrayList

@Keep
class PositionDTO : Serializable {
    //持仓证券id，可能和instrument相同
    @SerializedName("id")
    var id: String = ""

    //证券一级类型 stocks：股票  debtofund： 债券/基金 options：期权
    @SerializedName("securityType")
    var category: Category? = Category.Others

    //交易所代码
    @SerializedName("exchange")
    var exchangeCode: String = ""

    //证券精确代码，用future中的原始instrument
    @SerializedName("instrument")
    var instrumentCode: String = ""

    //证券名称 ，大陆A股（含基金），用中文名称；港股US，用英文简称；美股用英文简称
    @SerializedName("name")
    var instrumentName: String = ""

    //份额、手数
    @SerializedName("qty")
    var quantity: BigDecimal = BigDecimal.ZERO

    //策略方向
    @SerializedName("side")
    var side: TradeSide? = TradeSide.Buy

    //现价
    @SerializedName("last")
    var lastPrice: BigDecimal = BigDecimal.ZERO

    //最新收盘价
    @SerializedName("close")
    var preClosePrice: BigDecimal = BigDecimal.ZERO

    //成本
    @SerializedName("avgPrice")
    var avgCostPrice: BigDecimal = BigDecimal.ZERO

    //盈亏
    @SerializedName("unrealizedPL")
    var unrealizedPL: BigDecimal = BigDecimal.ZERO

    //盈亏百分比
    @SerializedName("unrealizedPLP")
    var unrealizedPLP: Float? = 0f

    /**
     * Unlike unrealizedPLP, which defaults to 0f, this defaults to null, so a missing dayPLP can
     * be told apart from a zero change.
     */
    @SerializedName("dayPLP")
    var dailyPLP: Float? = null

    //当日盈亏
    @SerializedName("dayPL")
    var dailyPL: BigDecimal = BigDecimal.ZERO

    @SerializedName("customFields")
    var customFields: List<TradeKeyValue> = ArrayList()

    /**
     * 和dailyPL一样的意思，dailyPL只是精度更高
     */
    @SerializedName("change")
    var changeValue: BigDecimal = BigDecimal.ZERO

    /**
     * Read directly from the mkt key; nothing here derives it from quantity times lastPrice.
     */
    @SerializedName("mkt")
    var marketValue: BigDecimal = BigDecimal.ZERO

    //持仓数量单位，未赋值
    @SerializedName("unit")
    var unit: String = ""

    //涨跌幅
    @SerializedName("changePct")
    var changePercent: Float = 0f

    /**
     * Nullable, unlike the empty-string defaults of the other text fields, so an absent currency
     * reads as null.
     */
    @SerializedName("currency")
    var currency: String? = null


    @SerializedName("optionInfo")
    var optionInfo: Option? = null
}
