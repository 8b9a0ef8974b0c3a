/*
 * Holds one account's balance snapshot as Serializable fields: cash, market value, buying power,
 * margin and profit-and-loss amounts default to BigDecimal zero, beside day-trade counters and
 * custom key-value fields.
 */
package com.alrivia.trade.model.asset

import androidx.annotation.Keep
import com.alrivia.trade.model.common.TradeKeyValue
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.math.BigDecimal

@Keep
class Asset : Serializable {

    var usedT0: Int = 0
    var remainsT0: String? = null

    var dailyPLP: Float? = null


    // 总资产 = cash + marketValue
    var accountValue: BigDecimal = BigDecimal.ZERO
        set(value) {
            // The stored value is never read back, because the getter recomputes cash plus
            // marketValue on each access; for example, cash 100 and marketValue 250 give 350.
            field = value
        }
        get() = (cash + marketValue)

    var maxBuyPower: BigDecimal = BigDecimal.ZERO

    // 账户头寸价值
    var marketValue: BigDecimal = BigDecimal.ZERO

    // 账户当日股票盈亏：根据全部持仓总计的当日盈亏
    var dailyPL: BigDecimal = BigDecimal.ZERO

    // 账户现金余额
    var cash: BigDecimal = BigDecimal.ZERO

    // 可用现金余额
    var availableCash: BigDecimal = BigDecimal.ZERO

    // 冻结资金
    var frozenCash: BigDecimal = BigDecimal.ZERO


    // 账户权益
    @SerializedName("equity")
    var equity: BigDecimal = BigDecimal.ZERO

    // 日内购买力
    var intradayBP: BigDecimal = BigDecimal.ZERO
    // Overnight购买力
    var overnightBP: BigDecimal = BigDecimal.ZERO

    // risk margin
    var maintenance: BigDecimal = BigDecimal.ZERO

    // 未实现盈亏 = 账户整体持仓市值 - 账户整体持仓成本
    var unrealizedPL: BigDecimal = BigDecimal.ZERO

    // 未清算金额
    var unsettledBalance: BigDecimal = BigDecimal.ZERO


    /**
     * 定制筛选 key 值
     */
    var filterBy: String = ""

    /**
     * Starts as an empty list, so it is non-null before any data is assigned.
     */
    var customFields: List<TradeKeyValue> = ArrayList()

}
