/*
 * Holds a maximum tradeable quantity and a trading power. By default the quantity is -1 and the
 * power is zero.
 */
package com.alrivia.business.trade.model

import java.math.BigDecimal

/**
 * 最大可交易接口返回字段信息
 */
class TradeableQuantity(var tradeableQuantity: BigDecimal = BigDecimal(-1), var tradePower: BigDecimal = BigDecimal.ZERO) {
    /**
     * setScale returns new values, so the fields stay unchanged. ROUND_UP rounds away from zero at
     * ten decimal places.
     */
    override fun toString(): String {
        return "TradeableQuantity[tradeableQuantity = ${tradeableQuantity.setScale(10, BigDecimal.ROUND_UP)}, tradePower = ${tradePower.setScale(10, BigDecimal.ROUND_UP)}]"
    }
}
