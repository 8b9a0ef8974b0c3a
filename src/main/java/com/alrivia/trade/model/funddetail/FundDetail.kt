/*
 * Holds one account fund movement: the change amount and the balance after it, both as text, plus
 * currency, primary and secondary change kinds, the related instrument, order, exchange and time.
 * Quantity and average fill price are BigDecimal, while the money amounts stay strings.
 */
package com.alrivia.trade.model.funddetail

import androidx.annotation.Keep
import java.io.Serializable
import java.math.BigDecimal

@Keep
class FundDetail : Serializable {
    /**
     * 币种
     */
    var currency = ""

    /**
     * 变动类型
     */
    var primaryType: FundDetailPrimaryType? = null

    /**
     * 变动金额
     */
    var balance: String? = null

    /**
     * 变动后余额
     */
    var remainingBalance: String? = null

    /**
     * 标的或描述
     */
    var instrumentCode: String? = null
    /**
     * Defaults to an empty string, unlike instrumentCode, which starts as null, yet it can still
     * be set to null.
     */
    var instrumentName: String? = ""

    /**
     * 流水号
     */
    var id: String = ""

    /**
     * 资金流向唯一编号
     */
    var orderId: String = ""

    /**
     * 交易所
     */
    var exchangeCode: String? = null

    /**
     * 变动子类型
     */
    var secondaryType: FundDetailSecondaryType? = null

    /**
     * 备注
     */
    var remark: String? = null

    /**
     * 时间戳
     */
    var updateTime: Long = 0

    /**
     * 股票数量
     */
    var quantity: BigDecimal? = null

    /**
     * 成交均价
     */
    var filledAvgPrice: BigDecimal? = null
}
