/*
 * An aggregated profit and loss entry with type code 80. Amount, market value and rate stay zero
 * until assigned.
 */
package com.alrivia.trading_account.model

import java.math.BigDecimal

/**
 * 盈亏统计信息
 */
class BrokerTotalProfitLossInfo : IBrokerType {
    // 盈亏统计金额
    var profitLossMoney: BigDecimal = BigDecimal.ZERO
    // 总市值
    var marketValue: BigDecimal = BigDecimal.ZERO
    // 收益率
    var profitLossRate: Double= 0.0
    override val brokerType: Int
        get() = TYPE_PROFIT_LOSS

    companion object {
        const val TYPE_PROFIT_LOSS = 80
    }
}
